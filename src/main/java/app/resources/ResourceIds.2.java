package app.resources;

// Resource identifier constants. Each is named after its own value or, where no value is given
// here, after the nearest identifier next to it in resource order.
public final class ResourceIds {
  /**
   * Every field with an initializer here is a compile-time constant. Java copies that value into
   * each class that reads it when that class is compiled, so changing a number here has no effect
   * on already compiled callers until they are rebuilt too. Declaration order does not affect any
   * value. The list is not sorted: it runs in short ascending runs that wrap back to a lower
   * value, for example 2130970010 at line 31 is followed by 2130968649. All shown values lie
   * between 2130968597 and 2130970022, a spread of 1425, well below Integer.MAX_VALUE of
   * 2147483647, so each stays a positive int.
   */
  public static final class AttrIds2 {

    /**
     * 2130969989 breaks the pattern of the runs below it. It is larger than every value in the
     * first run, which begins at 2130968648, so position in this list is no guide to value.
     */
    public static final int attr2130969989 = 2130969989;
    public static final int attr2130968648 = 2130968648;
    public static final int attr2130968704 = 2130968704;
    public static final int attr2130968768 = 2130968768;
    public static final int attr2130968821 = 2130968821;
    public static final int attr2130968873 = 2130968873;
    public static final int attr2130968931 = 2130968931;
    public static final int attr2130968999 = 2130968999;
    public static final int attr2130969066 = 2130969066;
    public static final int attr2130969120 = 2130969120;
    public static final int attr2130969178 = 2130969178;
    public static final int attr2130969241 = 2130969241;
    public static final int attr2130969305 = 2130969305;
    public static final int attr2130969374 = 2130969374;
    /**
     * Fields with no initializer are named by the class-level rule rather than by a value. Both
     * this one and attrBefore2130969429 at line 45 point to attr2130969429 at line 67. The ordinal
     * word keeps the two names distinct, since Java does not allow two fields of the same name in
     * one class. A field like this is not a compile-time constant, so unlike the initialized ones
     * it cannot serve as a switch case label or an annotation value, and its value is not copied
     * into code that reads it.
     */
    public static final int attrSecondBefore2130969429;
    public static final int attrSecondBefore2130969516;
    public static final int attr2130969581 = 2130969581;
    public static final int attr2130969662 = 2130969662;
    public static final int attr2130969737 = 2130969737;
    public static final int attr2130969819 = 2130969819;
    /**
     * This name points to attr2130969874, declared 22 lines further down at line 51. It names a
     * neighbour in resource order, not in declaration order. Moving lines around leaves the name
     * correct, but renumbering the field it points to leaves this name pointing nowhere.
     */
    public static final int attrBefore2130969874;
    public static final int attr2130969931 = 2130969931;
    public static final int attr2130970010 = 2130970010;
    public static final int attr2130968649 = 2130968649;
    public static final int attr2130968705 = 2130968705;
    public static final int attr2130968769 = 2130968769;
    public static final int attr2130968822 = 2130968822;
    public static final int attr2130968874 = 2130968874;
    public static final int attr2130968932 = 2130968932;
    public static final int attr2130969010 = 2130969010;
    public static final int attr2130969067 = 2130969067;
    public static final int attr2130969121 = 2130969121;
    public static final int attr2130969179 = 2130969179;
    public static final int attr2130969242 = 2130969242;
    public static final int attr2130969306 = 2130969306;
    public static final int attr2130969375 = 2130969375;
    public static final int attrBefore2130969429;
    public static final int attrBefore2130969516;
    public static final int attr2130969582 = 2130969582;
    public static final int attr2130969663 = 2130969663;
    public static final int attr2130969741 = 2130969741;
    public static final int attr2130969820 = 2130969820;
    /**
     * attrBefore2130969874 at line 29 takes its name from this constant.
     */
    public static final int attr2130969874 = 2130969874;
    public static final int attr2130969932 = 2130969932;
    public static final int attr2130970011 = 2130970011;
    public static final int attr2130968650 = 2130968650;
    public static final int attr2130968706 = 2130968706;
    public static final int attr2130968770 = 2130968770;
    public static final int attr2130968823 = 2130968823;
    /**
     * This field is tied to attr2130968874 at line 36. Unlike the neighbours counted elsewhere in
     * this list, the next named value here is 2130968877 at line 80, so the gap does not match one
     * name per integer. Do not treat the count of such names as a count of values.
     */
    public static final int attrAfter2130968874;
    public static final int attr2130968933 = 2130968933;
    public static final int attr2130969011 = 2130969011;
    public static final int attr2130969068 = 2130969068;
    public static final int attr2130969122 = 2130969122;
    public static final int attr2130969180 = 2130969180;
    public static final int attr2130969243 = 2130969243;
    public static final int attr2130969307 = 2130969307;
    public static final int attr2130969376 = 2130969376;
    /**
     * The Before and SecondBefore fields at lines 23 and 45 point to this constant.
     */
    public static final int attr2130969429 = 2130969429;
    /**
     * The Before and SecondBefore fields at lines 24 and 46 point to this constant, and so do the
     * After and SecondAfter fields at lines 90 and 113. Its value anchors four names.
     */
    public static final int attr2130969516 = 2130969516;
    public static final int attr2130969583 = 2130969583;
    public static final int attr2130969667 = 2130969667;
    /**
     * This is the first of eight fields tied to 2130969741, running from After to EighthAfter. The
     * others are declared at 93, 116, 139, 162, 185, 208 and 231. The next named value is
     * 2130969750 at line 254, and the gap between them holds 2130969750 − 2130969741 − 1 = 8
     * integers, the same as the number of these names. Adding or dropping one of them without the
     * other keeps that count out of step.
     */
    public static final int attrAfter2130969741;
    public static final int attr2130969821 = 2130969821;
    public static final int attr2130969875 = 2130969875;
    public static final int attr2130969933 = 2130969933;
    public static final int attr2130970012 = 2130970012;
    /**
     * This field is tied to attr2130968650 at line 54. The next named value, 2130968652 at line
     * 99, leaves exactly one integer between them, matching this single name.
     */
    public static final int attrAfter2130968650;
    public static final int attr2130968707 = 2130968707;
    public static final int attr2130968771 = 2130968771;
    public static final int attr2130968824 = 2130968824;
    public static final int attr2130968877 = 2130968877;
    public static final int attr2130968934 = 2130968934;
    public static final int attr2130969012 = 2130969012;
    public static final int attr2130969069 = 2130969069;
    public static final int attr2130969123 = 2130969123;
    public static final int attr2130969181 = 2130969181;
    public static final int attr2130969244 = 2130969244;
    public static final int attr2130969308 = 2130969308;
    public static final int attr2130969377 = 2130969377;
    public static final int attr2130969430 = 2130969430;
    /**
     * This field and attrSecondAfter2130969516 at line 113 both follow attr2130969516 at line 68.
     * The next named value is 2130969519 at line 136, which leaves two integers for two names.
     */
    public static final int attrAfter2130969516;
    public static final int attr2130969584 = 2130969584;
    public static final int attr2130969668 = 2130969668;
    public static final int attrSecondAfter2130969741;
    public static final int attr2130969822 = 2130969822;
    public static final int attr2130969876 = 2130969876;
    public static final int attr2130969939 = 2130969939;
    public static final int attr2130970013 = 2130970013;
    public static final int attr2130968597 = 2130968597;
    public static final int attr2130968652 = 2130968652;
    public static final int attr2130968708 = 2130968708;
    public static final int attr2130968772 = 2130968772;
    public static final int attr2130968825 = 2130968825;
    public static final int attr2130968878 = 2130968878;
    public static final int attr2130968935 = 2130968935;
    public static final int attr2130969013 = 2130969013;
    public static final int attr2130969070 = 2130969070;
    public static final int attr2130969124 = 2130969124;
    public static final int attr2130969182 = 2130969182;
    public static final int attr2130969245 = 2130969245;
    public static final int attr2130969309 = 2130969309;
    public static final int attr2130969378 = 2130969378;
    public static final int attr2130969431 = 2130969431;
    public static final int attrSecondAfter2130969516;
    public static final int attr2130969585 = 2130969585;
    public static final int attr2130969669 = 2130969669;
    public static final int attrThirdAfter2130969741;
    public static final int attr2130969823 = 2130969823;
    public static final int attr2130969877 = 2130969877;
    public static final int attr2130969940 = 2130969940;
    public static final int attr2130970014 = 2130970014;
    public static final int attr2130968598 = 2130968598;
    public static final int attr2130968653 = 2130968653;
    public static final int attr2130968709 = 2130968709;
    public static final int attr2130968773 = 2130968773;
    public static final int attr2130968826 = 2130968826;
    public static final int attr2130968879 = 2130968879;
    public static final int attr2130968936 = 2130968936;
    public static final int attr2130969014 = 2130969014;
    public static final int attr2130969071 = 2130969071;
    public static final int attr2130969125 = 2130969125;
    public static final int attr2130969183 = 2130969183;
    public static final int attr2130969246 = 2130969246;
    public static final int attr2130969310 = 2130969310;
    public static final int attr2130969379 = 2130969379;
    public static final int attr2130969432 = 2130969432;
    public static final int attr2130969519 = 2130969519;
    public static final int attr2130969586 = 2130969586;
    public static final int attr2130969670 = 2130969670;
    public static final int attrFourthAfter2130969741;
    public static final int attr2130969824 = 2130969824;
    public static final int attr2130969878 = 2130969878;
    public static final int attr2130969941 = 2130969941;
    public static final int attr2130970015 = 2130970015;
    public static final int attr2130968599 = 2130968599;
    public static final int attr2130968654 = 2130968654;
    public static final int attr2130968710 = 2130968710;
    public static final int attr2130968774 = 2130968774;
    public static final int attr2130968827 = 2130968827;
    public static final int attr2130968880 = 2130968880;
    public static final int attr2130968937 = 2130968937;
    public static final int attr2130969015 = 2130969015;
    public static final int attr2130969072 = 2130969072;
    public static final int attr2130969126 = 2130969126;
    public static final int attr2130969184 = 2130969184;
    public static final int attr2130969248 = 2130969248;
    public static final int attr2130969311 = 2130969311;
    public static final int attr2130969380 = 2130969380;
    public static final int attr2130969433 = 2130969433;
    /**
     * This field is tied to 2130969519 at line 136. The next named value, 2130969521 at line 182,
     * leaves one integer between them.
     */
    public static final int attrAfter2130969519;
    public static final int attr2130969587 = 2130969587;
    public static final int attr2130969671 = 2130969671;
    public static final int attrFifthAfter2130969741;
    public static final int attr2130969825 = 2130969825;
    public static final int attr2130969879 = 2130969879;
    /**
     * This field is tied to 2130969941 at line 142. The next named value, 2130969943 at line 188,
     * leaves one integer between them.
     */
    public static final int attrAfter2130969941;
    public static final int attr2130970016 = 2130970016;
    public static final int attr2130968600 = 2130968600;
    public static final int attr2130968655 = 2130968655;
    public static final int attr2130968711 = 2130968711;
    public static final int attr2130968775 = 2130968775;
    public static final int attr2130968828 = 2130968828;
    public static final int attr2130968881 = 2130968881;
    public static final int attr2130968938 = 2130968938;
    public static final int attr2130969016 = 2130969016;
    public static final int attr2130969073 = 2130969073;
    public static final int attr2130969127 = 2130969127;
    public static final int attr2130969185 = 2130969185;
    public static final int attr2130969249 = 2130969249;
    public static final int attr2130969312 = 2130969312;
    public static final int attr2130969381 = 2130969381;
    public static final int attr2130969434 = 2130969434;
    public static final int attr2130969521 = 2130969521;
    public static final int attr2130969588 = 2130969588;
    public static final int attr2130969672 = 2130969672;
    public static final int attrSixthAfter2130969741;
    /**
     * This field is tied to 2130969825 at line 163. The next named value, 2130969827 at line 209,
     * leaves one integer between them.
     */
    public static final int attrAfter2130969825;
    public static final int attr2130969880 = 2130969880;
    public static final int attr2130969943 = 2130969943;
    public static final int attr2130970017 = 2130970017;
    public static final int attr2130968601 = 2130968601;
    public static final int attr2130968657 = 2130968657;
    public static final int attr2130968712 = 2130968712;
    /**
     * This field is tied to 2130968775 at line 170. The next named value, 2130968777 at line 216,
     * leaves one integer between them.
     */
    public static final int attrAfter2130968775;
    public static final int attr2130968829 = 2130968829;
    /**
     * This field is tied to 2130968881 at line 172. The next named value, 2130968883 at line 218,
     * leaves one integer between them.
     */
    public static final int attrAfter2130968881;
    public static final int attr2130968939 = 2130968939;
    public static final int attr2130969017 = 2130969017;
    public static final int attr2130969074 = 2130969074;
    public static final int attr2130969128 = 2130969128;
    public static final int attrAfter2130969185;
    public static final int attr2130969250 = 2130969250;
    public static final int attr2130969313 = 2130969313;
    public static final int attr2130969383 = 2130969383;
    public static final int attr2130969435 = 2130969435;
    public static final int attr2130969522 = 2130969522;
    public static final int attr2130969589 = 2130969589;
    public static final int attr2130969673 = 2130969673;
    public static final int attrSeventhAfter2130969741;
    public static final int attr2130969827 = 2130969827;
    public static final int attr2130969881 = 2130969881;
    public static final int attr2130969944 = 2130969944;
    public static final int attr2130970018 = 2130970018;
    public static final int attr2130968602 = 2130968602;
    public static final int attr2130968658 = 2130968658;
    public static final int attr2130968713 = 2130968713;
    public static final int attr2130968777 = 2130968777;
    public static final int attr2130968830 = 2130968830;
    public static final int attr2130968883 = 2130968883;
    public static final int attr2130968940 = 2130968940;
    public static final int attr2130969018 = 2130969018;
    public static final int attr2130969075 = 2130969075;
    public static final int attr2130969129 = 2130969129;
    public static final int attr2130969190 = 2130969190;
    public static final int attr2130969251 = 2130969251;
    public static final int attr2130969314 = 2130969314;
    public static final int attr2130969384 = 2130969384;
    public static final int attr2130969439 = 2130969439;
    public static final int attr2130969523 = 2130969523;
    public static final int attr2130969590 = 2130969590;
    public static final int attr2130969674 = 2130969674;
    public static final int attrEighthAfter2130969741;
    public static final int attr2130969828 = 2130969828;
    public static final int attr2130969882 = 2130969882;
    public static final int attr2130969945 = 2130969945;
    public static final int attr2130970019 = 2130970019;
    public static final int attr2130968603 = 2130968603;
    public static final int attrAfter2130968658;
    public static final int attr2130968714 = 2130968714;
    public static final int attr2130968778 = 2130968778;
    public static final int attr2130968831 = 2130968831;
    public static final int attr2130968884 = 2130968884;
    public static final int attr2130968941 = 2130968941;
    public static final int attr2130969019 = 2130969019;
    public static final int attr2130969076 = 2130969076;
    public static final int attr2130969130 = 2130969130;
    public static final int attr2130969192 = 2130969192;
    public static final int attr2130969252 = 2130969252;
    public static final int attr2130969315 = 2130969315;
    public static final int attrAfter2130969384;
    public static final int attr2130969440 = 2130969440;
    public static final int attr2130969524 = 2130969524;
    public static final int attr2130969591 = 2130969591;
    public static final int attr2130969675 = 2130969675;
    public static final int attr2130969750 = 2130969750;
    public static final int attr2130969829 = 2130969829;
    public static final int attr2130969883 = 2130969883;
    public static final int attrAfter2130969945;
    public static final int attr2130970020 = 2130970020;
    public static final int attr2130968604 = 2130968604;
    public static final int attr2130968661 = 2130968661;
    public static final int attr2130968715 = 2130968715;
    public static final int attr2130968779 = 2130968779;
    public static final int attr2130968832 = 2130968832;
    public static final int attr2130968885 = 2130968885;
    public static final int attr2130968942 = 2130968942;
    public static final int attr2130969020 = 2130969020;
    public static final int attr2130969077 = 2130969077;
    public static final int attr2130969131 = 2130969131;
    public static final int attr2130969193 = 2130969193;
    public static final int attr2130969253 = 2130969253;
    public static final int attr2130969316 = 2130969316;
    public static final int attr2130969386 = 2130969386;
    public static final int attr2130969441 = 2130969441;
    public static final int attr2130969525 = 2130969525;
    public static final int attr2130969592 = 2130969592;
    public static final int attr2130969676 = 2130969676;
    public static final int attr2130969751 = 2130969751;
    public static final int attr2130969830 = 2130969830;
    public static final int attrAfter2130969883;
    public static final int attr2130969947 = 2130969947;
    public static final int attr2130970021 = 2130970021;
    public static final int attr2130968605 = 2130968605;
    public static final int attr2130968662 = 2130968662;
    public static final int attr2130968716 = 2130968716;
    public static final int attr2130968780 = 2130968780;
    public static final int attr2130968833 = 2130968833;
    public static final int attr2130968886 = 2130968886;
    public static final int attr2130968943 = 2130968943;
    public static final int attr2130969021 = 2130969021;
    public static final int attr2130969078 = 2130969078;
    public static final int attr2130969132 = 2130969132;
    public static final int attr2130969194 = 2130969194;
    public static final int attr2130969259 = 2130969259;
    public static final int attr2130969317 = 2130969317;
    public static final int attr2130969387 = 2130969387;
    public static final int attr2130969442 = 2130969442;
    public static final int attr2130969526 = 2130969526;
    public static final int attr2130969593 = 2130969593;
    public static final int attr2130969677 = 2130969677;
    public static final int attr2130969752 = 2130969752;
    public static final int attr2130969831 = 2130969831;
    public static final int attr2130969885 = 2130969885;
    public static final int attr2130969948 = 2130969948;
    public static final int attr2130970022 = 2130970022;
    public static final int attr2130968606 = 2130968606;
    public static final int attr2130968663 = 2130968663;
    /**
     * This field is tied to 2130968716 at line 284. The next named value, 2130968718, is declared
     * at line 329, so the gap holds one integer and one name.
     */
    public static final int attrAfter2130968716;
    public static final int attr2130968781 = 2130968781;
    public static final int attrAfter2130968833;
    public static final int attr2130968887 = 2130968887;
    public static final int attr2130968944 = 2130968944;
    public static final int attr2130969022 = 2130969022;
    public static final int attr2130969079 = 2130969079;
    public static final int attr2130969133 = 2130969133;
    public static final int attr2130969197 = 2130969197;
    public static final int attr2130969260 = 2130969260;
    public static final int attr2130969318 = 2130969318;
    public static final int attr2130969388 = 2130969388;
    public static final int attr2130969472 = 2130969472;
    public static final int attr2130969527 = 2130969527;
    public static final int attr2130969594 = 2130969594;
    public static final int attr2130969685 = 2130969685;
    public static final int attr2130969754 = 2130969754;
    public static final int attr2130969832 = 2130969832;
    public static final int attr2130969887 = 2130969887;
    public static final int attr2130969949 = 2130969949;
    public static final int attr2130968607 = 2130968607;
    public static final int attr2130968664 = 2130968664;
    public static final int attr2130968718 = 2130968718;
    public static final int attr2130968782 = 2130968782;
    public static final int attr2130968835 = 2130968835;
    public static final int attr2130968888 = 2130968888;
    public static final int attr2130968945 = 2130968945;
    public static final int attr2130969023 = 2130969023;
    public static final int attr2130969080 = 2130969080;
    public static final int attr2130969134 = 2130969134;
    public static final int attr2130969200 = 2130969200;
    public static final int attr2130969263 = 2130969263;
    public static final int attr2130969319 = 2130969319;
    public static final int attr2130969389 = 2130969389;
    public static final int attr2130969473 = 2130969473;
    public static final int attr2130969541 = 2130969541;
    public static final int attr2130969595 = 2130969595;
    public static final int attr2130969686 = 2130969686;
    public static final int attr2130969755 = 2130969755;
    public static final int attr2130969833 = 2130969833;
    public static final int attrAfter2130969887;
    public static final int attr2130969950 = 2130969950;
    public static final int attr2130968608 = 2130968608;
    public static final int attr2130968665 = 2130968665;
    /**
     * This is the first of four fields tied to 2130968718, with the rest at 373, 395 and 417. The
     * next named value is 2130968723 at line 439. That leaves 2130968723 − 2130968718 − 1 = 4
     * integers between them, matching the four names.
     */
    public static final int attrAfter2130968718;
    public static final int attr2130968783 = 2130968783;
    public static final int attr2130968836 = 2130968836;
    public static final int attr2130968889 = 2130968889;
    public static final int attr2130968952 = 2130968952;
    public static final int attr2130969024 = 2130969024;
    public static final int attrAfter2130969080;
    public static final int attr2130969135 = 2130969135;
    public static final int attr2130969201 = 2130969201;
    public static final int attr2130969264 = 2130969264;
    public static final int attr2130969320 = 2130969320;
    /**
     * This field and attrSecondAfter2130969389 at line 384 follow 2130969389 at line 340. The next
     * named value is 2130969392 at line 406, which leaves two integers for two names.
     */
    public static final int attrAfter2130969389;
    public static final int attr2130969474 = 2130969474;
    public static final int attr2130969542 = 2130969542;
    public static final int attr2130969596 = 2130969596;
    public static final int attr2130969687 = 2130969687;
    public static final int attr2130969756 = 2130969756;
    public static final int attr2130969835 = 2130969835;
    public static final int attr2130969891 = 2130969891;
    public static final int attr2130969951 = 2130969951;
    public static final int attr2130968609 = 2130968609;
    public static final int attr2130968666 = 2130968666;
    public static final int attrSecondAfter2130968718;
    public static final int attr2130968784 = 2130968784;
    public static final int attr2130968837 = 2130968837;
    public static final int attr2130968890 = 2130968890;
    public static final int attr2130968953 = 2130968953;
    public static final int attr2130969025 = 2130969025;
    public static final int attr2130969082 = 2130969082;
    public static final int attr2130969136 = 2130969136;
    public static final int attr2130969202 = 2130969202;
    public static final int attr2130969265 = 2130969265;
    public static final int attr2130969321 = 2130969321;
    public static final int attrSecondAfter2130969389;
    public static final int attr2130969475 = 2130969475;
    public static final int attr2130969543 = 2130969543;
    public static final int attr2130969597 = 2130969597;
    public static final int attr2130969688 = 2130969688;
    public static final int attr2130969757 = 2130969757;
    public static final int attr2130969836 = 2130969836;
    public static final int attr2130969892 = 2130969892;
    public static final int attr2130969952 = 2130969952;
    public static final int attr2130968610 = 2130968610;
    public static final int attr2130968667 = 2130968667;
    public static final int attrThirdAfter2130968718;
    public static final int attr2130968785 = 2130968785;
    public static final int attr2130968838 = 2130968838;
    public static final int attr2130968891 = 2130968891;
    public static final int attr2130968954 = 2130968954;
    public static final int attr2130969026 = 2130969026;
    public static final int attr2130969083 = 2130969083;
    public static final int attr2130969137 = 2130969137;
    public static final int attr2130969203 = 2130969203;
    public static final int attr2130969266 = 2130969266;
    public static final int attr2130969322 = 2130969322;
    public static final int attr2130969392 = 2130969392;
    public static final int attr2130969476 = 2130969476;
    public static final int attr2130969544 = 2130969544;
    public static final int attr2130969598 = 2130969598;
    public static final int attr2130969689 = 2130969689;
    public static final int attr2130969758 = 2130969758;
    public static final int attr2130969837 = 2130969837;
    public static final int attr2130969893 = 2130969893;
    public static final int attr2130969953 = 2130969953;
    public static final int attr2130968611 = 2130968611;
    public static final int attr2130968668 = 2130968668;
    public static final int attrFourthAfter2130968718;
    public static final int attr2130968786 = 2130968786;
    public static final int attr2130968839 = 2130968839;
    public static final int attr2130968892 = 2130968892;
    public static final int attr2130968955 = 2130968955;
    public static final int attr2130969027 = 2130969027;
    public static final int attr2130969084 = 2130969084;
    public static final int attr2130969138 = 2130969138;
    public static final int attr2130969204 = 2130969204;
    public static final int attr2130969267 = 2130969267;
    public static final int attr2130969326 = 2130969326;
    public static final int attr2130969393 = 2130969393;
    public static final int attr2130969477 = 2130969477;
    public static final int attr2130969545 = 2130969545;
    public static final int attr2130969599 = 2130969599;
    public static final int attr2130969693 = 2130969693;
    public static final int attr2130969759 = 2130969759;
    public static final int attr2130969838 = 2130969838;
    public static final int attr2130969894 = 2130969894;
    public static final int attr2130969954 = 2130969954;
    public static final int attr2130968612 = 2130968612;
    public static final int attr2130968669 = 2130968669;
    public static final int attr2130968723 = 2130968723;
    public static final int attr2130968787 = 2130968787;
    /**
     * This field and attrSecondAfter2130968839 at line 463 follow 2130968839 at line 419. The next
     * named value is 2130968842 at line 485, which leaves two integers for two names.
     */
    public static final int attrAfter2130968839;
    public static final int attr2130968893 = 2130968893;
    public static final int attr2130968956 = 2130968956;
    public static final int attr2130969028 = 2130969028;
    public static final int attr2130969085 = 2130969085;
    public static final int attr2130969139 = 2130969139;
    public static final int attr2130969205 = 2130969205;
    public static final int attr2130969268 = 2130969268;
    public static final int attr2130969327 = 2130969327;
    public static final int attrAfter2130969393;
    public static final int attr2130969480 = 2130969480;
    /**
     * This field and attrSecondAfter2130969545 at line 474 follow 2130969545 at line 430. The next
     * named value is 2130969548 at line 496, which leaves two integers for two names.
     */
    public static final int attrAfter2130969545;
    public static final int attr2130969600 = 2130969600;
    public static final int attr2130969694 = 2130969694;
    public static final int attr2130969760 = 2130969760;
    public static final int attr2130969839 = 2130969839;
    public static final int attr2130969895 = 2130969895;
    public static final int attr2130969955 = 2130969955;
    public static final int attr2130968613 = 2130968613;
    public static final int attr2130968670 = 2130968670;
    public static final int attr2130968724 = 2130968724;
    public static final int attr2130968788 = 2130968788;
    public static final int attrSecondAfter2130968839;
    public static final int attr2130968894 = 2130968894;
    public static final int attr2130968957 = 2130968957;
    public static final int attr2130969029 = 2130969029;
    public static final int attr2130969086 = 2130969086;
    public static final int attr2130969140 = 2130969140;
    public static final int attr2130969206 = 2130969206;
    public static final int attr2130969270 = 2130969270;
    public static final int attr2130969328 = 2130969328;
    public static final int attr2130969395 = 2130969395;
    /**
     * This field is tied to 2130969480 at line 451. The next named value, 2130969482 at line 495,
     * leaves one integer between them.
     */
    public static final int attrAfter2130969480;
    public static final int attrSecondAfter2130969545;
    public static final int attr2130969601 = 2130969601;
    public static final int attr2130969695 = 2130969695;
    public static final int attr2130969761 = 2130969761;
    public static final int attr2130969840 = 2130969840;
    public static final int attr2130969896 = 2130969896;
    public static final int attr2130969956 = 2130969956;
    public static final int attr2130968614 = 2130968614;
    public static final int attr2130968671 = 2130968671;
    public static final int attr2130968725 = 2130968725;
    public static final int attr2130968789 = 2130968789;
    public static final int attr2130968842 = 2130968842;
    public static final int attr2130968895 = 2130968895;
    public static final int attr2130968958 = 2130968958;
    public static final int attrAfter2130969029;
    public static final int attr2130969087 = 2130969087;
    public static final int attr2130969141 = 2130969141;
    public static final int attr2130969207 = 2130969207;
    public static final int attr2130969271 = 2130969271;
    public static final int attr2130969329 = 2130969329;
    public static final int attr2130969396 = 2130969396;
    public static final int attr2130969482 = 2130969482;
    public static final int attr2130969548 = 2130969548;
    public static final int attr2130969602 = 2130969602;
    public static final int attr2130969697 = 2130969697;
    public static final int attr2130969762 = 2130969762;
    public static final int attrAfter2130969840;
    public static final int attr2130969897 = 2130969897;
    public static final int attr2130969957 = 2130969957;
    public static final int attr2130968615 = 2130968615;
    public static final int attr2130968672 = 2130968672;
    public static final int attr2130968726 = 2130968726;
    public static final int attr2130968790 = 2130968790;
    /**
     * This field and the ones at 529 and 551 are the three tied to 2130968842 at line 485. The
     * next named value is 2130968846 at line 573, which leaves 2130968846 − 2130968842 − 1 = 3
     * integers for the three names.
     */
    public static final int attrAfter2130968842;
    public static final int attr2130968896 = 2130968896;
    public static final int attr2130968959 = 2130968959;
    public static final int attr2130969034 = 2130969034;
    public static final int attr2130969088 = 2130969088;
    public static final int attr2130969142 = 2130969142;
    public static final int attr2130969208 = 2130969208;
    public static final int attr2130969272 = 2130969272;
    public static final int attr2130969330 = 2130969330;
    public static final int attr2130969397 = 2130969397;
    public static final int attr2130969483 = 2130969483;
    public static final int attr2130969549 = 2130969549;
    public static final int attr2130969603 = 2130969603;
    public static final int attr2130969698 = 2130969698;
    public static final int attr2130969763 = 2130969763;
    public static final int attr2130969842 = 2130969842;
    public static final int attr2130969898 = 2130969898;
    public static final int attr2130969958 = 2130969958;
    public static final int attr2130968616 = 2130968616;
    public static final int attr2130968673 = 2130968673;
    public static final int attr2130968727 = 2130968727;
    public static final int attrAfter2130968790;
    public static final int attrSecondAfter2130968842;
    public static final int attr2130968899 = 2130968899;
    public static final int attr2130968960 = 2130968960;
    public static final int attr2130969035 = 2130969035;
    public static final int attr2130969089 = 2130969089;
    public static final int attr2130969143 = 2130969143;
    public static final int attr2130969209 = 2130969209;
    public static final int attr2130969273 = 2130969273;
    public static final int attr2130969331 = 2130969331;
    public static final int attr2130969398 = 2130969398;
    public static final int attr2130969484 = 2130969484;
    public static final int attrAfter2130969549;
    public static final int attr2130969607 = 2130969607;
    public static final int attr2130969701 = 2130969701;
    public static final int attr2130969764 = 2130969764;
    public static final int attr2130969843 = 2130969843;
    public static final int attr2130969899 = 2130969899;
    public static final int attr2130969959 = 2130969959;
    public static final int attr2130968617 = 2130968617;
    public static final int attr2130968674 = 2130968674;
    public static final int attr2130968728 = 2130968728;
    public static final int attr2130968792 = 2130968792;
    public static final int attrThirdAfter2130968842;
    public static final int attr2130968900 = 2130968900;
    public static final int attr2130968961 = 2130968961;
    public static final int attrAfter2130969035;
    public static final int attr2130969090 = 2130969090;
    public static final int attr2130969144 = 2130969144;
    public static final int attrAfter2130969209;
    public static final int attr2130969274 = 2130969274;
    public static final int attr2130969333 = 2130969333;
    public static final int attr2130969399 = 2130969399;
    public static final int attr2130969485 = 2130969485;
    public static final int attr2130969551 = 2130969551;
    public static final int attr2130969608 = 2130969608;
    public static final int attrAfter2130969701;
    public static final int attr2130969765 = 2130969765;
    public static final int attr2130969844 = 2130969844;
    public static final int attr2130969900 = 2130969900;
    public static final int attr2130969960 = 2130969960;
    public static final int attr2130968618 = 2130968618;
    public static final int attr2130968675 = 2130968675;
    public static final int attr2130968729 = 2130968729;
    public static final int attr2130968793 = 2130968793;
    public static final int attr2130968846 = 2130968846;
    public static final int attr2130968901 = 2130968901;
    public static final int attr2130968962 = 2130968962;
    public static final int attr2130969037 = 2130969037;
    public static final int attr2130969091 = 2130969091;
    public static final int attr2130969145 = 2130969145;
    public static final int attr2130969214 = 2130969214;
    public static final int attr2130969278 = 2130969278;
    public static final int attr2130969334 = 2130969334;
    public static final int attr2130969400 = 2130969400;
    public static final int attr2130969486 = 2130969486;
    public static final int attr2130969552 = 2130969552;
    public static final int attr2130969609 = 2130969609;
    public static final int attr2130969703 = 2130969703;
    public static final int attr2130969766 = 2130969766;
    public static final int attr2130969845 = 2130969845;
  }
}
