package app.resources;

// Android resource identifiers, one nested class per resource type.
public final class ResourceIds {

    /**
     * Each value follows the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
     * entry index. For example, 2131492907 - 0x7F000000 (2130706432) = 786475 = 0x0C002B, so
     * 2131492907 is 0x7F0C002B: package 0x7F, type 0x0C, entry 0x002B. Every value in this class
     * lies between 0x7F0C0011 (2131492881) and 0x7F0C0201 (2131493377), so all of them share the
     * upper 16 bits 0x7F0C. A value outside that range would carry a different type byte and
     * belongs in a different nested class.
     */
    public static final class ResourceIdsA {
        /**
         * A field with a constant initializer is a constant variable. The compiler copies its
         * literal value into every class that reads it, so changing the number here only reaches
         * callers once they are recompiled. Such a field can serve as a switch case label or an
         * annotation element.
         */
        public static final int ID_2131492907 = 2131492907;
        /**
         * This blank final is not a constant variable, even though the static block gives it a
         * literal. Callers read it from the field at run time, and that first read initializes
         * ResourceIdsA. It cannot be used as a switch case label or an annotation element. Giving
         * it an initializer here, or moving any constant into the static block, changes which of
         * these rules apply to existing callers.
         */
        public static final int ID_2131493284;
        public static final int ID_2131492908 = 2131492908;
        public static final int ID_2131493285;
        public static final int ID_2131493074 = 2131493074;
        public static final int ID_2131493286;
        public static final int ID_2131493076;
        public static final int ID_2131493287;
        public static final int ID_2131493077;
        public static final int ID_2131493288;
        public static final int ID_2131493078;
        public static final int ID_2131493289 = 2131493289;
        public static final int ID_2131493079;
        public static final int ID_2131493290;
        public static final int ID_2131493080;
        public static final int ID_2131493291;
        public static final int ID_2131493081;
        public static final int ID_2131493292 = 2131493292;
        public static final int ID_2131493082 = 2131493082;
        public static final int ID_2131493293 = 2131493293;
        public static final int ID_2131493083;
        public static final int ID_2131493294 = 2131493294;
        public static final int ID_2131493084;
        public static final int ID_2131493295 = 2131493295;
        public static final int ID_2131493085;
        public static final int ID_2131493296 = 2131493296;
        public static final int ID_2131493086;
        public static final int ID_2131493297;
        public static final int ID_2131493087;
        public static final int ID_2131493298;
        public static final int ID_2131493088;
        public static final int ID_2131493299;
        public static final int ID_2131493089;
        public static final int ID_2131493300;
        public static final int ID_2131493090;
        public static final int ID_2131493301 = 2131493301;
        /**
         * Declaration order does not match numeric order; no field depends on the position of
         * another, so fields may be reordered freely.
         */
        public static final int ID_2131493200 = 2131493200;
        public static final int ID_2131493302 = 2131493302;
        public static final int ID_2131493201 = 2131493201;
        public static final int ID_2131493309 = 2131493309;
        public static final int ID_2131493202 = 2131493202;
        public static final int ID_2131493310 = 2131493310;
        public static final int ID_2131493203 = 2131493203;
        public static final int ID_2131493314 = 2131493314;
        public static final int ID_2131493204;
        public static final int ID_2131493315 = 2131493315;
        public static final int ID_2131493208 = 2131493208;
        public static final int ID_2131493368 = 2131493368;
        public static final int ID_2131493209 = 2131493209;
        public static final int ID_2131493369 = 2131493369;
        public static final int ID_2131493210 = 2131493210;
        public static final int ID_2131493370 = 2131493370;
        public static final int ID_2131492881 = 2131492881;
        public static final int ID_2131493211 = 2131493211;
        /**
         * 2131493377 is the highest value in this class, 0x7F0C0201, entry index 513.
         */
        public static final int ID_2131493377 = 2131493377;
        public static final int ID_2131492882 = 2131492882;
        public static final int ID_2131493212 = 2131493212;
        public static final int ID_2131492883 = 2131492883;
        public static final int ID_2131493213;
        public static final int ID_2131492884 = 2131492884;
        public static final int ID_2131493214;
        public static final int ID_2131492885 = 2131492885;
        public static final int ID_2131493215;
        public static final int ID_2131492886 = 2131492886;
        public static final int ID_2131493216 = 2131493216;
        public static final int ID_2131492887 = 2131492887;
        public static final int ID_2131493217;
        public static final int ID_2131492888 = 2131492888;
        public static final int ID_2131493218;
        public static final int ID_2131492889 = 2131492889;
        public static final int ID_2131493219;
        public static final int ID_2131492890 = 2131492890;
        public static final int ID_2131493220;
        public static final int ID_2131492891 = 2131492891;
        public static final int ID_2131493221 = 2131493221;
        public static final int ID_2131492892 = 2131492892;
        public static final int ID_2131493269 = 2131493269;
        public static final int ID_2131492893 = 2131492893;
        public static final int ID_2131493270 = 2131493270;
        public static final int ID_2131492894 = 2131492894;
        public static final int ID_2131493271 = 2131493271;
        public static final int ID_2131492895 = 2131492895;
        public static final int ID_2131493272 = 2131493272;
        public static final int ID_2131492896 = 2131492896;
        public static final int ID_2131493273 = 2131493273;
        public static final int ID_2131492897 = 2131492897;
        public static final int ID_2131493274 = 2131493274;
        public static final int ID_2131492898 = 2131492898;
        public static final int ID_2131493275;
        public static final int ID_2131492899 = 2131492899;
        public static final int ID_2131493276;
        public static final int ID_2131492900 = 2131492900;
        public static final int ID_2131493277;
        public static final int ID_2131492901 = 2131492901;
        public static final int ID_2131493278 = 2131493278;
        public static final int ID_2131492902 = 2131492902;
        public static final int ID_2131493279;
        public static final int ID_2131492903 = 2131492903;
        public static final int ID_2131493280 = 2131493280;
        public static final int ID_2131492904 = 2131492904;
        public static final int ID_2131493281;
        public static final int ID_2131492905 = 2131492905;
        public static final int ID_2131493282 = 2131493282;
        public static final int ID_2131492906 = 2131492906;
        public static final int ID_2131493283 = 2131493283;

        static {
            // Every blank final declared above must be assigned here exactly once. A missing
            // assignment or a second assignment to the same field is a compile error. No
            // assignment reads another field, so the lines may appear in any order. Constant
            // variables are initialized before this block runs. A blank final, however, still
            // holds 0 if something reads it during ResourceIdsA's own initialization, before its
            // line here executes.
            ID_2131493284 = 2131493284;
            ID_2131493285 = 2131493285;
            ID_2131493286 = 2131493286;
            ID_2131493076 = 2131493076;
            ID_2131493287 = 2131493287;
            ID_2131493077 = 2131493077;
            ID_2131493288 = 2131493288;
            ID_2131493078 = 2131493078;
            ID_2131493079 = 2131493079;
            ID_2131493290 = 2131493290;
            ID_2131493080 = 2131493080;
            ID_2131493291 = 2131493291;
            ID_2131493081 = 2131493081;
            ID_2131493083 = 2131493083;
            ID_2131493084 = 2131493084;
            ID_2131493085 = 2131493085;
            ID_2131493086 = 2131493086;
            ID_2131493297 = 2131493297;
            ID_2131493087 = 2131493087;
            ID_2131493298 = 2131493298;
            ID_2131493088 = 2131493088;
            ID_2131493299 = 2131493299;
            ID_2131493089 = 2131493089;
            ID_2131493300 = 2131493300;
            ID_2131493090 = 2131493090;
            ID_2131493204 = 2131493204;
            ID_2131493213 = 2131493213;
            ID_2131493214 = 2131493214;
            ID_2131493215 = 2131493215;
            ID_2131493217 = 2131493217;
            ID_2131493218 = 2131493218;
            ID_2131493219 = 2131493219;
            ID_2131493220 = 2131493220;
            ID_2131493275 = 2131493275;
            ID_2131493276 = 2131493276;
            ID_2131493277 = 2131493277;
            ID_2131493279 = 2131493279;
            ID_2131493281 = 2131493281;
        }

        /**
         * The private constructor means no instance can be created. The class is only a holder for
         * static int fields.
         */
        private ResourceIdsA() {
        }
    }

    /**
     * This class holds a single identifier. 2131755008 - 2130706432 = 1048576 = 0x100000, so the
     * value is 0x7F100000: type byte 0x10, entry index 0. An entry index of 0 is still a valid
     * identifier; only the whole value, not its low bits, has to be nonzero.
     */
    public static final class ResourceIdsB {
        /**
         * This field is a blank final assigned in the static block, so it is not a constant
         * variable. It cannot be a switch case label, and each read goes to the field, which
         * initializes ResourceIdsB the first time.
         */
        public static final int ID_2131755008;

        static {
            // This is the only assignment to this field, and Java requires exactly one.
            ID_2131755008 = 2131755008;
        }

        /**
         * The private constructor means no instance can be created.
         */
        private ResourceIdsB() {
        }
    }

    /**
     * Every value here carries type byte 0x12. For example, 2131886109 - 2130706432 = 1179677 =
     * 0x12001D, so the value is 0x7F12001D, entry index 29. The values range from 2131886083
     * (0x7F120003) to 2131886557 (0x7F1201DD). As in ResourceIdsA, constants with initializers and
     * blank finals are interleaved, and the two kinds follow different compile and run-time rules.
     */
    public static final class ResourceIdsC {
        public static final int ID_2131886109 = 2131886109;
        /**
         * Blank finals such as this one are filled in by the static block below, so they cannot be
         * switch case labels, and callers read the current field value instead of an inlined
         * literal.
         */
        public static final int ID_2131886374;
        public static final int ID_2131886450;
        public static final int ID_2131886162 = 2131886162;
        public static final int ID_2131886375;
        public static final int ID_2131886451;
        public static final int ID_2131886167 = 2131886167;
        public static final int ID_2131886376;
        public static final int ID_2131886452;
        public static final int ID_2131886168;
        public static final int ID_2131886377 = 2131886377;
        public static final int ID_2131886453;
        public static final int ID_2131886169;
        public static final int ID_2131886378 = 2131886378;
        public static final int ID_2131886454;
        public static final int ID_2131886170;
        public static final int ID_2131886379;
        public static final int ID_2131886455;
        public static final int ID_2131886171;
        public static final int ID_2131886404;
        public static final int ID_2131886456 = 2131886456;
        public static final int ID_2131886172 = 2131886172;
        public static final int ID_2131886405 = 2131886405;
        public static final int ID_2131886457 = 2131886457;
        public static final int ID_2131886192;
        public static final int ID_2131886406 = 2131886406;
        public static final int ID_2131886458 = 2131886458;
        public static final int ID_2131886193;
        public static final int ID_2131886407 = 2131886407;
        public static final int ID_2131886459 = 2131886459;
        public static final int ID_2131886194;
        public static final int ID_2131886408 = 2131886408;
        public static final int ID_2131886460 = 2131886460;
        public static final int ID_2131886201;
        public static final int ID_2131886409 = 2131886409;
        public static final int ID_2131886461 = 2131886461;
        public static final int ID_2131886245 = 2131886245;
        public static final int ID_2131886410 = 2131886410;
        public static final int ID_2131886462 = 2131886462;
        public static final int ID_2131886246;
        public static final int ID_2131886411 = 2131886411;
        public static final int ID_2131886463 = 2131886463;
        public static final int ID_2131886251;
        public static final int ID_2131886412 = 2131886412;
        public static final int ID_2131886464 = 2131886464;
        public static final int ID_2131886252 = 2131886252;
        public static final int ID_2131886413;
        public static final int ID_2131886465 = 2131886465;
        public static final int ID_2131886253 = 2131886253;
        public static final int ID_2131886414;
        public static final int ID_2131886487;
        public static final int ID_2131886286 = 2131886286;
        public static final int ID_2131886415;
        public static final int ID_2131886488 = 2131886488;
        public static final int ID_2131886319 = 2131886319;
        public static final int ID_2131886416;
        public static final int ID_2131886489 = 2131886489;
        public static final int ID_2131886327;
        public static final int ID_2131886417;
        public static final int ID_2131886490 = 2131886490;
        public static final int ID_2131886342;
        public static final int ID_2131886418;
        public static final int ID_2131886491 = 2131886491;
        public static final int ID_2131886343 = 2131886343;
        public static final int ID_2131886419 = 2131886419;
        public static final int ID_2131886528 = 2131886528;
        public static final int ID_2131886344 = 2131886344;
        public static final int ID_2131886420 = 2131886420;
        public static final int ID_2131886529 = 2131886529;
        public static final int ID_2131886345 = 2131886345;
        public static final int ID_2131886421;
        public static final int ID_2131886530 = 2131886530;
        public static final int ID_2131886346 = 2131886346;
        public static final int ID_2131886422;
        public static final int ID_2131886531 = 2131886531;
        public static final int ID_2131886347 = 2131886347;
        public static final int ID_2131886423;
        public static final int ID_2131886554;
        public static final int ID_2131886083 = 2131886083;
        public static final int ID_2131886348 = 2131886348;
        public static final int ID_2131886424 = 2131886424;
        public static final int ID_2131886555 = 2131886555;
        public static final int ID_2131886084 = 2131886084;
        public static final int ID_2131886349 = 2131886349;
        public static final int ID_2131886425 = 2131886425;
        public static final int ID_2131886557 = 2131886557;
        public static final int ID_2131886085 = 2131886085;
        public static final int ID_2131886350 = 2131886350;
        public static final int ID_2131886426;
        public static final int ID_2131886086 = 2131886086;
        public static final int ID_2131886351 = 2131886351;
        public static final int ID_2131886427;
        public static final int ID_2131886087 = 2131886087;
        public static final int ID_2131886352 = 2131886352;
        public static final int ID_2131886428;
        public static final int ID_2131886088 = 2131886088;
        public static final int ID_2131886353 = 2131886353;
        public static final int ID_2131886429;
        public static final int ID_2131886089 = 2131886089;
        public static final int ID_2131886354 = 2131886354;
        public static final int ID_2131886430;
        public static final int ID_2131886090 = 2131886090;
        public static final int ID_2131886355 = 2131886355;
        public static final int ID_2131886431;
        public static final int ID_2131886091 = 2131886091;
        public static final int ID_2131886356 = 2131886356;
        public static final int ID_2131886432;
        public static final int ID_2131886092 = 2131886092;
        public static final int ID_2131886357 = 2131886357;
        public static final int ID_2131886433;
        public static final int ID_2131886093 = 2131886093;
        public static final int ID_2131886358 = 2131886358;
        public static final int ID_2131886434;
        public static final int ID_2131886094 = 2131886094;
        public static final int ID_2131886359 = 2131886359;
        public static final int ID_2131886435;
        public static final int ID_2131886095 = 2131886095;
        public static final int ID_2131886360;
        public static final int ID_2131886436;
        public static final int ID_2131886096 = 2131886096;
        public static final int ID_2131886361;
        public static final int ID_2131886437;
        public static final int ID_2131886097 = 2131886097;
        public static final int ID_2131886362;
        public static final int ID_2131886438;
        public static final int ID_2131886098 = 2131886098;
        public static final int ID_2131886363;
        public static final int ID_2131886439;
        public static final int ID_2131886099 = 2131886099;
        public static final int ID_2131886364;
        public static final int ID_2131886440;
        public static final int ID_2131886100 = 2131886100;
        public static final int ID_2131886365 = 2131886365;
        public static final int ID_2131886441;
        public static final int ID_2131886101 = 2131886101;
        public static final int ID_2131886366 = 2131886366;
        public static final int ID_2131886442;
        public static final int ID_2131886102 = 2131886102;
        public static final int ID_2131886367 = 2131886367;
        public static final int ID_2131886443 = 2131886443;
        public static final int ID_2131886103 = 2131886103;
        public static final int ID_2131886368 = 2131886368;
        public static final int ID_2131886444;
        public static final int ID_2131886104 = 2131886104;
        public static final int ID_2131886369 = 2131886369;
        public static final int ID_2131886445 = 2131886445;
        public static final int ID_2131886105 = 2131886105;
        public static final int ID_2131886370;
        public static final int ID_2131886446 = 2131886446;
        public static final int ID_2131886106 = 2131886106;
        public static final int ID_2131886371;
        public static final int ID_2131886447 = 2131886447;
        public static final int ID_2131886107 = 2131886107;
        public static final int ID_2131886372;
        public static final int ID_2131886448;
        public static final int ID_2131886108 = 2131886108;
        public static final int ID_2131886373 = 2131886373;
        public static final int ID_2131886449;

        static {
            // Each blank final of ResourceIdsC needs exactly one line here, or compilation fails.
            // The assignments are independent literals, so their order carries no meaning. Until
            // this block has run, any of these fields reads as 0; the fields with initializers are
            // already set before it starts.
            ID_2131886374 = 2131886374;
            ID_2131886450 = 2131886450;
            ID_2131886375 = 2131886375;
            ID_2131886451 = 2131886451;
            ID_2131886376 = 2131886376;
            ID_2131886452 = 2131886452;
            ID_2131886168 = 2131886168;
            ID_2131886453 = 2131886453;
            ID_2131886169 = 2131886169;
            ID_2131886454 = 2131886454;
            ID_2131886170 = 2131886170;
            ID_2131886379 = 2131886379;
            ID_2131886455 = 2131886455;
            ID_2131886171 = 2131886171;
            ID_2131886404 = 2131886404;
            ID_2131886192 = 2131886192;
            ID_2131886193 = 2131886193;
            ID_2131886194 = 2131886194;
            ID_2131886201 = 2131886201;
            ID_2131886246 = 2131886246;
            ID_2131886251 = 2131886251;
            ID_2131886413 = 2131886413;
            ID_2131886414 = 2131886414;
            ID_2131886487 = 2131886487;
            ID_2131886415 = 2131886415;
            ID_2131886416 = 2131886416;
            ID_2131886327 = 2131886327;
            ID_2131886417 = 2131886417;
            ID_2131886342 = 2131886342;
            ID_2131886418 = 2131886418;
            ID_2131886421 = 2131886421;
            ID_2131886422 = 2131886422;
            ID_2131886423 = 2131886423;
            ID_2131886554 = 2131886554;
            ID_2131886426 = 2131886426;
            ID_2131886427 = 2131886427;
            ID_2131886428 = 2131886428;
            ID_2131886429 = 2131886429;
            ID_2131886430 = 2131886430;
            ID_2131886431 = 2131886431;
            ID_2131886432 = 2131886432;
            ID_2131886433 = 2131886433;
            ID_2131886434 = 2131886434;
            ID_2131886435 = 2131886435;
            ID_2131886360 = 2131886360;
            ID_2131886436 = 2131886436;
            ID_2131886361 = 2131886361;
            ID_2131886437 = 2131886437;
            ID_2131886362 = 2131886362;
            ID_2131886438 = 2131886438;
            ID_2131886363 = 2131886363;
            ID_2131886439 = 2131886439;
            ID_2131886364 = 2131886364;
            ID_2131886440 = 2131886440;
            ID_2131886441 = 2131886441;
            ID_2131886442 = 2131886442;
            ID_2131886444 = 2131886444;
            ID_2131886370 = 2131886370;
            ID_2131886371 = 2131886371;
            ID_2131886372 = 2131886372;
            ID_2131886448 = 2131886448;
            ID_2131886449 = 2131886449;
        }

        /**
         * The private constructor means no instance can be created.
         */
        private ResourceIdsC() {
        }
    }

    /**
     * Every value shown here carries type byte 0x13. For example, 2131951652 - 2130706432 =
     * 1245220 = 0x130024, so the value is 0x7F130024, entry index 36. The literal values range
     * from 2131951652 (0x7F130024) to 2131952757 (0x7F130475). Declaration order here does not
     * follow numeric order; for example, 2131951749 precedes 2131951739. Each initialized field's
     * name repeats its value, so a change to one must be made to the other as well.
     */
    public static final class ResourceIdsD {
        public static final int ID_2131951652 = 2131951652;
        public static final int ID_2131951749 = 2131951749;
        public static final int ID_2131951739 = 2131951739;
        public static final int ID_2131951808 = 2131951808;
        public static final int ID_2131951860 = 2131951860;
        public static final int ID_2131951912 = 2131951912;
        public static final int ID_2131952000 = 2131952000;
        public static final int ID_2131952042 = 2131952042;
        public static final int ID_2131952115 = 2131952115;
        public static final int ID_2131952172 = 2131952172;
        public static final int ID_2131952326 = 2131952326;
        public static final int ID_2131952378 = 2131952378;
        public static final int ID_2131952214 = 2131952214;
        public static final int ID_2131952273 = 2131952273;
        public static final int ID_2131952433 = 2131952433;
        public static final int ID_2131952487 = 2131952487;
        public static final int ID_2131952539 = 2131952539;
        public static final int ID_2131952591 = 2131952591;
        public static final int ID_2131952643 = 2131952643;
        public static final int ID_2131952695 = 2131952695;
        // Blank finals below named ID_AFTER_* are assigned outside this part of the class.
        public static final int ID_AFTER_2131952695;
        /**
         * The initialized fields of this class are constant variables and are inlined into readers
         * at compile time. Renumbering one takes effect in other classes only after those classes
         * are recompiled.
         */
        public static final int ID_2131951653 = 2131951653;
        public static final int ID_2131951750 = 2131951750;
        public static final int ID_2131951740 = 2131951740;
        public static final int ID_2131951809 = 2131951809;
        public static final int ID_2131951861 = 2131951861;
        /**
         * This field's position between constants has no effect on its value or on the constants
         * around it.
         */
        public static final int ID_AFTER_2131951861;
        public static final int ID_2131952002 = 2131952002;
        public static final int ID_2131952043 = 2131952043;
        public static final int ID_2131952116 = 2131952116;
        public static final int ID_2131952173 = 2131952173;
        public static final int ID_2131952327 = 2131952327;
        public static final int ID_2131952379 = 2131952379;
        public static final int ID_2131952215 = 2131952215;
        public static final int ID_2131952266 = 2131952266;
        public static final int ID_2131952434 = 2131952434;
        public static final int ID_2131952488 = 2131952488;
        public static final int ID_2131952540 = 2131952540;
        public static final int ID_2131952592 = 2131952592;
        public static final int ID_2131952644 = 2131952644;
        public static final int ID_2131952696 = 2131952696;
        public static final int ID_AFTER_2131952696;
        public static final int ID_2131951654 = 2131951654;
        public static final int ID_2131951751 = 2131951751;
        public static final int ID_2131951745 = 2131951745;
        public static final int ID_2131951810 = 2131951810;
        public static final int ID_2131951862 = 2131951862;
        public static final int ID_2131951915 = 2131951915;
        public static final int ID_2131952003 = 2131952003;
        public static final int ID_2131952044 = 2131952044;
        public static final int ID_2131952117 = 2131952117;
        public static final int ID_2131952174 = 2131952174;
        public static final int ID_2131952328 = 2131952328;
        public static final int ID_2131952380 = 2131952380;
        public static final int ID_2131952216 = 2131952216;
        public static final int ID_2131952267 = 2131952267;
        public static final int ID_2131952435 = 2131952435;
        public static final int ID_2131952489 = 2131952489;
        public static final int ID_2131952541 = 2131952541;
        public static final int ID_2131952593 = 2131952593;
        public static final int ID_2131952645 = 2131952645;
        public static final int ID_2131952697 = 2131952697;
        public static final int ID_2131952749 = 2131952749;
        public static final int ID_2131951655 = 2131951655;
        public static final int ID_2131951752 = 2131951752;
        public static final int ID_2131951741 = 2131951741;
        public static final int ID_2131951811 = 2131951811;
        public static final int ID_2131951863 = 2131951863;
        public static final int ID_2131951916 = 2131951916;
        public static final int ID_2131952055 = 2131952055;
        public static final int ID_2131952045 = 2131952045;
        public static final int ID_2131952118 = 2131952118;
        public static final int ID_2131952175 = 2131952175;
        public static final int ID_2131952329 = 2131952329;
        public static final int ID_2131952381 = 2131952381;
        public static final int ID_2131952217 = 2131952217;
        public static final int ID_2131952268 = 2131952268;
        public static final int ID_2131952436 = 2131952436;
        public static final int ID_2131952490 = 2131952490;
        public static final int ID_2131952542 = 2131952542;
        public static final int ID_2131952597 = 2131952597;
        public static final int ID_2131952646 = 2131952646;
        public static final int ID_2131952698 = 2131952698;
        public static final int ID_2131952750 = 2131952750;
        public static final int ID_2131951656 = 2131951656;
        public static final int ID_2131951753 = 2131951753;
        public static final int ID_2131951742 = 2131951742;
        public static final int ID_2131951816 = 2131951816;
        public static final int ID_2131951864 = 2131951864;
        public static final int ID_2131951944 = 2131951944;
        public static final int ID_2131952056 = 2131952056;
        public static final int ID_2131952046 = 2131952046;
        public static final int ID_2131952119 = 2131952119;
        public static final int ID_2131952176 = 2131952176;
        public static final int ID_2131952330 = 2131952330;
        public static final int ID_2131952382 = 2131952382;
        public static final int ID_2131952220 = 2131952220;
        public static final int ID_2131952269 = 2131952269;
        public static final int ID_2131952439 = 2131952439;
        public static final int ID_2131952491 = 2131952491;
        public static final int ID_2131952543 = 2131952543;
        public static final int ID_2131952598 = 2131952598;
        public static final int ID_2131952647 = 2131952647;
        public static final int ID_2131952699 = 2131952699;
        public static final int ID_2131952751 = 2131952751;
        public static final int ID_2131951657 = 2131951657;
        public static final int ID_2131951754 = 2131951754;
        public static final int ID_2131951743 = 2131951743;
        public static final int ID_2131951812 = 2131951812;
        public static final int ID_2131951865 = 2131951865;
        public static final int ID_2131951945 = 2131951945;
        public static final int ID_2131952057 = 2131952057;
        public static final int ID_2131952047 = 2131952047;
        public static final int ID_2131952120 = 2131952120;
        public static final int ID_2131952177 = 2131952177;
        public static final int ID_2131952331 = 2131952331;
        public static final int ID_2131952383 = 2131952383;
        public static final int ID_2131952218 = 2131952218;
        public static final int ID_2131952270 = 2131952270;
        public static final int ID_2131952440 = 2131952440;
        public static final int ID_2131952492 = 2131952492;
        public static final int ID_2131952544 = 2131952544;
        public static final int ID_2131952594 = 2131952594;
        public static final int ID_2131952648 = 2131952648;
        public static final int ID_2131952700 = 2131952700;
        public static final int ID_2131952752 = 2131952752;
        public static final int ID_2131951658 = 2131951658;
        public static final int ID_2131951755 = 2131951755;
        public static final int ID_2131951744 = 2131951744;
        public static final int ID_2131951813 = 2131951813;
        public static final int ID_2131951866 = 2131951866;
        public static final int ID_2131951946 = 2131951946;
        public static final int ID_2131952058 = 2131952058;
        public static final int ID_2131952048 = 2131952048;
        public static final int ID_2131952121 = 2131952121;
        public static final int ID_2131952178 = 2131952178;
        public static final int ID_2131952332 = 2131952332;
        public static final int ID_2131952384 = 2131952384;
        public static final int ID_2131952219 = 2131952219;
        public static final int ID_2131952271 = 2131952271;
        public static final int ID_2131952441 = 2131952441;
        public static final int ID_2131952493 = 2131952493;
        public static final int ID_2131952545 = 2131952545;
        public static final int ID_2131952595 = 2131952595;
        public static final int ID_2131952649 = 2131952649;
        public static final int ID_2131952701 = 2131952701;
        public static final int ID_2131952753 = 2131952753;
        public static final int ID_2131951659 = 2131951659;
        public static final int ID_2131951756 = 2131951756;
        public static final int ID_2131951780 = 2131951780;
        public static final int ID_2131951814 = 2131951814;
        public static final int ID_2131951867 = 2131951867;
        public static final int ID_2131951947 = 2131951947;
        public static final int ID_2131952059 = 2131952059;
        public static final int ID_2131952049 = 2131952049;
        public static final int ID_2131952122 = 2131952122;
        public static final int ID_2131952179 = 2131952179;
        public static final int ID_2131952333 = 2131952333;
        public static final int ID_2131952385 = 2131952385;
        public static final int ID_2131952221 = 2131952221;
        public static final int ID_2131952272 = 2131952272;
        public static final int ID_2131952442 = 2131952442;
        public static final int ID_2131952494 = 2131952494;
        public static final int ID_2131952556 = 2131952556;
        public static final int ID_2131952596 = 2131952596;
        public static final int ID_2131952650 = 2131952650;
        /**
         * Like every ID_AFTER_* field, this one holds 0 when read during ResourceIdsD's
         * initialization before its assignment has run.
         */
        public static final int ID_AFTER_2131952650;
        public static final int ID_2131952754 = 2131952754;
        public static final int ID_2131951660 = 2131951660;
        public static final int ID_2131951757 = 2131951757;
        public static final int ID_2131951781 = 2131951781;
        public static final int ID_2131951815 = 2131951815;
        public static final int ID_2131951868 = 2131951868;
        public static final int ID_2131951948 = 2131951948;
        public static final int ID_2131952060 = 2131952060;
        public static final int ID_2131952050 = 2131952050;
        public static final int ID_2131952123 = 2131952123;
        public static final int ID_2131952180 = 2131952180;
        public static final int ID_2131952334 = 2131952334;
        public static final int ID_2131952386 = 2131952386;
        public static final int ID_2131952222 = 2131952222;
        public static final int ID_2131952274 = 2131952274;
        public static final int ID_2131952443 = 2131952443;
        public static final int ID_AFTER_2131952443;
        public static final int ID_2131952546 = 2131952546;
        public static final int ID_2131952599 = 2131952599;
        public static final int ID_2131952651 = 2131952651;
        public static final int ID_2131952703 = 2131952703;
        public static final int ID_2131952755 = 2131952755;
        public static final int ID_2131951661 = 2131951661;
        public static final int ID_2131951758 = 2131951758;
        public static final int ID_2131951782 = 2131951782;
        public static final int ID_2131951817 = 2131951817;
        public static final int ID_2131951869 = 2131951869;
        public static final int ID_2131951949 = 2131951949;
        public static final int ID_2131952061 = 2131952061;
        public static final int ID_2131952051 = 2131952051;
        public static final int ID_2131952124 = 2131952124;
        public static final int ID_AFTER_2131952124;
        public static final int ID_2131952335 = 2131952335;
        public static final int ID_2131952387 = 2131952387;
        public static final int ID_2131952223 = 2131952223;
        public static final int ID_2131952275 = 2131952275;
        public static final int ID_2131952444 = 2131952444;
        public static final int ID_AFTER_2131952444;
        public static final int ID_2131952547 = 2131952547;
        public static final int ID_2131952600 = 2131952600;
        public static final int ID_2131952652 = 2131952652;
        public static final int ID_AFTER_2131952652;
        public static final int ID_2131952756 = 2131952756;
        public static final int ID_2131951662 = 2131951662;
        public static final int ID_2131951759 = 2131951759;
        public static final int ID_2131951783 = 2131951783;
        public static final int ID_2131951818 = 2131951818;
        public static final int ID_2131951870 = 2131951870;
        public static final int ID_2131951950 = 2131951950;
        public static final int ID_2131952062 = 2131952062;
        public static final int ID_2131952052 = 2131952052;
        public static final int ID_2131952125 = 2131952125;
        public static final int ID_2131952182 = 2131952182;
        public static final int ID_2131952336 = 2131952336;
        public static final int ID_2131952388 = 2131952388;
        public static final int ID_2131952224 = 2131952224;
        public static final int ID_2131952276 = 2131952276;
        public static final int ID_2131952445 = 2131952445;
        public static final int ID_AFTER_2131952445;
        public static final int ID_2131952548 = 2131952548;
        public static final int ID_2131952601 = 2131952601;
        public static final int ID_2131952653 = 2131952653;
        public static final int ID_AFTER_2131952653;
        public static final int ID_2131952757 = 2131952757;
        public static final int ID_2131951663 = 2131951663;
        public static final int ID_2131951760 = 2131951760;
        public static final int ID_2131951784 = 2131951784;
        public static final int ID_2131951819 = 2131951819;
        public static final int ID_2131951871 = 2131951871;
        public static final int ID_2131951951 = 2131951951;
        public static final int ID_2131952063 = 2131952063;
        public static final int ID_2131952053 = 2131952053;
        public static final int ID_2131952127 = 2131952127;
        public static final int ID_2131952183 = 2131952183;
        public static final int ID_2131952337 = 2131952337;
        public static final int ID_2131952389 = 2131952389;
        public static final int ID_2131952225 = 2131952225;
        public static final int ID_2131952284 = 2131952284;
        public static final int ID_2131952446 = 2131952446;
        public static final int ID_AFTER_2131952446;
        public static final int ID_2131952549 = 2131952549;
        public static final int ID_2131952602 = 2131952602;
        public static final int ID_2131952654 = 2131952654;
        public static final int ID_2131952705 = 2131952705;
        public static final int ID_AFTER_2131952705;
        public static final int ID_2131951664 = 2131951664;
        public static final int ID_2131951761 = 2131951761;
        public static final int ID_2131951785 = 2131951785;
        public static final int ID_2131951820 = 2131951820;
        public static final int ID_2131951872 = 2131951872;
        public static final int ID_2131951952 = 2131951952;
        /**
         * 2131952064 - 2130706432 = 1245632 = 0x1301C0, so the value is 0x7F1301C0, entry index
         * 448. It keeps the same type byte as the rest of this class.
         */
        public static final int ID_2131952064 = 2131952064;
    }
}
