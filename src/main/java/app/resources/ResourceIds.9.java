package app.resources;

/** Utility class for resource identifiers. */
public final class ResourceIds {

  /**
   * String resource identifiers. Fields with a constant value are named after that value in
   * hexadecimal; the blank finals get theirs in the static initialization of the class.
   */
  public static final class string {
    /**
     * The name is the value in hexadecimal. Here 0x7f1301b6 is 0x7f130000 (2131951616) plus 0x1b6
     * (438), which gives 2131952054. A new constant should follow the same rule, so that its name
     * and value can be checked against each other.
     */
    public static final int res_7f1301b6 = 2131952054;
    /**
     * Every constant field here is a compile-time constant. Code in other classes that reads it
     * gets the number copied in when that code is compiled. If a value here changes, every class
     * that uses it must be recompiled, or it keeps the old number.
     */
    public static final int res_7f130202 = 2131952130;
    public static final int res_7f130238 = 2131952184;
    public static final int res_7f1302d2 = 2131952338;
    public static final int res_7f130306 = 2131952390;
    /**
     * This is a blank final, not a constant. The static initialization of this class must assign
     * it exactly once, or the class does not compile. Code in other classes reads it at run time
     * rather than copying it in. Because it is not a constant expression, it cannot be used as a
     * case label in a switch.
     */
    public static final int res_deferred_1;
    /**
     * Declaration order has no effect on constant fields. Their values exist before any static
     * initializer code runs, so a static block can use them wherever they are declared.
     */
    public static final int res_7f130295 = 2131952277;
    public static final int res_7f13033f = 2131952447;
    /**
     * Reading this field from another class triggers initialization of this class on first use.
     * Reading a constant field does not. Code that runs earlier in that same initialization and
     * reads this field by class name sees 0 until the assignment has run.
     */
    public static final int res_deferred_2;
    public static final int res_7f1303a6 = 2131952550;
    public static final int res_7f1303db = 2131952603;
    public static final int res_7f13040f = 2131952655;
    /**
     * Two blank finals in a row each need their own assignment. Assigning one does not cover the
     * other.
     */
    public static final int res_deferred_3;
    public static final int res_deferred_4;
    /**
     * The fields are not sorted by value. Lookup is by name, so a new entry can go anywhere in the
     * class without changing any number.
     */
    public static final int res_7f130031 = 2131951665;
    public static final int res_7f130092 = 2131951762;
    public static final int res_7f130093 = 2131951763;
    public static final int res_7f1300cd = 2131951821;
    public static final int res_7f130101 = 2131951873;
    public static final int res_7f130151 = 2131951953;
    public static final int res_7f1301c1 = 2131952065;
    public static final int res_7f1301cc = 2131952076;
    public static final int res_7f130204 = 2131952132;
    public static final int res_7f130239 = 2131952185;
    public static final int res_7f1302d3 = 2131952339;
    public static final int res_7f130307 = 2131952391;
    public static final int res_7f130263 = 2131952227;
    public static final int res_7f130296 = 2131952278;
    public static final int res_7f130340 = 2131952448;
    /**
     * Once its assignment has run, this field cannot be changed. A second assignment in the static
     * initialization is a compile error.
     */
    public static final int res_deferred_5;
    public static final int res_7f1303a7 = 2131952551;
    public static final int res_7f1303dc = 2131952604;
    public static final int res_7f130410 = 2131952656;
    public static final int res_7f130443 = 2131952707;
    /**
     * Nothing in the declaration gives this field's number. Its value is whatever the static
     * initialization assigns, and it need not match any hexadecimal naming pattern.
     */
    public static final int res_deferred_6;
    public static final int res_7f130032 = 2131951666;
    public static final int res_7f130055 = 2131951701;
    public static final int res_7f130094 = 2131951764;
    public static final int res_7f1300ce = 2131951822;
    public static final int res_7f130102 = 2131951874;
    /**
     * Unlike the neighbouring constants, this field's value is fixed only when this class is
     * initialized. It can therefore differ between builds without the code that reads it being
     * recompiled.
     */
    public static final int res_deferred_7;
    public static final int res_7f1301c2 = 2131952066;
    public static final int res_7f1301cd = 2131952077;
    public static final int res_deferred_8;
    public static final int res_7f13023a = 2131952186;
    public static final int res_7f1302d4 = 2131952340;
    public static final int res_7f130308 = 2131952392;
    public static final int res_7f130264 = 2131952228;
    public static final int res_7f130297 = 2131952279;
    public static final int res_7f130341 = 2131952449;
    public static final int res_deferred_9;
    public static final int res_7f1303a8 = 2131952552;
    public static final int res_7f1303dd = 2131952605;
    public static final int res_7f130411 = 2131952657;
    /**
     * The blank finals are numbered in declaration order, from 1 to 31. The numbers are not tied
     * to any resource value.
     */
    public static final int res_deferred_10;
    public static final int res_7f130479 = 2131952761;
    public static final int res_7f130033 = 2131951667;
    public static final int res_7f130056 = 2131951702;
    public static final int res_7f130095 = 2131951765;
    public static final int res_7f1300cf = 2131951823;
    public static final int res_7f130103 = 2131951875;
    public static final int res_7f130153 = 2131951955;
    public static final int res_7f1301c3 = 2131952067;
    public static final int res_7f1301ce = 2131952078;
    public static final int res_7f130207 = 2131952135;
    public static final int res_7f13023b = 2131952187;
    public static final int res_7f1302d5 = 2131952341;
    public static final int res_7f130309 = 2131952393;
    public static final int res_7f130265 = 2131952229;
    public static final int res_7f130298 = 2131952280;
    public static final int res_7f130342 = 2131952450;
    public static final int res_7f130376 = 2131952502;
    public static final int res_7f1303a9 = 2131952553;
    public static final int res_7f1303de = 2131952606;
    public static final int res_7f130412 = 2131952658;
    public static final int res_7f130446 = 2131952710;
    public static final int res_7f13047a = 2131952762;
    public static final int res_7f130034 = 2131951668;
    public static final int res_7f130057 = 2131951703;
    public static final int res_7f130096 = 2131951766;
    public static final int res_7f1300d0 = 2131951824;
    public static final int res_7f130104 = 2131951876;
    public static final int res_7f130154 = 2131951956;
    public static final int res_7f1301c4 = 2131952068;
    public static final int res_7f1301cf = 2131952079;
    public static final int res_7f130208 = 2131952136;
    public static final int res_7f13023c = 2131952188;
    public static final int res_7f1302d6 = 2131952342;
    public static final int res_7f13030a = 2131952394;
    public static final int res_7f130266 = 2131952230;
    public static final int res_7f130299 = 2131952281;
    public static final int res_7f130343 = 2131952451;
    /**
     * Every constant value in this class has 0x7f13 as its upper 16 bits. Each constant is
     * therefore 2131951616 plus the low 16 bits of its name.
     */
    public static final int res_deferred_11;
    public static final int res_7f1303aa = 2131952554;
    public static final int res_7f1303df = 2131952607;
    public static final int res_7f130413 = 2131952659;
    public static final int res_7f130447 = 2131952711;
    public static final int res_7f13047b = 2131952763;
    public static final int res_7f130035 = 2131951669;
    public static final int res_7f13005b = 2131951707;
    public static final int res_7f130097 = 2131951767;
    public static final int res_7f1300d1 = 2131951825;
    public static final int res_7f130105 = 2131951877;
    /**
     * Blank finals are public but can only be assigned inside this class. Other code can read them
     * but cannot change them.
     */
    public static final int res_deferred_12;
    public static final int res_7f1301c5 = 2131952069;
    public static final int res_deferred_13;
    public static final int res_7f130209 = 2131952137;
    public static final int res_7f13023d = 2131952189;
    public static final int res_7f1302d7 = 2131952343;
    public static final int res_7f13030b = 2131952395;
    public static final int res_7f130267 = 2131952231;
    public static final int res_7f13029a = 2131952282;
    public static final int res_7f130344 = 2131952452;
    public static final int res_deferred_14;
    public static final int res_7f1303ab = 2131952555;
    public static final int res_7f1303e0 = 2131952608;
    public static final int res_7f130414 = 2131952660;
    public static final int res_7f130448 = 2131952712;
    public static final int res_7f13047c = 2131952764;
    public static final int res_7f130036 = 2131951670;
    public static final int res_7f130058 = 2131951704;
    public static final int res_7f130098 = 2131951768;
    public static final int res_7f1300d2 = 2131951826;
    public static final int res_7f130106 = 2131951878;
    public static final int res_7f130156 = 2131951958;
    public static final int res_7f1301c6 = 2131952070;
    public static final int res_7f1301d1 = 2131952081;
    public static final int res_7f13020a = 2131952138;
    public static final int res_7f13023e = 2131952190;
    public static final int res_7f1302d8 = 2131952344;
    public static final int res_7f13030c = 2131952396;
    public static final int res_7f13026a = 2131952234;
    public static final int res_7f13029b = 2131952283;
    public static final int res_7f130345 = 2131952453;
    public static final int res_deferred_15;
    public static final int res_7f1303ad = 2131952557;
    public static final int res_7f1303e1 = 2131952609;
    public static final int res_7f130415 = 2131952661;
    public static final int res_7f130449 = 2131952713;
    public static final int res_7f13047d = 2131952765;
    public static final int res_7f130037 = 2131951671;
    public static final int res_7f130059 = 2131951705;
    public static final int res_7f130099 = 2131951769;
    public static final int res_7f1300d3 = 2131951827;
    public static final int res_7f130107 = 2131951879;
    public static final int res_7f130157 = 2131951959;
    public static final int res_7f1301c7 = 2131952071;
    public static final int res_7f1301d2 = 2131952082;
    public static final int res_7f13020b = 2131952139;
    public static final int res_7f13023f = 2131952191;
    public static final int res_7f1302d9 = 2131952345;
    public static final int res_7f13030d = 2131952397;
    public static final int res_7f130268 = 2131952232;
    public static final int res_7f13029d = 2131952285;
    public static final int res_7f130346 = 2131952454;
    public static final int res_7f13037a = 2131952506;
    public static final int res_7f1303ae = 2131952558;
    public static final int res_7f1303e2 = 2131952610;
    public static final int res_7f130416 = 2131952662;
    /**
     * All values stay within positive int range. The largest possible low part, 0xffff (65535),
     * gives 2132017151, which is below Integer.MAX_VALUE (2147483647). No value here is negative
     * or overflows.
     */
    public static final int res_deferred_16;
    public static final int res_7f13047e = 2131952766;
    public static final int res_7f130038 = 2131951672;
    public static final int res_7f13005a = 2131951706;
    public static final int res_7f13009a = 2131951770;
    public static final int res_7f1300d4 = 2131951828;
    public static final int res_7f130108 = 2131951880;
    public static final int res_7f130158 = 2131951960;
    public static final int res_7f1301c8 = 2131952072;
    public static final int res_7f1301d3 = 2131952083;
    public static final int res_7f13020c = 2131952140;
    public static final int res_7f130240 = 2131952192;
    public static final int res_7f1302da = 2131952346;
    public static final int res_7f13030e = 2131952398;
    public static final int res_7f130269 = 2131952233;
    public static final int res_7f13029e = 2131952286;
    public static final int res_7f130347 = 2131952455;
    public static final int res_7f13037b = 2131952507;
    public static final int res_7f1303af = 2131952559;
    public static final int res_7f1303e3 = 2131952611;
    public static final int res_7f130417 = 2131952663;
    public static final int res_deferred_17;
    public static final int res_7f13047f = 2131952767;
    public static final int res_7f130039 = 2131951673;
    public static final int res_7f13005c = 2131951708;
    public static final int res_7f13009b = 2131951771;
    public static final int res_7f1300d5 = 2131951829;
    public static final int res_7f130109 = 2131951881;
    public static final int res_7f130159 = 2131951961;
    public static final int res_7f1301c9 = 2131952073;
    public static final int res_7f1301d4 = 2131952084;
    public static final int res_7f13020d = 2131952141;
    public static final int res_7f130241 = 2131952193;
    public static final int res_7f1302db = 2131952347;
    public static final int res_7f13030f = 2131952399;
    public static final int res_7f13026b = 2131952235;
    public static final int res_7f13029f = 2131952287;
    public static final int res_7f130348 = 2131952456;
    public static final int res_7f13037c = 2131952508;
    public static final int res_7f1303b0 = 2131952560;
    public static final int res_7f1303e6 = 2131952614;
    public static final int res_7f130418 = 2131952664;
    /**
     * Because each name is made from its value, two fields with the same value would need the same
     * name. The compiler rejects that, so while the naming rule holds, the constants stay
     * distinct.
     */
    public static final int res_deferred_18;
    public static final int res_7f130480 = 2131952768;
    public static final int res_7f13003a = 2131951674;
    public static final int res_7f13005d = 2131951709;
    public static final int res_7f13009c = 2131951772;
    public static final int res_7f1300d6 = 2131951830;
    public static final int res_7f13010a = 2131951882;
    public static final int res_7f13015a = 2131951962;
    public static final int res_7f13018c = 2131952012;
    public static final int res_7f1301d5 = 2131952085;
    public static final int res_7f13020e = 2131952142;
    public static final int res_7f130242 = 2131952194;
    public static final int res_7f1302dc = 2131952348;
    public static final int res_7f130310 = 2131952400;
    public static final int res_7f13026c = 2131952236;
    public static final int res_7f1302a0 = 2131952288;
    public static final int res_7f130349 = 2131952457;
    public static final int res_7f13037d = 2131952509;
    public static final int res_7f1303b1 = 2131952561;
    public static final int res_7f1303e4 = 2131952612;
    public static final int res_7f130419 = 2131952665;
    public static final int res_7f13044d = 2131952717;
    public static final int res_7f130481 = 2131952769;
    public static final int res_7f13003b = 2131951675;
    public static final int res_7f13005e = 2131951710;
    public static final int res_7f13009d = 2131951773;
    public static final int res_7f1300d7 = 2131951831;
    public static final int res_7f13010b = 2131951883;
    public static final int res_7f13015b = 2131951963;
    public static final int res_7f13018d = 2131952013;
    public static final int res_7f1301d6 = 2131952086;
    public static final int res_7f13020f = 2131952143;
    public static final int res_7f130243 = 2131952195;
    public static final int res_7f1302dd = 2131952349;
    public static final int res_7f130311 = 2131952401;
    public static final int res_7f13026d = 2131952237;
    public static final int res_7f1302a1 = 2131952289;
    public static final int res_7f13034a = 2131952458;
    public static final int res_7f13037e = 2131952510;
    public static final int res_7f1303b2 = 2131952562;
    public static final int res_7f1303e5 = 2131952613;
    public static final int res_7f13041a = 2131952666;
    public static final int res_deferred_19;
    public static final int res_7f130482 = 2131952770;
    public static final int res_7f13003c = 2131951676;
    public static final int res_7f130062 = 2131951714;
    public static final int res_7f13009e = 2131951774;
    public static final int res_7f1300dd = 2131951837;
    public static final int res_7f13010c = 2131951884;
    public static final int res_7f13015e = 2131951966;
    public static final int res_7f13018e = 2131952014;
    public static final int res_7f1301d7 = 2131952087;
    public static final int res_deferred_20;
    public static final int res_7f130244 = 2131952196;
    public static final int res_7f1302de = 2131952350;
    public static final int res_7f130312 = 2131952402;
    public static final int res_7f13026e = 2131952238;
    public static final int res_7f1302a2 = 2131952290;
    public static final int res_7f13034b = 2131952459;
    public static final int res_7f13037f = 2131952511;
    public static final int res_7f1303b3 = 2131952563;
    public static final int res_7f1303e7 = 2131952615;
    public static final int res_7f13041b = 2131952667;
    public static final int res_7f13044f = 2131952719;
    public static final int res_7f130483 = 2131952771;
    public static final int res_7f13003d = 2131951677;
    public static final int res_7f13005f = 2131951711;
    public static final int res_7f13009f = 2131951775;
    public static final int res_7f1300de = 2131951838;
    public static final int res_7f13010d = 2131951885;
    public static final int res_7f13015f = 2131951967;
    public static final int res_7f13018f = 2131952015;
    public static final int res_7f1301d8 = 2131952088;
    public static final int res_7f130211 = 2131952145;
    public static final int res_7f130245 = 2131952197;
    public static final int res_7f1302df = 2131952351;
    public static final int res_7f130313 = 2131952403;
    public static final int res_7f13026f = 2131952239;
    public static final int res_7f1302aa = 2131952298;
    public static final int res_7f13034c = 2131952460;
    public static final int res_7f130380 = 2131952512;
    public static final int res_7f1303b4 = 2131952564;
    public static final int res_7f1303e8 = 2131952616;
    public static final int res_7f13041c = 2131952668;
    public static final int res_7f130450 = 2131952720;
    public static final int res_7f130484 = 2131952772;
    /**
     * This is the smallest low part among the constants. 0x7f130001 is 2131951616 plus 1, which
     * gives 2131951617.
     */
    public static final int res_7f130001 = 2131951617;
    public static final int res_7f13003e = 2131951678;
    public static final int res_7f130060 = 2131951712;
    public static final int res_7f1300a0 = 2131951776;
    public static final int res_7f1300d8 = 2131951832;
    public static final int res_7f13010e = 2131951886;
    public static final int res_7f130160 = 2131951968;
    public static final int res_7f130190 = 2131952016;
    public static final int res_7f1301d9 = 2131952089;
    public static final int res_7f130212 = 2131952146;
    public static final int res_7f130246 = 2131952198;
    /**
     * Like the other blank finals, this field is assigned by the static initialization. It must
     * not also be given an initializer here, because a final field can be assigned only once.
     */
    public static final int res_deferred_21;
    public static final int res_7f130314 = 2131952404;
    public static final int res_7f130272 = 2131952242;
    public static final int res_7f1302a3 = 2131952291;
    public static final int res_7f13034d = 2131952461;
    public static final int res_7f130381 = 2131952513;
    public static final int res_deferred_22;
    public static final int res_7f1303e9 = 2131952617;
    public static final int res_7f13041d = 2131952669;
    public static final int res_deferred_23;
    public static final int res_7f130485 = 2131952773;
    public static final int res_7f130002 = 2131951618;
    public static final int res_7f13003f = 2131951679;
    public static final int res_7f130061 = 2131951713;
    public static final int res_7f1300a1 = 2131951777;
    public static final int res_7f1300d9 = 2131951833;
    public static final int res_7f13010f = 2131951887;
    public static final int res_7f130161 = 2131951969;
    public static final int res_7f130191 = 2131952017;
    public static final int res_7f1301da = 2131952090;
    public static final int res_7f130213 = 2131952147;
    public static final int res_7f130247 = 2131952199;
    public static final int res_deferred_24;
    public static final int res_7f130315 = 2131952405;
    public static final int res_7f130270 = 2131952240;
    public static final int res_7f1302a4 = 2131952292;
    public static final int res_7f13034e = 2131952462;
    public static final int res_7f130382 = 2131952514;
    public static final int res_7f1303b6 = 2131952566;
    public static final int res_7f1303ea = 2131952618;
    public static final int res_7f13041e = 2131952670;
    public static final int res_deferred_25;
    public static final int res_7f130486 = 2131952774;
    public static final int res_7f130003 = 2131951619;
    public static final int res_7f130040 = 2131951680;
    public static final int res_7f130063 = 2131951715;
    public static final int res_7f1300a2 = 2131951778;
    public static final int res_7f1300da = 2131951834;
    public static final int res_7f130110 = 2131951888;
    public static final int res_7f130162 = 2131951970;
    public static final int res_7f130192 = 2131952018;
    public static final int res_7f1301db = 2131952091;
    public static final int res_7f130214 = 2131952148;
    public static final int res_7f130248 = 2131952200;
    public static final int res_7f1302e2 = 2131952354;
    public static final int res_7f130316 = 2131952406;
    public static final int res_7f130271 = 2131952241;
    public static final int res_7f1302a5 = 2131952293;
    public static final int res_7f13034f = 2131952463;
    public static final int res_7f130383 = 2131952515;
    public static final int res_7f1303b7 = 2131952567;
    public static final int res_7f1303eb = 2131952619;
    public static final int res_7f13041f = 2131952671;
    public static final int res_deferred_26;
    public static final int res_7f130487 = 2131952775;
    public static final int res_7f130004 = 2131951620;
    public static final int res_7f130041 = 2131951681;
    public static final int res_7f130064 = 2131951716;
    public static final int res_7f1300a3 = 2131951779;
    public static final int res_7f1300db = 2131951835;
    public static final int res_7f130111 = 2131951889;
    public static final int res_7f130163 = 2131951971;
    public static final int res_7f130193 = 2131952019;
    public static final int res_7f1301dc = 2131952092;
    public static final int res_7f130215 = 2131952149;
    public static final int res_7f1302af = 2131952303;
    public static final int res_7f1302e3 = 2131952355;
    public static final int res_7f130317 = 2131952407;
    public static final int res_7f130273 = 2131952243;
    public static final int res_7f1302a6 = 2131952294;
    public static final int res_7f130350 = 2131952464;
    public static final int res_7f130384 = 2131952516;
    public static final int res_7f1303b8 = 2131952568;
    public static final int res_7f1303ec = 2131952620;
    public static final int res_7f130420 = 2131952672;
    public static final int res_7f130454 = 2131952724;
    public static final int res_7f130488 = 2131952776;
    public static final int res_7f130005 = 2131951621;
    public static final int res_7f130042 = 2131951682;
    public static final int res_7f130065 = 2131951717;
    public static final int res_7f1300aa = 2131951786;
    public static final int res_7f1300dc = 2131951836;
    public static final int res_7f130112 = 2131951890;
    public static final int res_7f130164 = 2131951972;
    public static final int res_7f130194 = 2131952020;
    public static final int res_7f1301dd = 2131952093;
    public static final int res_7f130216 = 2131952150;
    public static final int res_7f1302b0 = 2131952304;
    public static final int res_7f1302e4 = 2131952356;
    public static final int res_7f130318 = 2131952408;
    public static final int res_7f130274 = 2131952244;
    public static final int res_7f1302a7 = 2131952295;
    public static final int res_7f130351 = 2131952465;
    public static final int res_7f130385 = 2131952517;
    public static final int res_7f1303b9 = 2131952569;
    public static final int res_7f1303ed = 2131952621;
    public static final int res_7f130421 = 2131952673;
    public static final int res_7f130458 = 2131952728;
    public static final int res_7f130489 = 2131952777;
    public static final int res_7f130006 = 2131951622;
    public static final int res_7f130043 = 2131951683;
    public static final int res_7f130067 = 2131951719;
    public static final int res_7f1300b3 = 2131951795;
    public static final int res_7f1300df = 2131951839;
    public static final int res_7f130113 = 2131951891;
    public static final int res_7f130165 = 2131951973;
    public static final int res_7f130195 = 2131952021;
    public static final int res_7f1301de = 2131952094;
    public static final int res_7f130217 = 2131952151;
    public static final int res_7f1302b1 = 2131952305;
    public static final int res_7f1302e5 = 2131952357;
    public static final int res_7f130319 = 2131952409;
    public static final int res_7f130275 = 2131952245;
    public static final int res_7f1302a8 = 2131952296;
    public static final int res_7f130352 = 2131952466;
    public static final int res_7f130386 = 2131952518;
    public static final int res_7f1303ba = 2131952570;
    public static final int res_7f1303ee = 2131952622;
    public static final int res_7f130422 = 2131952674;
    public static final int res_7f130459 = 2131952729;
    public static final int res_7f13048a = 2131952778;
    public static final int res_7f130007 = 2131951623;
    public static final int res_7f130044 = 2131951684;
    public static final int res_7f130066 = 2131951718;
    public static final int res_7f1300b4 = 2131951796;
    public static final int res_7f1300e0 = 2131951840;
    public static final int res_7f130114 = 2131951892;
    public static final int res_7f130166 = 2131951974;
    public static final int res_7f130196 = 2131952022;
    public static final int res_7f1301df = 2131952095;
    public static final int res_7f130218 = 2131952152;
    public static final int res_7f1302b2 = 2131952306;
    public static final int res_7f1302e6 = 2131952358;
    public static final int res_7f13031a = 2131952410;
    public static final int res_7f130276 = 2131952246;
    public static final int res_7f1302a9 = 2131952297;
    public static final int res_7f130353 = 2131952467;
    public static final int res_7f130387 = 2131952519;
    public static final int res_7f1303bb = 2131952571;
    public static final int res_7f1303ef = 2131952623;
    public static final int res_7f130423 = 2131952675;
    public static final int res_7f130455 = 2131952725;
    public static final int res_7f13048b = 2131952779;
    public static final int res_7f130008 = 2131951624;
    public static final int res_7f130045 = 2131951685;
    public static final int res_7f130068 = 2131951720;
    public static final int res_7f1300b5 = 2131951797;
    public static final int res_7f1300e1 = 2131951841;
    public static final int res_7f130115 = 2131951893;
    public static final int res_7f130167 = 2131951975;
    public static final int res_7f130197 = 2131952023;
    public static final int res_7f1301e0 = 2131952096;
    public static final int res_7f130219 = 2131952153;
    public static final int res_7f1302b3 = 2131952307;
    public static final int res_7f1302e7 = 2131952359;
    public static final int res_7f13031b = 2131952411;
    public static final int res_7f130277 = 2131952247;
    public static final int res_7f1302ab = 2131952299;
    public static final int res_7f130354 = 2131952468;
    public static final int res_7f130388 = 2131952520;
    public static final int res_7f1303bc = 2131952572;
    public static final int res_7f1303f0 = 2131952624;
    public static final int res_7f130424 = 2131952676;
    public static final int res_7f130456 = 2131952726;
    /**
     * Two blank finals appear in a row here. Each one must still be definitely assigned before the
     * static initialization of this class completes.
     */
    public static final int res_deferred_27;
    public static final int res_deferred_28;
    public static final int res_7f130046 = 2131951686;
    public static final int res_7f130069 = 2131951721;
    public static final int res_7f1300b6 = 2131951798;
    public static final int res_7f1300e2 = 2131951842;
    public static final int res_7f130116 = 2131951894;
    public static final int res_7f130168 = 2131951976;
    public static final int res_7f130198 = 2131952024;
    public static final int res_7f1301e1 = 2131952097;
    public static final int res_7f13021a = 2131952154;
    public static final int res_7f1302b4 = 2131952308;
    public static final int res_7f1302e8 = 2131952360;
    public static final int res_7f13031c = 2131952412;
    public static final int res_7f130278 = 2131952248;
    public static final int res_7f1302ac = 2131952300;
    public static final int res_7f130355 = 2131952469;
    /**
     * Reading a blank final does not trigger initialization when the code reading it belongs to
     * this class and runs during that class's own initialization. In that case it holds 0 until
     * assigned.
     */
    public static final int res_deferred_29;
    public static final int res_7f1303bd = 2131952573;
    public static final int res_7f1303f1 = 2131952625;
    public static final int res_7f130425 = 2131952677;
    public static final int res_7f130457 = 2131952727;
    public static final int res_7f13048d = 2131952781;
    /**
     * Deferred fields are spread through the list, not grouped. Moving one does not change its
     * value, because the value comes from the static initialization.
     */
    public static final int res_deferred_30;
    public static final int res_7f130047 = 2131951687;
    public static final int res_7f13006a = 2131951722;
    public static final int res_7f1300ab = 2131951787;
    public static final int res_7f1300e3 = 2131951843;
    public static final int res_7f130117 = 2131951895;
    public static final int res_7f130169 = 2131951977;
    public static final int res_7f130199 = 2131952025;
    public static final int res_7f1301e2 = 2131952098;
    public static final int res_7f13021b = 2131952155;
    public static final int res_7f1302b5 = 2131952309;
    public static final int res_7f1302e9 = 2131952361;
    public static final int res_7f13031d = 2131952413;
    public static final int res_7f130279 = 2131952249;
    public static final int res_7f1302ad = 2131952301;
    public static final int res_7f130356 = 2131952470;
    public static final int res_7f13038a = 2131952522;
    public static final int res_7f1303be = 2131952574;
    public static final int res_7f1303f2 = 2131952626;
    public static final int res_7f130426 = 2131952678;
    public static final int res_7f13045a = 2131952730;
    public static final int res_deferred_31;
    public static final int res_7f13000b = 2131951627;
    public static final int res_7f130048 = 2131951688;
    public static final int res_7f13006b = 2131951723;
    public static final int res_7f1300ac = 2131951788;
    public static final int res_7f1300e4 = 2131951844;
    public static final int res_7f130118 = 2131951896;
    public static final int res_7f13016a = 2131951978;
    public static final int res_7f13019a = 2131952026;
    public static final int res_7f1301e3 = 2131952099;
    public static final int res_7f13021c = 2131952156;
    public static final int res_7f1302b6 = 2131952310;
    public static final int res_7f1302ea = 2131952362;
    public static final int res_7f13031e = 2131952414;
    public static final int res_7f13027a = 2131952250;
    public static final int res_7f1302ae = 2131952302;
    public static final int res_7f130357 = 2131952471;
    public static final int res_7f13038b = 2131952523;
    public static final int res_7f1303bf = 2131952575;
    public static final int res_7f1303f3 = 2131952627;
    public static final int res_7f130427 = 2131952679;
    public static final int res_7f13045b = 2131952731;
    public static final int res_7f13048f = 2131952783;
    /**
     * The low part here is 0x15 (21), so the value is 2131951616 plus 21, which gives 2131951637.
     * Low parts are not contiguous: 0x000b comes just before this in the list, and 0x0016 just
     * after.
     */
    public static final int res_7f130015 = 2131951637;
    public static final int res_7f130049 = 2131951689;
    public static final int res_7f13006d = 2131951725;
    public static final int res_7f1300ad = 2131951789;
    public static final int res_7f1300e5 = 2131951845;
    public static final int res_7f130119 = 2131951897;
    public static final int res_7f13016b = 2131951979;
    public static final int res_7f13019b = 2131952027;
    public static final int res_7f1301e4 = 2131952100;
    public static final int res_7f13021d = 2131952157;
    public static final int res_7f1302b7 = 2131952311;
    public static final int res_7f1302eb = 2131952363;
    public static final int res_7f13031f = 2131952415;
    public static final int res_7f13027d = 2131952253;
    public static final int res_7f130324 = 2131952420;
    public static final int res_7f130358 = 2131952472;
    public static final int res_7f13038c = 2131952524;
    public static final int res_7f1303c0 = 2131952576;
    public static final int res_7f1303f4 = 2131952628;
    public static final int res_7f130428 = 2131952680;
    public static final int res_7f13045c = 2131952732;
    public static final int res_7f130490 = 2131952784;
    public static final int res_7f130016 = 2131951638;
    public static final int res_7f13004a = 2131951690;
    public static final int res_7f13006c = 2131951724;
    public static final int res_7f1300ae = 2131951790;
    public static final int res_7f1300e6 = 2131951846;
    public static final int res_7f13011a = 2131951898;
    public static final int res_7f130173 = 2131951987;
    public static final int res_7f13019c = 2131952028;
    public static final int res_7f1301e5 = 2131952101;
    public static final int res_7f13021e = 2131952158;
    public static final int res_7f1302b8 = 2131952312;
    /**
     * The last declared field is not the largest value. The largest constant is res_7f130490,
     * which is 2131951616 plus 1168, giving 2131952784.
     */
    public static final int res_7f1302ec = 2131952364;
  }
}
