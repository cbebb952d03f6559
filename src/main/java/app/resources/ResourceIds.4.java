package app.resources;

// Resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Holds the color identifiers. Each name ends in the value written in hexadecimal, so a name
     * and its value must always change together. Each value is built as 0x7F shifted into the top
     * byte, 0x06 in the next byte and an entry number in the low 16 bits. Every value here
     * therefore lies between 0x7F060000 and 0x7F06FFFF. That keeps colors apart from the DimenIds
     * range, which uses 0x07 in the same byte.
     */
    public static final class ColorIds {
        /**
         * Worked example: 0x7F060170 = 0x7F060000 + 0x170 = 2131099648 + 368 = 2131100016. The
         * other entries check the same way. Take the hex suffix, subtract 0x7F060000, and the
         * remainder is the low 16 bits of the value.
         */
        public static final int COLOR_7F060170 = 2131100016;
        public static final int COLOR_7F0601A4 = 2131100068;
        public static final int COLOR_7F0601D8 = 2131100120;
        public static final int COLOR_7F06020C = 2131100172;
        public static final int COLOR_7F060240 = 2131100224;
        public static final int COLOR_7F060274 = 2131100276;
        public static final int COLOR_7F0602A8 = 2131100328;
        public static final int COLOR_7F060318 = 2131100440;
        public static final int COLOR_7F060350 = 2131100496;
        /**
         * The listing jumps back from 0x350 to 0x079 here. Declaration order does not follow
         * numeric order, and nothing in this class relies on that order. A new constant can go
         * anywhere in the block, but its value must still match its name.
         */
        public static final int COLOR_7F060079 = 2131099769;
        public static final int COLOR_7F0600D5 = 2131099861;
        public static final int COLOR_7F060109 = 2131099913;
        public static final int COLOR_7F06013D = 2131099965;
        public static final int COLOR_7F060171 = 2131100017;
        public static final int COLOR_7F0601A5 = 2131100069;
        public static final int COLOR_7F0601D9 = 2131100121;
        public static final int COLOR_7F06020D = 2131100173;
        public static final int COLOR_7F060241 = 2131100225;
        public static final int COLOR_7F060275 = 2131100277;
        public static final int COLOR_7F0602A9 = 2131100329;
        public static final int COLOR_7F060319 = 2131100441;
        public static final int COLOR_7F060357 = 2131100503;
        /**
         * At 0x007, this is the lowest color entry in the block. The entries are sparse, with many
         * numbers between neighbours unused. A constant therefore cannot be found by adding or
         * subtracting from the one next to it, and it should be looked up by its hex name.
         */
        public static final int COLOR_7F060007 = 2131099655;
        public static final int COLOR_7F06007A = 2131099770;
        public static final int COLOR_7F0600D6 = 2131099862;
        public static final int COLOR_7F06010A = 2131099914;
        public static final int COLOR_7F06013E = 2131099966;
        public static final int COLOR_7F060172 = 2131100018;
        public static final int COLOR_7F0601A6 = 2131100070;
        public static final int COLOR_7F0601DA = 2131100122;
        public static final int COLOR_7F06020E = 2131100174;
        public static final int COLOR_7F060242 = 2131100226;
        public static final int COLOR_7F060276 = 2131100278;
        public static final int COLOR_7F0602AA = 2131100330;
        public static final int COLOR_7F0602DE = 2131100382;
        public static final int COLOR_7F06031A = 2131100442;
        public static final int COLOR_7F060358 = 2131100504;
        public static final int COLOR_7F060008 = 2131099656;
        public static final int COLOR_7F06007B = 2131099771;
        public static final int COLOR_7F0600D7 = 2131099863;
        public static final int COLOR_7F06010B = 2131099915;
        public static final int COLOR_7F06013F = 2131099967;
        public static final int COLOR_7F060173 = 2131100019;
        public static final int COLOR_7F0601A7 = 2131100071;
        public static final int COLOR_7F0601DB = 2131100123;
        public static final int COLOR_7F06020F = 2131100175;
        public static final int COLOR_7F060243 = 2131100227;
        public static final int COLOR_7F060277 = 2131100279;
        public static final int COLOR_7F0602AB = 2131100331;
        public static final int COLOR_7F0602DF = 2131100383;
        public static final int COLOR_7F06031B = 2131100443;
        public static final int COLOR_7F060378 = 2131100536;
        public static final int COLOR_7F060009 = 2131099657;
        public static final int COLOR_7F06007C = 2131099772;
        public static final int COLOR_7F0600D8 = 2131099864;
        public static final int COLOR_7F06010C = 2131099916;
        public static final int COLOR_7F060140 = 2131099968;
        public static final int COLOR_7F060174 = 2131100020;
        public static final int COLOR_7F0601A8 = 2131100072;
        public static final int COLOR_7F0601DC = 2131100124;
        public static final int COLOR_7F060210 = 2131100176;
        public static final int COLOR_7F060244 = 2131100228;
        public static final int COLOR_7F060278 = 2131100280;
        public static final int COLOR_7F0602AC = 2131100332;
        public static final int COLOR_7F06031C = 2131100444;
        public static final int COLOR_7F060379 = 2131100537;
        public static final int COLOR_7F06000A = 2131099658;
        public static final int COLOR_7F06007D = 2131099773;
        public static final int COLOR_7F0600D9 = 2131099865;
        public static final int COLOR_7F06010D = 2131099917;
        public static final int COLOR_7F060141 = 2131099969;
        public static final int COLOR_7F060175 = 2131100021;
        public static final int COLOR_7F0601A9 = 2131100073;
        public static final int COLOR_7F0601DD = 2131100125;
        public static final int COLOR_7F060211 = 2131100177;
        public static final int COLOR_7F060245 = 2131100229;
        public static final int COLOR_7F060279 = 2131100281;
        public static final int COLOR_7F0602AD = 2131100333;
        public static final int COLOR_7F06031D = 2131100445;
        public static final int COLOR_7F06037A = 2131100538;
        public static final int COLOR_7F06000B = 2131099659;
        public static final int COLOR_7F06007E = 2131099774;
        public static final int COLOR_7F0600DA = 2131099866;
        public static final int COLOR_7F06010E = 2131099918;
        public static final int COLOR_7F060142 = 2131099970;
        public static final int COLOR_7F060176 = 2131100022;
        public static final int COLOR_7F0601AA = 2131100074;
        public static final int COLOR_7F0601DE = 2131100126;
        public static final int COLOR_7F060212 = 2131100178;
        public static final int COLOR_7F060246 = 2131100230;
        public static final int COLOR_7F06027A = 2131100282;
        public static final int COLOR_7F0602AE = 2131100334;
        public static final int COLOR_7F0602E2 = 2131100386;
        public static final int COLOR_7F06031E = 2131100446;
        public static final int COLOR_7F06037B = 2131100539;
        public static final int COLOR_7F06000C = 2131099660;
        public static final int COLOR_7F06007F = 2131099775;
        public static final int COLOR_7F0600DB = 2131099867;
        public static final int COLOR_7F06010F = 2131099919;
        public static final int COLOR_7F060143 = 2131099971;
        public static final int COLOR_7F060177 = 2131100023;
        public static final int COLOR_7F0601AB = 2131100075;
        public static final int COLOR_7F0601DF = 2131100127;
        public static final int COLOR_7F060213 = 2131100179;
        public static final int COLOR_7F060247 = 2131100231;
        public static final int COLOR_7F06027B = 2131100283;
        public static final int COLOR_7F0602AF = 2131100335;
        public static final int COLOR_7F0602E3 = 2131100387;
        public static final int COLOR_7F06031F = 2131100447;
        public static final int COLOR_7F06037F = 2131100543;
        public static final int COLOR_7F06000D = 2131099661;
        public static final int COLOR_7F060080 = 2131099776;
        public static final int COLOR_7F0600DC = 2131099868;
        public static final int COLOR_7F060110 = 2131099920;
        public static final int COLOR_7F060144 = 2131099972;
        public static final int COLOR_7F060178 = 2131100024;
        public static final int COLOR_7F0601AC = 2131100076;
        public static final int COLOR_7F0601E0 = 2131100128;
        public static final int COLOR_7F060214 = 2131100180;
        public static final int COLOR_7F060248 = 2131100232;
        public static final int COLOR_7F06027C = 2131100284;
        public static final int COLOR_7F0602B0 = 2131100336;
        public static final int COLOR_7F060320 = 2131100448;
        public static final int COLOR_7F060380 = 2131100544;
        public static final int COLOR_7F06000E = 2131099662;
        public static final int COLOR_7F060081 = 2131099777;
        public static final int COLOR_7F0600DD = 2131099869;
        public static final int COLOR_7F060111 = 2131099921;
        public static final int COLOR_7F060145 = 2131099973;
        public static final int COLOR_7F060179 = 2131100025;
        public static final int COLOR_7F0601AD = 2131100077;
        public static final int COLOR_7F0601E1 = 2131100129;
        public static final int COLOR_7F060215 = 2131100181;
        public static final int COLOR_7F060249 = 2131100233;
        public static final int COLOR_7F06027D = 2131100285;
        public static final int COLOR_7F0602B1 = 2131100337;
        public static final int COLOR_7F060321 = 2131100449;
        public static final int COLOR_7F060381 = 2131100545;
        public static final int COLOR_7F06000F = 2131099663;
        public static final int COLOR_7F060082 = 2131099778;
        public static final int COLOR_7F0600DE = 2131099870;
        public static final int COLOR_7F060112 = 2131099922;
        public static final int COLOR_7F060146 = 2131099974;
        public static final int COLOR_7F06017A = 2131100026;
        public static final int COLOR_7F0601AE = 2131100078;
        public static final int COLOR_7F0601E2 = 2131100130;
        public static final int COLOR_7F060216 = 2131100182;
        public static final int COLOR_7F06024A = 2131100234;
        public static final int COLOR_7F06027E = 2131100286;
        public static final int COLOR_7F0602B2 = 2131100338;
        public static final int COLOR_7F060322 = 2131100450;
        public static final int COLOR_7F060382 = 2131100546;
        public static final int COLOR_7F060010 = 2131099664;
        public static final int COLOR_7F060083 = 2131099779;
        public static final int COLOR_7F0600DF = 2131099871;
        public static final int COLOR_7F060113 = 2131099923;
        public static final int COLOR_7F060147 = 2131099975;
        public static final int COLOR_7F06017B = 2131100027;
        public static final int COLOR_7F0601AF = 2131100079;
        public static final int COLOR_7F0601E3 = 2131100131;
        public static final int COLOR_7F060217 = 2131100183;
        public static final int COLOR_7F06024B = 2131100235;
        public static final int COLOR_7F06027F = 2131100287;
        public static final int COLOR_7F0602B3 = 2131100339;
        public static final int COLOR_7F060383 = 2131100547;
        public static final int COLOR_7F060011 = 2131099665;
        public static final int COLOR_7F060084 = 2131099780;
        public static final int COLOR_7F0600E0 = 2131099872;
        public static final int COLOR_7F060114 = 2131099924;
        public static final int COLOR_7F060148 = 2131099976;
        public static final int COLOR_7F06017C = 2131100028;
        public static final int COLOR_7F0601B0 = 2131100080;
        public static final int COLOR_7F0601E4 = 2131100132;
        public static final int COLOR_7F060218 = 2131100184;
        public static final int COLOR_7F06024C = 2131100236;
        public static final int COLOR_7F060280 = 2131100288;
        public static final int COLOR_7F0602B4 = 2131100340;
        public static final int COLOR_7F060324 = 2131100452;
        public static final int COLOR_7F060384 = 2131100548;
        public static final int COLOR_7F060012 = 2131099666;
        public static final int COLOR_7F060085 = 2131099781;
        public static final int COLOR_7F0600E1 = 2131099873;
        public static final int COLOR_7F060115 = 2131099925;
        public static final int COLOR_7F060149 = 2131099977;
        public static final int COLOR_7F06017D = 2131100029;
        public static final int COLOR_7F0601B1 = 2131100081;
        public static final int COLOR_7F0601E5 = 2131100133;
        public static final int COLOR_7F060219 = 2131100185;
        public static final int COLOR_7F06024D = 2131100237;
        public static final int COLOR_7F060281 = 2131100289;
        public static final int COLOR_7F0602B5 = 2131100341;
        public static final int COLOR_7F060325 = 2131100453;
        public static final int COLOR_7F06038C = 2131100556;
        public static final int COLOR_7F060013 = 2131099667;
        public static final int COLOR_7F060086 = 2131099782;
        public static final int COLOR_7F0600E2 = 2131099874;
        public static final int COLOR_7F060116 = 2131099926;
        public static final int COLOR_7F06014A = 2131099978;
        public static final int COLOR_7F06017E = 2131100030;
        public static final int COLOR_7F0601B2 = 2131100082;
        public static final int COLOR_7F0601E6 = 2131100134;
        public static final int COLOR_7F06021A = 2131100186;
        public static final int COLOR_7F06024E = 2131100238;
        public static final int COLOR_7F060282 = 2131100290;
        public static final int COLOR_7F0602B6 = 2131100342;
        public static final int COLOR_7F060326 = 2131100454;
        public static final int COLOR_7F06038D = 2131100557;
        public static final int COLOR_7F060014 = 2131099668;
        public static final int COLOR_7F060087 = 2131099783;
        public static final int COLOR_7F0600E3 = 2131099875;
        public static final int COLOR_7F060117 = 2131099927;
        public static final int COLOR_7F06014B = 2131099979;
        public static final int COLOR_7F06017F = 2131100031;
        public static final int COLOR_7F0601B3 = 2131100083;
        public static final int COLOR_7F0601E7 = 2131100135;
        public static final int COLOR_7F06021B = 2131100187;
        public static final int COLOR_7F06024F = 2131100239;
        public static final int COLOR_7F060283 = 2131100291;
        public static final int COLOR_7F0602B7 = 2131100343;
        public static final int COLOR_7F060327 = 2131100455;
        public static final int COLOR_7F060015 = 2131099669;
        public static final int COLOR_7F060088 = 2131099784;
        public static final int COLOR_7F0600E4 = 2131099876;
        public static final int COLOR_7F060118 = 2131099928;
        public static final int COLOR_7F06014C = 2131099980;
        public static final int COLOR_7F060180 = 2131100032;
        public static final int COLOR_7F0601B4 = 2131100084;
        public static final int COLOR_7F0601E8 = 2131100136;
        public static final int COLOR_7F06021C = 2131100188;
        public static final int COLOR_7F060250 = 2131100240;
        public static final int COLOR_7F060284 = 2131100292;
        public static final int COLOR_7F0602B8 = 2131100344;
        public static final int COLOR_7F060328 = 2131100456;
        public static final int COLOR_7F060016 = 2131099670;
        public static final int COLOR_7F060089 = 2131099785;
        public static final int COLOR_7F0600E5 = 2131099877;
        public static final int COLOR_7F060119 = 2131099929;
        public static final int COLOR_7F06014D = 2131099981;
        public static final int COLOR_7F060181 = 2131100033;
        public static final int COLOR_7F0601B5 = 2131100085;
        public static final int COLOR_7F0601E9 = 2131100137;
        public static final int COLOR_7F06021D = 2131100189;
        public static final int COLOR_7F060251 = 2131100241;
        public static final int COLOR_7F060285 = 2131100293;
        public static final int COLOR_7F0602B9 = 2131100345;
        public static final int COLOR_7F060329 = 2131100457;
        public static final int COLOR_7F060017 = 2131099671;
        public static final int COLOR_7F06008A = 2131099786;
        public static final int COLOR_7F0600E6 = 2131099878;
        public static final int COLOR_7F06011A = 2131099930;
        public static final int COLOR_7F06014E = 2131099982;
        public static final int COLOR_7F060182 = 2131100034;
        public static final int COLOR_7F0601B6 = 2131100086;
        public static final int COLOR_7F0601EA = 2131100138;
        public static final int COLOR_7F06021E = 2131100190;
        public static final int COLOR_7F060252 = 2131100242;
        public static final int COLOR_7F060286 = 2131100294;
        public static final int COLOR_7F0602BA = 2131100346;
        public static final int COLOR_7F06032A = 2131100458;
        public static final int COLOR_7F060018 = 2131099672;
        public static final int COLOR_7F06008B = 2131099787;
        public static final int COLOR_7F0600E7 = 2131099879;
        public static final int COLOR_7F06011B = 2131099931;
        public static final int COLOR_7F06014F = 2131099983;
        public static final int COLOR_7F060183 = 2131100035;
        public static final int COLOR_7F0601B7 = 2131100087;
        public static final int COLOR_7F0601EB = 2131100139;
        public static final int COLOR_7F06021F = 2131100191;
        public static final int COLOR_7F060253 = 2131100243;
        public static final int COLOR_7F060287 = 2131100295;
        public static final int COLOR_7F0602BB = 2131100347;
        public static final int COLOR_7F06032B = 2131100459;
        public static final int COLOR_7F060019 = 2131099673;
        public static final int COLOR_7F06008C = 2131099788;
        public static final int COLOR_7F0600E8 = 2131099880;
        public static final int COLOR_7F06011C = 2131099932;
        public static final int COLOR_7F060150 = 2131099984;
        public static final int COLOR_7F060184 = 2131100036;
        public static final int COLOR_7F0601B8 = 2131100088;
        public static final int COLOR_7F0601EC = 2131100140;
        public static final int COLOR_7F060220 = 2131100192;
        public static final int COLOR_7F060254 = 2131100244;
        public static final int COLOR_7F060288 = 2131100296;
        public static final int COLOR_7F0602BC = 2131100348;
        public static final int COLOR_7F06032C = 2131100460;
        public static final int COLOR_7F06001A = 2131099674;
        public static final int COLOR_7F06008D = 2131099789;
        public static final int COLOR_7F0600E9 = 2131099881;
        public static final int COLOR_7F06011D = 2131099933;
        public static final int COLOR_7F060151 = 2131099985;
        public static final int COLOR_7F060185 = 2131100037;
        public static final int COLOR_7F0601B9 = 2131100089;
        public static final int COLOR_7F0601ED = 2131100141;
        public static final int COLOR_7F060221 = 2131100193;
        public static final int COLOR_7F060255 = 2131100245;
        public static final int COLOR_7F060289 = 2131100297;
        public static final int COLOR_7F0602BD = 2131100349;
        public static final int COLOR_7F06032D = 2131100461;
        public static final int COLOR_7F06001B = 2131099675;
        public static final int COLOR_7F06008E = 2131099790;
        public static final int COLOR_7F0600EA = 2131099882;
        public static final int COLOR_7F06011E = 2131099934;
        public static final int COLOR_7F060152 = 2131099986;
        public static final int COLOR_7F060186 = 2131100038;
        public static final int COLOR_7F0601BA = 2131100090;
        public static final int COLOR_7F0601EE = 2131100142;
        public static final int COLOR_7F060222 = 2131100194;
        public static final int COLOR_7F060256 = 2131100246;
        public static final int COLOR_7F06028A = 2131100298;
        public static final int COLOR_7F0602BE = 2131100350;
        public static final int COLOR_7F06032E = 2131100462;
        public static final int COLOR_7F06001C = 2131099676;
        public static final int COLOR_7F0600EB = 2131099883;
        public static final int COLOR_7F06011F = 2131099935;
        public static final int COLOR_7F060153 = 2131099987;
        public static final int COLOR_7F060187 = 2131100039;
        public static final int COLOR_7F0601BB = 2131100091;
        public static final int COLOR_7F0601EF = 2131100143;
        public static final int COLOR_7F060223 = 2131100195;
        public static final int COLOR_7F060257 = 2131100247;
        public static final int COLOR_7F06028B = 2131100299;
        public static final int COLOR_7F0602BF = 2131100351;
        public static final int COLOR_7F06032F = 2131100463;
        public static final int COLOR_7F06001D = 2131099677;
        public static final int COLOR_7F0600EC = 2131099884;
        public static final int COLOR_7F060120 = 2131099936;
        public static final int COLOR_7F060154 = 2131099988;
        public static final int COLOR_7F060188 = 2131100040;
        public static final int COLOR_7F0601BC = 2131100092;
        public static final int COLOR_7F0601F0 = 2131100144;
        public static final int COLOR_7F060224 = 2131100196;
        public static final int COLOR_7F060258 = 2131100248;
        public static final int COLOR_7F06028C = 2131100300;
        public static final int COLOR_7F0602C0 = 2131100352;
        public static final int COLOR_7F060330 = 2131100464;
        public static final int COLOR_7F06001E = 2131099678;
        public static final int COLOR_7F0600ED = 2131099885;
        public static final int COLOR_7F060121 = 2131099937;
        public static final int COLOR_7F060155 = 2131099989;
        public static final int COLOR_7F060189 = 2131100041;
        public static final int COLOR_7F0601BD = 2131100093;
        public static final int COLOR_7F0601F1 = 2131100145;
        public static final int COLOR_7F060225 = 2131100197;
        public static final int COLOR_7F060259 = 2131100249;
        public static final int COLOR_7F06028D = 2131100301;
        public static final int COLOR_7F0602C1 = 2131100353;
        public static final int COLOR_7F0602F5 = 2131100405;
        public static final int COLOR_7F060331 = 2131100465;
        public static final int COLOR_7F06001F = 2131099679;
        public static final int COLOR_7F0600EE = 2131099886;
        public static final int COLOR_7F060122 = 2131099938;
        public static final int COLOR_7F060156 = 2131099990;
        public static final int COLOR_7F06018A = 2131100042;
        public static final int COLOR_7F0601BE = 2131100094;
        public static final int COLOR_7F0601F2 = 2131100146;
        public static final int COLOR_7F060226 = 2131100198;
        public static final int COLOR_7F06025A = 2131100250;
        public static final int COLOR_7F06028E = 2131100302;
        public static final int COLOR_7F0602C2 = 2131100354;
        public static final int COLOR_7F0602F6 = 2131100406;
        public static final int COLOR_7F060332 = 2131100466;
        public static final int COLOR_7F060020 = 2131099680;
        public static final int COLOR_7F0600EF = 2131099887;
        public static final int COLOR_7F060123 = 2131099939;
        public static final int COLOR_7F060157 = 2131099991;
        public static final int COLOR_7F06018B = 2131100043;
        public static final int COLOR_7F0601BF = 2131100095;
        public static final int COLOR_7F0601F3 = 2131100147;
        public static final int COLOR_7F060227 = 2131100199;
        public static final int COLOR_7F06025B = 2131100251;
        public static final int COLOR_7F06028F = 2131100303;
        public static final int COLOR_7F0602C3 = 2131100355;
        public static final int COLOR_7F0602F7 = 2131100407;
        public static final int COLOR_7F060333 = 2131100467;
        /**
         * From here on the listing mixes low entries such as 0x094 with high ones such as 0x2F9.
         * The suffix stays the only reliable guide to the value. Java requires field names in one
         * class to be distinct, and each name spells out its value, so no two constants in this
         * group share a value.
         */
        public static final int COLOR_7F060094 = 2131099796;
        public static final int COLOR_7F0602F9 = 2131100409;
        public static final int COLOR_7F060095 = 2131099797;
        public static final int COLOR_7F0602FA = 2131100410;
        public static final int COLOR_7F060096 = 2131099798;
        public static final int COLOR_7F0602C7 = 2131100359;
        public static final int COLOR_7F0602FB = 2131100411;
        public static final int COLOR_7F0602C8 = 2131100360;
        public static final int COLOR_7F0602FC = 2131100412;
        public static final int COLOR_7F0602C9 = 2131100361;
        public static final int COLOR_7F0602FD = 2131100413;
        public static final int COLOR_7F0602CA = 2131100362;
        public static final int COLOR_7F0602CB = 2131100363;
        public static final int COLOR_7F0602CC = 2131100364;
        public static final int COLOR_7F0602CD = 2131100365;
        public static final int COLOR_7F0602CE = 2131100366;
        public static final int COLOR_7F060302 = 2131100418;
        public static final int COLOR_7F06033E = 2131100478;
        public static final int COLOR_7F0602CF = 2131100367;
        public static final int COLOR_7F06033F = 2131100479;
        public static final int COLOR_7F0602D0 = 2131100368;
        public static final int COLOR_7F0602D1 = 2131100369;
        public static final int COLOR_7F0602D2 = 2131100370;
        public static final int COLOR_7F060342 = 2131100482;
        public static final int COLOR_7F0602D3 = 2131100371;
        public static final int COLOR_7F0602D4 = 2131100372;
        public static final int COLOR_7F0602D5 = 2131100373;
        public static final int COLOR_7F0602D6 = 2131100374;
        /**
         * Another low entry, 0x073, sits among the 0x2D0 range. It still follows the same rule:
         * 0x7F060000 + 0x73 = 2131099648 + 115 = 2131099763.
         */
        public static final int COLOR_7F060073 = 2131099763;
        public static final int COLOR_7F0602D7 = 2131100375;
        public static final int COLOR_7F0602D8 = 2131100376;
        public static final int COLOR_7F0602D9 = 2131100377;
        public static final int COLOR_7F0602DA = 2131100378;
        public static final int COLOR_7F0602DB = 2131100379;
        public static final int COLOR_7F0602DC = 2131100380;
        public static final int COLOR_7F0602DD = 2131100381;
        public static final int COLOR_7F0602E0 = 2131100384;
        public static final int COLOR_7F0602E1 = 2131100385;
        public static final int COLOR_7F0602E4 = 2131100388;
        public static final int COLOR_7F0602E5 = 2131100389;
        public static final int COLOR_7F0602E6 = 2131100390;
        public static final int COLOR_7F0602E7 = 2131100391;
        public static final int COLOR_7F060323 = 2131100451;
        public static final int COLOR_7F0602E8 = 2131100392;
        public static final int COLOR_7F0602E9 = 2131100393;
        public static final int COLOR_7F0602EA = 2131100394;
        public static final int COLOR_7F0602EB = 2131100395;
        public static final int COLOR_7F0602EC = 2131100396;
        public static final int COLOR_7F0602ED = 2131100397;
        public static final int COLOR_7F0602EE = 2131100398;
        public static final int COLOR_7F0602EF = 2131100399;
        public static final int COLOR_7F0602F0 = 2131100400;
        public static final int COLOR_7F0602F1 = 2131100401;
        public static final int COLOR_7F0602F2 = 2131100402;
        /**
         * Entries 0x08F through 0x093 are interleaved with the 0x2F0 range here. They are still
         * five consecutive entry numbers, running from 2131099791 to 2131099795.
         */
        public static final int COLOR_7F06008F = 2131099791;
        public static final int COLOR_7F0602F3 = 2131100403;
        public static final int COLOR_7F060090 = 2131099792;
        public static final int COLOR_7F0602F4 = 2131100404;
        public static final int COLOR_7F060091 = 2131099793;
        public static final int COLOR_7F060092 = 2131099794;
        public static final int COLOR_7F060093 = 2131099795;

        /**
         * The private constructor keeps this holder from being instantiated. It exists only to
         * group the static constants.
         */
        private ColorIds() {}
    }

    /**
     * Holds the dimension identifiers. They follow the same layout as ColorIds, with 0x7F in the
     * top byte, 0x07 in the next byte and the entry number in the low 16 bits. Each name again
     * ends in its value in hexadecimal, so the name and value must be edited together. All fields
     * are static final int initialised with literals, which makes them compile-time constants.
     * Java copies such values into every class that reads them, so a changed value only reaches
     * callers once those callers are recompiled too.
     */
    public static final class DimenIds {
        /**
         * Worked example: 0x7F07001E = 0x7F070000 + 0x1E = 2131165184 + 30 = 2131165214. At 0x01E,
         * this is also the lowest dimension entry listed here.
         */
        public static final int DIMEN_7F07001E = 2131165214;
        public static final int DIMEN_7F070052 = 2131165266;
        public static final int DIMEN_7F070090 = 2131165328;
        public static final int DIMEN_7F0700DF = 2131165407;
        public static final int DIMEN_7F070113 = 2131165459;
        public static final int DIMEN_7F070147 = 2131165511;
        public static final int DIMEN_7F07017B = 2131165563;
        public static final int DIMEN_7F0701AF = 2131165615;
        public static final int DIMEN_7F0701E3 = 2131165667;
        public static final int DIMEN_7F070217 = 2131165719;
        public static final int DIMEN_7F07024B = 2131165771;
        /**
         * The entry numbers jump from 0x24B to 0x2A8 within this row. A gap between neighbours
         * does not mean the skipped numbers are valid identifiers. The listing repeats in rows of
         * fifteen, each row one entry above the previous one at the same position. For example,
         * 0x01E, 0x01F, 0x020 and onward all start new rows.
         */
        public static final int DIMEN_7F0702A8 = 2131165864;
        public static final int DIMEN_7F0702DC = 2131165916;
        public static final int DIMEN_7F070310 = 2131165968;
        /**
         * At 0x344, this is the highest dimension entry in the block. Every value, 2131166020
         * included, is below Integer.MAX_VALUE of 2147483647, so none of these ints is negative.
         */
        public static final int DIMEN_7F070344 = 2131166020;
        public static final int DIMEN_7F07001F = 2131165215;
        public static final int DIMEN_7F070053 = 2131165267;
        public static final int DIMEN_7F070091 = 2131165329;
        public static final int DIMEN_7F0700E0 = 2131165408;
        public static final int DIMEN_7F070114 = 2131165460;
        public static final int DIMEN_7F070148 = 2131165512;
        public static final int DIMEN_7F07017C = 2131165564;
        public static final int DIMEN_7F0701B0 = 2131165616;
        public static final int DIMEN_7F0701E4 = 2131165668;
        public static final int DIMEN_7F070218 = 2131165720;
        public static final int DIMEN_7F07024C = 2131165772;
        public static final int DIMEN_7F0702A9 = 2131165865;
        public static final int DIMEN_7F0702DD = 2131165917;
        public static final int DIMEN_7F070311 = 2131165969;
        public static final int DIMEN_7F070345 = 2131166021;
        public static final int DIMEN_7F070020 = 2131165216;
        public static final int DIMEN_7F070054 = 2131165268;
        public static final int DIMEN_7F070092 = 2131165330;
        public static final int DIMEN_7F0700E1 = 2131165409;
        public static final int DIMEN_7F070115 = 2131165461;
        public static final int DIMEN_7F070149 = 2131165513;
        public static final int DIMEN_7F07017D = 2131165565;
        public static final int DIMEN_7F0701B1 = 2131165617;
        public static final int DIMEN_7F0701E5 = 2131165669;
        public static final int DIMEN_7F070219 = 2131165721;
        public static final int DIMEN_7F07024D = 2131165773;
        public static final int DIMEN_7F0702AA = 2131165866;
        public static final int DIMEN_7F0702DE = 2131165918;
        public static final int DIMEN_7F070312 = 2131165970;
        public static final int DIMEN_7F070346 = 2131166022;
        public static final int DIMEN_7F070021 = 2131165217;
        /**
         * This row breaks the one-step pattern. It goes from 0x054 to 0x056, and the next rows use
         * 0x05D, 0x05E and 0x05F. The row pattern cannot stand in for the hex name when adding or
         * checking an entry.
         */
        public static final int DIMEN_7F070056 = 2131165270;
        public static final int DIMEN_7F070093 = 2131165331;
        public static final int DIMEN_7F0700E2 = 2131165410;
        public static final int DIMEN_7F070116 = 2131165462;
        public static final int DIMEN_7F07014A = 2131165514;
        public static final int DIMEN_7F07017E = 2131165566;
        public static final int DIMEN_7F0701B2 = 2131165618;
        public static final int DIMEN_7F0701E6 = 2131165670;
        public static final int DIMEN_7F07021A = 2131165722;
        public static final int DIMEN_7F07024E = 2131165774;
        public static final int DIMEN_7F0702AB = 2131165867;
        public static final int DIMEN_7F0702DF = 2131165919;
        public static final int DIMEN_7F070313 = 2131165971;
        public static final int DIMEN_7F070347 = 2131166023;
        public static final int DIMEN_7F070022 = 2131165218;
        /**
         * Worked example for an irregular entry: 0x7F07005D = 2131165184 + 93 = 2131165277.
         */
        public static final int DIMEN_7F07005D = 2131165277;
        public static final int DIMEN_7F070094 = 2131165332;
        public static final int DIMEN_7F0700E3 = 2131165411;
        public static final int DIMEN_7F070117 = 2131165463;
        public static final int DIMEN_7F07014B = 2131165515;
        public static final int DIMEN_7F07017F = 2131165567;
        public static final int DIMEN_7F0701B3 = 2131165619;
        public static final int DIMEN_7F0701E7 = 2131165671;
        public static final int DIMEN_7F07021B = 2131165723;
        public static final int DIMEN_7F07024F = 2131165775;
        public static final int DIMEN_7F0702AC = 2131165868;
        public static final int DIMEN_7F0702E0 = 2131165920;
        public static final int DIMEN_7F070314 = 2131165972;
        public static final int DIMEN_7F070348 = 2131166024;
        public static final int DIMEN_7F070023 = 2131165219;
        public static final int DIMEN_7F07005E = 2131165278;
        public static final int DIMEN_7F070095 = 2131165333;
        public static final int DIMEN_7F0700E4 = 2131165412;
        public static final int DIMEN_7F070118 = 2131165464;
        public static final int DIMEN_7F07014C = 2131165516;
        public static final int DIMEN_7F070180 = 2131165568;
        public static final int DIMEN_7F0701B4 = 2131165620;
        public static final int DIMEN_7F0701E8 = 2131165672;
        public static final int DIMEN_7F07021C = 2131165724;
        public static final int DIMEN_7F070250 = 2131165776;
        public static final int DIMEN_7F0702AD = 2131165869;
        public static final int DIMEN_7F0702E1 = 2131165921;
        public static final int DIMEN_7F070315 = 2131165973;
        public static final int DIMEN_7F070349 = 2131166025;
        public static final int DIMEN_7F070024 = 2131165220;
        public static final int DIMEN_7F07005F = 2131165279;
        public static final int DIMEN_7F070096 = 2131165334;
        public static final int DIMEN_7F0700E5 = 2131165413;
        public static final int DIMEN_7F070119 = 2131165465;
        public static final int DIMEN_7F07014D = 2131165517;

        /**
         * The private constructor keeps this holder from being instantiated, as in ColorIds. The
         * class exists only to group the constants.
         */
        private DimenIds() {}
    }
}
