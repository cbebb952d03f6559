package app.resources;

/**
 * Holder for integer ids grouped into nested classes by the second-highest byte of their value:
 * 0x09 in Ids2, 0x0a in Ids3 and 0x0b in Ids4. The top byte is 0x7f in every value. That keeps
 * every id positive, because 0x7f is below the sign bit. For example, 0x7f0b0011 is 2131427345.
 */
public final class ResourceIds {

    /**
     * Every field here has the upper half 0x7f09 and is named ID_ followed by its own value in
     * upper-case hex. Only the lower 16 bits differ: ID_7F0900E5 holds 0x7f0900e5, entry 0x00e5.
     * Keep the name and value matched when editing, since callers reading the name rely on it.
     * Java forbids duplicate names, so matching names also keeps the values distinct. The fields
     * come in two kinds that behave differently for callers. Fields given a literal in their
     * declaration are compile-time constants. Fields left blank and assigned in the static block
     * below are not.
     */
    public static final class Ids2 {
        /**
         * A literal in the declaration makes this a constant variable. javac copies 0x7f09002e
         * into every class that reads it, and reading it never triggers initialization of Ids2. If
         * the value is changed, every class that uses it has to be recompiled, or those classes
         * keep the old number. Constants like this one can appear in switch case labels and
         * annotation values.
         */
        public static final int ID_7F09002E = 0x7f09002e;
        public static final int ID_7F0900D8 = 0x7f0900d8;
        public static final int ID_7F0901AF = 0x7f0901af;
        public static final int ID_7F0902F6 = 0x7f0902f6;
        public static final int ID_7F090362 = 0x7f090362;
        public static final int ID_7F09042F = 0x7f09042f;
        public static final int ID_7F0904BF = 0x7f0904bf;
        public static final int ID_7F0905CD = 0x7f0905cd;
        public static final int ID_7F09002F = 0x7f09002f;
        /**
         * Blank final with no initializer, so this is not a compile-time constant. The value
         * 0x7f0900e5 comes only from the static block. Other classes read it from Ids2 at run time
         * rather than inlining it, and the first such read initializes Ids2. It cannot be used as
         * a switch case label or an annotation value. The other blank fields in this class, such
         * as ID_7F0902F7 or ID_7F090444, follow the same rule.
         */
        public static final int ID_7F0900E5;
        public static final int ID_7F0901B2 = 0x7f0901b2;
        public static final int ID_7F0902F7;
        public static final int ID_7F090364 = 0x7f090364;
        public static final int ID_7F090431 = 0x7f090431;
        public static final int ID_7F0904C0 = 0x7f0904c0;
        public static final int ID_7F0905DA = 0x7f0905da;
        public static final int ID_7F090030 = 0x7f090030;
        public static final int ID_7F0900EB = 0x7f0900eb;
        public static final int ID_7F0901C4 = 0x7f0901c4;
        public static final int ID_7F0902F8;
        public static final int ID_7F090373;
        public static final int ID_7F090432 = 0x7f090432;
        public static final int ID_7F0904D6 = 0x7f0904d6;
        public static final int ID_7F0905DB = 0x7f0905db;
        public static final int ID_7F090031 = 0x7f090031;
        public static final int ID_7F0900EC = 0x7f0900ec;
        public static final int ID_7F0901C5 = 0x7f0901c5;
        public static final int ID_7F0902F9;
        public static final int ID_7F090374;
        public static final int ID_7F090434 = 0x7f090434;
        public static final int ID_7F0904DE = 0x7f0904de;
        public static final int ID_7F0905DD = 0x7f0905dd;
        public static final int ID_7F090032 = 0x7f090032;
        public static final int ID_7F0900ED = 0x7f0900ed;
        public static final int ID_7F0901C9 = 0x7f0901c9;
        public static final int ID_7F0902FA;
        public static final int ID_7F090375;
        public static final int ID_7F090442 = 0x7f090442;
        public static final int ID_7F0904DF = 0x7f0904df;
        public static final int ID_7F0905DE = 0x7f0905de;
        public static final int ID_7F090033 = 0x7f090033;
        public static final int ID_7F0900F4 = 0x7f0900f4;
        public static final int ID_7F0901E2 = 0x7f0901e2;
        public static final int ID_7F0902FB;
        public static final int ID_7F090376;
        public static final int ID_7F090444;
        public static final int ID_7F0904E0 = 0x7f0904e0;
        public static final int ID_7F090034 = 0x7f090034;
        public static final int ID_7F090108 = 0x7f090108;
        public static final int ID_7F0901E5 = 0x7f0901e5;
        public static final int ID_7F0902FC;
        public static final int ID_7F090377;
        public static final int ID_7F09044A = 0x7f09044a;
        public static final int ID_7F0904E1 = 0x7f0904e1;
        public static final int ID_7F090035 = 0x7f090035;
        public static final int ID_7F090109;
        public static final int ID_7F0901E7 = 0x7f0901e7;
        public static final int ID_7F0902FD;
        public static final int ID_7F090378;
        public static final int ID_7F09044B = 0x7f09044b;
        public static final int ID_7F0904E2 = 0x7f0904e2;
        public static final int ID_7F090036 = 0x7f090036;
        public static final int ID_7F09010B = 0x7f09010b;
        public static final int ID_7F0901E8 = 0x7f0901e8;
        public static final int ID_7F0902FE;
        public static final int ID_7F090379 = 0x7f090379;
        public static final int ID_7F09044C = 0x7f09044c;
        public static final int ID_7F0904E3 = 0x7f0904e3;
        public static final int ID_7F090037 = 0x7f090037;
        public static final int ID_7F09010D;
        public static final int ID_7F0901E9 = 0x7f0901e9;
        public static final int ID_7F0902FF;
        public static final int ID_7F090381 = 0x7f090381;
        public static final int ID_7F09044D = 0x7f09044d;
        public static final int ID_7F0904E4 = 0x7f0904e4;
        public static final int ID_7F090038 = 0x7f090038;
        public static final int ID_7F090114 = 0x7f090114;
        public static final int ID_7F0901EB = 0x7f0901eb;
        public static final int ID_7F090300;
        public static final int ID_7F090382 = 0x7f090382;
        public static final int ID_7F09044F = 0x7f09044f;
        public static final int ID_7F0904E5 = 0x7f0904e5;
        public static final int ID_7F090039 = 0x7f090039;
        public static final int ID_7F090117 = 0x7f090117;
        public static final int ID_7F0901EC = 0x7f0901ec;
        public static final int ID_7F090301;
        public static final int ID_7F090387 = 0x7f090387;
        public static final int ID_7F090452 = 0x7f090452;
        public static final int ID_7F0904E6 = 0x7f0904e6;
        public static final int ID_7F09003A = 0x7f09003a;
        public static final int ID_7F090125 = 0x7f090125;
        public static final int ID_7F0901F0 = 0x7f0901f0;
        public static final int ID_7F090302;
        public static final int ID_7F090388 = 0x7f090388;
        public static final int ID_7F090453 = 0x7f090453;
        public static final int ID_7F0904E7 = 0x7f0904e7;
        public static final int ID_7F09003B = 0x7f09003b;
        public static final int ID_7F090132;
        public static final int ID_7F0901F1 = 0x7f0901f1;
        public static final int ID_7F090303;
        public static final int ID_7F090389 = 0x7f090389;
        public static final int ID_7F090454 = 0x7f090454;
        public static final int ID_7F0904E8 = 0x7f0904e8;
        public static final int ID_7F09003C = 0x7f09003c;
        public static final int ID_7F09013A = 0x7f09013a;
        public static final int ID_7F0901F7 = 0x7f0901f7;
        public static final int ID_7F090304 = 0x7f090304;
        public static final int ID_7F09038B = 0x7f09038b;
        public static final int ID_7F090456 = 0x7f090456;
        public static final int ID_7F0904E9 = 0x7f0904e9;
        public static final int ID_7F09003D = 0x7f09003d;
        public static final int ID_7F090144 = 0x7f090144;
        public static final int ID_7F0901FA = 0x7f0901fa;
        public static final int ID_7F090305;
        public static final int ID_7F09038D = 0x7f09038d;
        public static final int ID_7F09045E = 0x7f09045e;
        public static final int ID_7F0904EA = 0x7f0904ea;
        public static final int ID_7F090048 = 0x7f090048;
        public static final int ID_7F09014A = 0x7f09014a;
        public static final int ID_7F090201;
        public static final int ID_7F090306;
        public static final int ID_7F090393;
        public static final int ID_7F09045F = 0x7f09045f;
        public static final int ID_7F0904EC = 0x7f0904ec;
        public static final int ID_7F090049 = 0x7f090049;
        public static final int ID_7F090151 = 0x7f090151;
        public static final int ID_7F090207 = 0x7f090207;
        public static final int ID_7F090307;
        public static final int ID_7F090394;
        public static final int ID_7F090460 = 0x7f090460;
        public static final int ID_7F0904ED = 0x7f0904ed;
        public static final int ID_7F09004A = 0x7f09004a;
        public static final int ID_7F090158;
        public static final int ID_7F090208 = 0x7f090208;
        public static final int ID_7F090308;
        public static final int ID_7F090395;
        public static final int ID_7F090462 = 0x7f090462;
        public static final int ID_7F0904F0 = 0x7f0904f0;
        public static final int ID_7F09004B = 0x7f09004b;
        public static final int ID_7F09015C = 0x7f09015c;
        public static final int ID_7F09020A = 0x7f09020a;
        public static final int ID_7F090309 = 0x7f090309;
        public static final int ID_7F090396;
        public static final int ID_7F090463 = 0x7f090463;
        public static final int ID_7F0904F1 = 0x7f0904f1;
        public static final int ID_7F09004C = 0x7f09004c;
        public static final int ID_7F09015E = 0x7f09015e;
        public static final int ID_7F09021F = 0x7f09021f;
        public static final int ID_7F090324 = 0x7f090324;
        public static final int ID_7F090397;
        public static final int ID_7F090464 = 0x7f090464;
        public static final int ID_7F0904F6;
        public static final int ID_7F09004D = 0x7f09004d;
        public static final int ID_7F090161 = 0x7f090161;
        public static final int ID_7F09022C;
        public static final int ID_7F090330 = 0x7f090330;
        public static final int ID_7F090398;
        public static final int ID_7F090465 = 0x7f090465;
        public static final int ID_7F0904F7;
        public static final int ID_7F09004E = 0x7f09004e;
        public static final int ID_7F090163 = 0x7f090163;
        public static final int ID_7F090234 = 0x7f090234;
        public static final int ID_7F090331 = 0x7f090331;
        public static final int ID_7F090399;
        public static final int ID_7F090466 = 0x7f090466;
        public static final int ID_7F0904F8 = 0x7f0904f8;
        public static final int ID_7F09004F = 0x7f09004f;
        public static final int ID_7F090164 = 0x7f090164;
        public static final int ID_7F090236 = 0x7f090236;
        public static final int ID_7F090341;
        public static final int ID_7F09039A;
        public static final int ID_7F090467 = 0x7f090467;
        public static final int ID_7F0904FA;
        public static final int ID_7F090050 = 0x7f090050;
        public static final int ID_7F090167 = 0x7f090167;
        public static final int ID_7F090241 = 0x7f090241;
        public static final int ID_7F090342 = 0x7f090342;
        public static final int ID_7F09039B;
        public static final int ID_7F090469 = 0x7f090469;
        public static final int ID_7F0904FB;
        public static final int ID_7F090051 = 0x7f090051;
        public static final int ID_7F09016D = 0x7f09016d;
        public static final int ID_7F09024A = 0x7f09024a;
        public static final int ID_7F090343;
        public static final int ID_7F09039C;
        public static final int ID_7F09046C = 0x7f09046c;
        public static final int ID_7F0904FC;
        public static final int ID_7F090002 = 0x7f090002;
        public static final int ID_7F090052 = 0x7f090052;
        public static final int ID_7F09016E = 0x7f09016e;
        public static final int ID_7F09024E = 0x7f09024e;
        public static final int ID_7F090344;
        public static final int ID_7F09039D;
        public static final int ID_7F09046D = 0x7f09046d;
        public static final int ID_7F0904FD;
        public static final int ID_7F090003 = 0x7f090003;
        public static final int ID_7F090053 = 0x7f090053;
        public static final int ID_7F09016F = 0x7f09016f;
        public static final int ID_7F09024F = 0x7f09024f;
        public static final int ID_7F090345;
        public static final int ID_7F09039E;
        public static final int ID_7F09046E;
        public static final int ID_7F0904FE;
        public static final int ID_7F09000B = 0x7f09000b;
        public static final int ID_7F090054 = 0x7f090054;
        public static final int ID_7F090173 = 0x7f090173;
        public static final int ID_7F090250 = 0x7f090250;
        public static final int ID_7F090346;
        public static final int ID_7F09039F;
        public static final int ID_7F09047E = 0x7f09047e;
        public static final int ID_7F0904FF;
        public static final int ID_7F09000E = 0x7f09000e;
        public static final int ID_7F090055 = 0x7f090055;
        public static final int ID_7F090174 = 0x7f090174;
        public static final int ID_7F09026B;
        public static final int ID_7F09034A = 0x7f09034a;
        public static final int ID_7F0903A0;
        public static final int ID_7F090485 = 0x7f090485;
        public static final int ID_7F090505 = 0x7f090505;
        public static final int ID_7F09000F = 0x7f09000f;
        public static final int ID_7F090056 = 0x7f090056;
        public static final int ID_7F090177 = 0x7f090177;
        public static final int ID_7F090271 = 0x7f090271;
        public static final int ID_7F09034C;
        public static final int ID_7F0903A7 = 0x7f0903a7;
        public static final int ID_7F09048D = 0x7f09048d;
        public static final int ID_7F090509 = 0x7f090509;
        public static final int ID_7F090010 = 0x7f090010;
        public static final int ID_7F090057 = 0x7f090057;
        public static final int ID_7F09017B;
        public static final int ID_7F09027A = 0x7f09027a;
        public static final int ID_7F09034D;
        public static final int ID_7F0903A8 = 0x7f0903a8;
        public static final int ID_7F090490;
        public static final int ID_7F09050B = 0x7f09050b;
        public static final int ID_7F090014 = 0x7f090014;
        public static final int ID_7F090058 = 0x7f090058;
        public static final int ID_7F09017C = 0x7f09017c;
        public static final int ID_7F090284 = 0x7f090284;
        public static final int ID_7F09034E;
        public static final int ID_7F0903AB = 0x7f0903ab;
        public static final int ID_7F090491;
        public static final int ID_7F090518 = 0x7f090518;
        public static final int ID_7F090015 = 0x7f090015;
        public static final int ID_7F090059 = 0x7f090059;
        public static final int ID_7F09017D;
        public static final int ID_7F090286 = 0x7f090286;
        public static final int ID_7F09034F;
        public static final int ID_7F0903AF = 0x7f0903af;
        public static final int ID_7F09049A = 0x7f09049a;
        public static final int ID_7F09051F = 0x7f09051f;
        public static final int ID_7F090018 = 0x7f090018;
        public static final int ID_7F09005A = 0x7f09005a;
        public static final int ID_7F09017E;
        public static final int ID_7F090287 = 0x7f090287;
        public static final int ID_7F090350;
        public static final int ID_7F0903B0 = 0x7f0903b0;
        public static final int ID_7F09049D = 0x7f09049d;
        public static final int ID_7F090524 = 0x7f090524;
        public static final int ID_7F09001D = 0x7f09001d;
        public static final int ID_7F09005B = 0x7f09005b;
        public static final int ID_7F09017F = 0x7f09017f;
        public static final int ID_7F0902A4 = 0x7f0902a4;
        public static final int ID_7F090351;
        public static final int ID_7F0903B1 = 0x7f0903b1;
        public static final int ID_7F09049F = 0x7f09049f;
        public static final int ID_7F090527;
        public static final int ID_7F09001E = 0x7f09001e;
        public static final int ID_7F090067 = 0x7f090067;
        public static final int ID_7F090183 = 0x7f090183;
        public static final int ID_7F0902A5 = 0x7f0902a5;
        public static final int ID_7F090352 = 0x7f090352;
        public static final int ID_7F0903B2 = 0x7f0903b2;
        public static final int ID_7F0904A0 = 0x7f0904a0;
        public static final int ID_7F09052A = 0x7f09052a;
        public static final int ID_7F09001F = 0x7f09001f;
        public static final int ID_7F09006C = 0x7f09006c;
        public static final int ID_7F09018D = 0x7f09018d;
        public static final int ID_7F0902A8 = 0x7f0902a8;
        public static final int ID_7F090353 = 0x7f090353;
        public static final int ID_7F0903B3 = 0x7f0903b3;
        public static final int ID_7F0904A1 = 0x7f0904a1;
        public static final int ID_7F09052B = 0x7f09052b;
        public static final int ID_7F090020 = 0x7f090020;
        public static final int ID_7F090074 = 0x7f090074;
        public static final int ID_7F090196 = 0x7f090196;
        public static final int ID_7F0902AA = 0x7f0902aa;
        public static final int ID_7F090354;
        public static final int ID_7F0903BC = 0x7f0903bc;
        public static final int ID_7F0904A2 = 0x7f0904a2;
        public static final int ID_7F09052C = 0x7f09052c;
        public static final int ID_7F090021 = 0x7f090021;
        public static final int ID_7F090075 = 0x7f090075;
        public static final int ID_7F090197 = 0x7f090197;
        public static final int ID_7F0902B4 = 0x7f0902b4;
        public static final int ID_7F090355;
        public static final int ID_7F0903BD = 0x7f0903bd;
        public static final int ID_7F0904A4 = 0x7f0904a4;
        public static final int ID_7F09052D = 0x7f09052d;
        public static final int ID_7F090022 = 0x7f090022;
        public static final int ID_7F09007E = 0x7f09007e;
        public static final int ID_7F090198 = 0x7f090198;
        public static final int ID_7F0902B6 = 0x7f0902b6;
        public static final int ID_7F090356;
        public static final int ID_7F0903BE = 0x7f0903be;
        public static final int ID_7F0904A5 = 0x7f0904a5;
        public static final int ID_7F09052E = 0x7f09052e;
        public static final int ID_7F090023 = 0x7f090023;
        public static final int ID_7F090080 = 0x7f090080;
        public static final int ID_7F090199 = 0x7f090199;
        public static final int ID_7F0902B7 = 0x7f0902b7;
        public static final int ID_7F090357;
        public static final int ID_7F0903C4 = 0x7f0903c4;
        public static final int ID_7F0904A6 = 0x7f0904a6;
        public static final int ID_7F090530 = 0x7f090530;
        public static final int ID_7F090024 = 0x7f090024;
        public static final int ID_7F090081 = 0x7f090081;
        public static final int ID_7F09019A = 0x7f09019a;
        public static final int ID_7F0902BA = 0x7f0902ba;
        public static final int ID_7F090358;
        public static final int ID_7F0903CA = 0x7f0903ca;
        public static final int ID_7F0904A7 = 0x7f0904a7;
        public static final int ID_7F09058D;
        public static final int ID_7F090025 = 0x7f090025;
        public static final int ID_7F09008E = 0x7f09008e;
        public static final int ID_7F09019B = 0x7f09019b;
        public static final int ID_7F0902BB = 0x7f0902bb;
        public static final int ID_7F090359 = 0x7f090359;
        public static final int ID_7F0903D3 = 0x7f0903d3;
        public static final int ID_7F0904A8 = 0x7f0904a8;
        public static final int ID_7F09058F = 0x7f09058f;
        public static final int ID_7F090026 = 0x7f090026;
        public static final int ID_7F09008F = 0x7f09008f;
        public static final int ID_7F09019E = 0x7f09019e;
        public static final int ID_7F0902BC = 0x7f0902bc;
        public static final int ID_7F09035A = 0x7f09035a;
        public static final int ID_7F0903D5 = 0x7f0903d5;
        public static final int ID_7F0904A9 = 0x7f0904a9;
        public static final int ID_7F090590 = 0x7f090590;
        public static final int ID_7F090027 = 0x7f090027;
        public static final int ID_7F090090 = 0x7f090090;
        public static final int ID_7F0901A1 = 0x7f0901a1;
        public static final int ID_7F0902BF = 0x7f0902bf;
        public static final int ID_7F09035B;
        public static final int ID_7F0903D8 = 0x7f0903d8;
        public static final int ID_7F0904AE = 0x7f0904ae;
        public static final int ID_7F090599 = 0x7f090599;
        public static final int ID_7F090028 = 0x7f090028;
        public static final int ID_7F090091 = 0x7f090091;
        public static final int ID_7F0901A2 = 0x7f0901a2;
        public static final int ID_7F0902C1 = 0x7f0902c1;
        public static final int ID_7F09035C = 0x7f09035c;
        public static final int ID_7F0903E1 = 0x7f0903e1;
        public static final int ID_7F0904AF = 0x7f0904af;
        public static final int ID_7F0905C2;
        public static final int ID_7F090029 = 0x7f090029;
        public static final int ID_7F090099 = 0x7f090099;
        public static final int ID_7F0901A3 = 0x7f0901a3;
        public static final int ID_7F0902E5;
        public static final int ID_7F09035D;
        public static final int ID_7F0903E2 = 0x7f0903e2;
        public static final int ID_7F0904B0 = 0x7f0904b0;
        public static final int ID_7F0905C3 = 0x7f0905c3;
        public static final int ID_7F09002A = 0x7f09002a;
        public static final int ID_7F09009A = 0x7f09009a;
        public static final int ID_7F0901A4 = 0x7f0901a4;
        public static final int ID_7F0902EF = 0x7f0902ef;
        public static final int ID_7F09035E;
        public static final int ID_7F0903FF = 0x7f0903ff;
        public static final int ID_7F0904B2 = 0x7f0904b2;
        public static final int ID_7F0905C4 = 0x7f0905c4;
        public static final int ID_7F09002B = 0x7f09002b;
        public static final int ID_7F0900A5 = 0x7f0900a5;
        public static final int ID_7F0901A6 = 0x7f0901a6;
        public static final int ID_7F0902F2 = 0x7f0902f2;
        public static final int ID_7F09035F;
        public static final int ID_7F090413 = 0x7f090413;
        public static final int ID_7F0904B3 = 0x7f0904b3;
        public static final int ID_7F0905C5 = 0x7f0905c5;
        public static final int ID_7F09002C = 0x7f09002c;
        public static final int ID_7F0900A6 = 0x7f0900a6;
        public static final int ID_7F0901A7 = 0x7f0901a7;
        public static final int ID_7F0902F4 = 0x7f0902f4;
        public static final int ID_7F090360;
        public static final int ID_7F090427 = 0x7f090427;
        public static final int ID_7F0904BB = 0x7f0904bb;
        public static final int ID_7F0905C6 = 0x7f0905c6;
        public static final int ID_7F09002D = 0x7f09002d;
        public static final int ID_7F0900AB = 0x7f0900ab;
        public static final int ID_7F0901A9 = 0x7f0901a9;
        public static final int ID_7F0902F5 = 0x7f0902f5;
        public static final int ID_7F090361;
        public static final int ID_7F09042D = 0x7f09042d;
        public static final int ID_7F0904BC = 0x7f0904bc;
        public static final int ID_7F0905C9 = 0x7f0905c9;

        static {
            // Assigns each blank final from the declarations above exactly once. Leaving any of
            // them out, or assigning one twice, is a compile error. The order of these statements
            // does not matter: each right-hand side is a literal, and the declaration-initialized
            // constants are already set before this block runs. Each assignment keeps the same
            // name-equals-value rule, so this line gives ID_7F0900E5 the value 0x7f0900e5. To turn
            // a field into an inlined constant, move its literal into the declaration and delete
            // its line here. Callers then get the value copied in at compile time.
            ID_7F0900E5 = 0x7f0900e5;
            ID_7F0902F7 = 0x7f0902f7;
            ID_7F0902F8 = 0x7f0902f8;
            ID_7F090373 = 0x7f090373;
            ID_7F0902F9 = 0x7f0902f9;
            ID_7F090374 = 0x7f090374;
            ID_7F0902FA = 0x7f0902fa;
            ID_7F090375 = 0x7f090375;
            ID_7F0902FB = 0x7f0902fb;
            ID_7F090376 = 0x7f090376;
            ID_7F090444 = 0x7f090444;
            ID_7F0902FC = 0x7f0902fc;
            ID_7F090377 = 0x7f090377;
            ID_7F090109 = 0x7f090109;
            ID_7F0902FD = 0x7f0902fd;
            ID_7F090378 = 0x7f090378;
            ID_7F0902FE = 0x7f0902fe;
            ID_7F09010D = 0x7f09010d;
            ID_7F0902FF = 0x7f0902ff;
            ID_7F090300 = 0x7f090300;
            ID_7F090301 = 0x7f090301;
            ID_7F090302 = 0x7f090302;
            ID_7F090132 = 0x7f090132;
            ID_7F090303 = 0x7f090303;
            ID_7F090305 = 0x7f090305;
            ID_7F090201 = 0x7f090201;
            ID_7F090306 = 0x7f090306;
            ID_7F090393 = 0x7f090393;
            ID_7F090307 = 0x7f090307;
            ID_7F090394 = 0x7f090394;
            ID_7F090158 = 0x7f090158;
            ID_7F090308 = 0x7f090308;
            ID_7F090395 = 0x7f090395;
            ID_7F090396 = 0x7f090396;
            ID_7F090397 = 0x7f090397;
            ID_7F0904F6 = 0x7f0904f6;
            ID_7F09022C = 0x7f09022c;
            ID_7F090398 = 0x7f090398;
            ID_7F0904F7 = 0x7f0904f7;
            ID_7F090399 = 0x7f090399;
            ID_7F090341 = 0x7f090341;
            ID_7F09039A = 0x7f09039a;
            ID_7F0904FA = 0x7f0904fa;
            ID_7F09039B = 0x7f09039b;
            ID_7F0904FB = 0x7f0904fb;
            ID_7F090343 = 0x7f090343;
            ID_7F09039C = 0x7f09039c;
            ID_7F0904FC = 0x7f0904fc;
            ID_7F090344 = 0x7f090344;
            ID_7F09039D = 0x7f09039d;
            ID_7F0904FD = 0x7f0904fd;
            ID_7F090345 = 0x7f090345;
            ID_7F09039E = 0x7f09039e;
            ID_7F09046E = 0x7f09046e;
            ID_7F0904FE = 0x7f0904fe;
            ID_7F090346 = 0x7f090346;
            ID_7F09039F = 0x7f09039f;
            ID_7F0904FF = 0x7f0904ff;
            ID_7F09026B = 0x7f09026b;
            ID_7F0903A0 = 0x7f0903a0;
            ID_7F09034C = 0x7f09034c;
            ID_7F09017B = 0x7f09017b;
            ID_7F09034D = 0x7f09034d;
            ID_7F090490 = 0x7f090490;
            ID_7F09034E = 0x7f09034e;
            ID_7F090491 = 0x7f090491;
            ID_7F09017D = 0x7f09017d;
            ID_7F09034F = 0x7f09034f;
            ID_7F09017E = 0x7f09017e;
            ID_7F090350 = 0x7f090350;
            ID_7F090351 = 0x7f090351;
            ID_7F090527 = 0x7f090527;
            ID_7F090354 = 0x7f090354;
            ID_7F090355 = 0x7f090355;
            ID_7F090356 = 0x7f090356;
            ID_7F090357 = 0x7f090357;
            ID_7F090358 = 0x7f090358;
            ID_7F09058D = 0x7f09058d;
            ID_7F09035B = 0x7f09035b;
            ID_7F0905C2 = 0x7f0905c2;
            ID_7F0902E5 = 0x7f0902e5;
            ID_7F09035D = 0x7f09035d;
            ID_7F09035E = 0x7f09035e;
            ID_7F09035F = 0x7f09035f;
            ID_7F090360 = 0x7f090360;
            ID_7F090361 = 0x7f090361;
        }

        /**
         * Private constructor so the holder is never instantiated. Only the static fields are
         * meant to be used.
         */
        private Ids2() {}
    }

    /**
     * Ids with the upper half 0x7f0a. The same rule applies: the name is ID_ plus the value in
     * upper-case hex. The three blank finals, ID_7F0A0027, ID_7F0A0033 and ID_7F0A0002, are not
     * compile-time constants. They are set in the static block below. All other fields here are
     * inlined at compile time.
     */
    public static final class Ids3 {
        public static final int ID_7F0A001B = 0x7f0a001b;
        public static final int ID_7F0A001C = 0x7f0a001c;
        public static final int ID_7F0A001D = 0x7f0a001d;
        public static final int ID_7F0A001E = 0x7f0a001e;
        public static final int ID_7F0A001F = 0x7f0a001f;
        public static final int ID_7F0A0020 = 0x7f0a0020;
        public static final int ID_7F0A0021 = 0x7f0a0021;
        public static final int ID_7F0A0022 = 0x7f0a0022;
        public static final int ID_7F0A0023 = 0x7f0a0023;
        public static final int ID_7F0A0024 = 0x7f0a0024;
        public static final int ID_7F0A0025 = 0x7f0a0025;
        public static final int ID_7F0A0026 = 0x7f0a0026;
        /**
         * Blank final, assigned 0x7f0a0027 in the static block. Reads from other classes go
         * through Ids3 at run time, and this field cannot be used as a switch case label.
         */
        public static final int ID_7F0A0027;
        public static final int ID_7F0A0028 = 0x7f0a0028;
        public static final int ID_7F0A0029 = 0x7f0a0029;
        public static final int ID_7F0A002A = 0x7f0a002a;
        public static final int ID_7F0A002B = 0x7f0a002b;
        public static final int ID_7F0A002C = 0x7f0a002c;
        public static final int ID_7F0A002D = 0x7f0a002d;
        public static final int ID_7F0A002E = 0x7f0a002e;
        public static final int ID_7F0A002F = 0x7f0a002f;
        public static final int ID_7F0A0030 = 0x7f0a0030;
        public static final int ID_7F0A0031 = 0x7f0a0031;
        public static final int ID_7F0A0032 = 0x7f0a0032;
        public static final int ID_7F0A0033;
        public static final int ID_7F0A0034 = 0x7f0a0034;
        /**
         * Declaration order is not numeric order. From this point, entries from 0x0000 upward
         * alternate with those from 0x0035 upward. Nothing depends on the order of declarations,
         * so new entries can go anywhere. Finding a value is easier by its name than by its
         * position.
         */
        public static final int ID_7F0A0000 = 0x7f0a0000;
        public static final int ID_7F0A0035 = 0x7f0a0035;
        public static final int ID_7F0A0001 = 0x7f0a0001;
        public static final int ID_7F0A0036 = 0x7f0a0036;
        public static final int ID_7F0A0002;
        public static final int ID_7F0A0037 = 0x7f0a0037;
        public static final int ID_7F0A0003 = 0x7f0a0003;
        public static final int ID_7F0A0038 = 0x7f0a0038;
        public static final int ID_7F0A0004 = 0x7f0a0004;
        public static final int ID_7F0A0039 = 0x7f0a0039;
        public static final int ID_7F0A0005 = 0x7f0a0005;
        public static final int ID_7F0A003A = 0x7f0a003a;
        public static final int ID_7F0A0006 = 0x7f0a0006;
        public static final int ID_7F0A003B = 0x7f0a003b;
        public static final int ID_7F0A0007 = 0x7f0a0007;
        public static final int ID_7F0A003C = 0x7f0a003c;
        public static final int ID_7F0A0009 = 0x7f0a0009;
        public static final int ID_7F0A003D = 0x7f0a003d;
        public static final int ID_7F0A000A = 0x7f0a000a;
        public static final int ID_7F0A003E = 0x7f0a003e;
        public static final int ID_7F0A000B = 0x7f0a000b;
        public static final int ID_7F0A003F = 0x7f0a003f;
        public static final int ID_7F0A000C = 0x7f0a000c;
        public static final int ID_7F0A0040 = 0x7f0a0040;
        public static final int ID_7F0A000D = 0x7f0a000d;
        public static final int ID_7F0A0041 = 0x7f0a0041;
        public static final int ID_7F0A000E = 0x7f0a000e;
        public static final int ID_7F0A0042 = 0x7f0a0042;
        public static final int ID_7F0A000F = 0x7f0a000f;
        public static final int ID_7F0A0043 = 0x7f0a0043;
        public static final int ID_7F0A0010 = 0x7f0a0010;
        public static final int ID_7F0A0044 = 0x7f0a0044;
        public static final int ID_7F0A0011 = 0x7f0a0011;
        public static final int ID_7F0A0012 = 0x7f0a0012;
        public static final int ID_7F0A0013 = 0x7f0a0013;
        public static final int ID_7F0A0014 = 0x7f0a0014;
        public static final int ID_7F0A0015 = 0x7f0a0015;
        public static final int ID_7F0A0016 = 0x7f0a0016;
        public static final int ID_7F0A0017 = 0x7f0a0017;
        public static final int ID_7F0A0018 = 0x7f0a0018;
        public static final int ID_7F0A0019 = 0x7f0a0019;
        public static final int ID_7F0A001A = 0x7f0a001a;

        static {
            // The only assignments for the three blank finals of Ids3. Each must be set exactly
            // once here, or the class does not compile. The first read of any of them initializes
            // Ids3, but not Ids2 or Ids4.
            ID_7F0A0027 = 0x7f0a0027;
            ID_7F0A0033 = 0x7f0a0033;
            ID_7F0A0002 = 0x7f0a0002;
        }

        /**
         * Private constructor so the holder is never instantiated.
         */
        private Ids3() {}
    }

    /**
     * Ids with the upper half 0x7f0b. Every field here is a compile-time constant, so every use is
     * inlined into the reading class. Changing a value means recompiling those readers. The
     * entries run from 0x0000 to 0x0011, which is 18 values.
     */
    public static final class Ids4 {
        /**
         * Same naming rule as the other holders: ID_7F0B0000 holds 0x7f0b0000, which is
         * 2131427328.
         */
        public static final int ID_7F0B0000 = 0x7f0b0000;
        public static final int ID_7F0B0001 = 0x7f0b0001;
        public static final int ID_7F0B0002 = 0x7f0b0002;
        public static final int ID_7F0B0003 = 0x7f0b0003;
        public static final int ID_7F0B0004 = 0x7f0b0004;
        public static final int ID_7F0B0005 = 0x7f0b0005;
        public static final int ID_7F0B0006 = 0x7f0b0006;
        public static final int ID_7F0B0007 = 0x7f0b0007;
        public static final int ID_7F0B0008 = 0x7f0b0008;
        public static final int ID_7F0B0009 = 0x7f0b0009;
        public static final int ID_7F0B000A = 0x7f0b000a;
        public static final int ID_7F0B000B = 0x7f0b000b;
        public static final int ID_7F0B000C = 0x7f0b000c;
        public static final int ID_7F0B000D = 0x7f0b000d;
        public static final int ID_7F0B000E = 0x7f0b000e;
        public static final int ID_7F0B000F = 0x7f0b000f;
        public static final int ID_7F0B0010 = 0x7f0b0010;
        public static final int ID_7F0B0011 = 0x7f0b0011;

        /**
         * Private constructor so the holder is never instantiated.
         */
        private Ids4() {}
    }
}
