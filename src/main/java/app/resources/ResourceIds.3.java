package app.resources;

/**
 * Each id here reads as 0xPPTTEEEE: a top byte of 0x7F, a type byte, then a 16-bit entry index.
 * IntegerIds values carry type 0x05 and ColorIds values carry type 0x06, and in both the hex in a
 * name equals its value. Every AttrIds value carries type 0x04 instead. Only the last four hex
 * digits of an AttrIds name match the low 16 bits of its value: ATTR_7F03052E = 2130969902 =
 * 0x7F04052E. Search by number or by those last four digits, not by the full hex in a name.
 */
public final class ResourceIds {

    // Attribute resource ids; part of them get their values in the static block below.
    public static final class AttrIds {
        /**
         * This field starts a run of blank finals that get no value where they are declared; the
         * static block below supplies each one. They are not constant expressions, so callers read
         * them at run time, and that first read loads and initializes AttrIds. None of them may be
         * used as a switch case label or an annotation element value.
         */
        public static final int ATTR_7F0301D2;
        public static final int ATTR_7F03033D;
        public static final int ATTR_7F0304C7;
        public static final int ATTR_7F030570;
        public static final int ATTR_7F030397;
        public static final int ATTR_7F0300E2;
        public static final int ATTR_7F030398;
        public static final int ATTR_7F030476;
        public static final int ATTR_7F03006D;
        public static final int ATTR_7F030342;
        public static final int ATTR_7F030477;
        public static final int ATTR_7F03030D;
        public static final int ATTR_7F030478;
        public static final int ATTR_7F030344;
        public static final int ATTR_7F03039B;
        public static final int ATTR_7F030479;
        public static final int ATTR_7F0300E6;
        public static final int ATTR_7F03011B;
        public static final int ATTR_7F03039C;
        public static final int ATTR_7F030503;
        public static final int ATTR_7F03011D;
        public static final int ATTR_7F030347;
        public static final int ATTR_7F03039E;
        public static final int ATTR_7F0300EA;
        public static final int ATTR_7F03039F;
        public static final int ATTR_7F0303A0;
        public static final int ATTR_7F0303A1;
        public static final int ATTR_7F0303A2;
        public static final int ATTR_7F03003E;
        public static final int ATTR_7F03034C;
        public static final int ATTR_7F03021A;
        public static final int ATTR_7F030124;
        public static final int ATTR_7F03034E;
        public static final int ATTR_7F0303A6;
        public static final int ATTR_7F0303A7;
        public static final int ATTR_7F030351;
        public static final int ATTR_7F0303A8;
        public static final int ATTR_7F030352;
        public static final int ATTR_7F030353;
        public static final int ATTR_7F0303AA;
        public static final int ATTR_7F030510;
        public static final int ATTR_7F030354;
        public static final int ATTR_7F0303AB;
        public static final int ATTR_7F03012B;
        public static final int ATTR_7F03048E;
        public static final int ATTR_7F03004B;
        public static final int ATTR_7F0303AD;
        public static final int ATTR_7F03048F;
        public static final int ATTR_7F0303AE;
        public static final int ATTR_7F030490;
        public static final int ATTR_7F030491;
        public static final int ATTR_7F0303B0;
        public static final int ATTR_7F030492;
        public static final int ATTR_7F030556;
        public static final int ATTR_7F030493;
        public static final int ATTR_7F0304E2;
        public static final int ATTR_7F0300C8;
        public static final int ATTR_7F030132;
        public static final int ATTR_7F030264;
        public static final int ATTR_7F030494;
        public static final int ATTR_7F030495;
        public static final int ATTR_7F030053;
        public static final int ATTR_7F030329;
        public static final int ATTR_7F03055A;
        public static final int ATTR_7F03051C;
        public static final int ATTR_7F03008D;
        public static final int ATTR_7F030102;
        public static final int ATTR_7F030522;
        public static final int ATTR_7F03008F;
        public static final int ATTR_7F0301F9;
        public static final int ATTR_7F03032E;
        public static final int ATTR_7F030090;
        public static final int ATTR_7F03032F;
        public static final int ATTR_7F030091;
        public static final int ATTR_7F030092;
        public static final int ATTR_7F030108;
        public static final int ATTR_7F030332;
        public static final int ATTR_7F0303CA;
        public static final int ATTR_7F030109;
        public static final int ATTR_7F030389;
        public static final int ATTR_7F0303CB;
        public static final int ATTR_7F0301C7;
        public static final int ATTR_7F0304F1;
        public static final int ATTR_7F03010B;
        public static final int ATTR_7F0300D7;
        public static final int ATTR_7F03010C;
        public static final int ATTR_7F0303CE;
        public static final int ATTR_7F03010D;
        public static final int ATTR_7F0301CC;
        public static final int ATTR_7F03027D;
        public static final int ATTR_7F030466;
        /**
         * A field with a literal initializer is a compile-time constant. javac copies its number
         * into every class that reads it, so a changed value here reaches a caller only once that
         * caller is recompiled too. These constants, unlike the blank finals, may serve as switch
         * case labels and annotation values.
         */
        public static final int ATTR_7F03052E = 2130969902;
        public static final int ATTR_7F030569 = 2130969961;
        public static final int ATTR_7F03002B = 2130968619;
        public static final int ATTR_7F030064 = 2130968676;
        public static final int ATTR_7F03009A = 2130968730;
        public static final int ATTR_7F0300DA = 2130968794;
        public static final int ATTR_7F03010F = 2130968847;
        public static final int ATTR_7F030146 = 2130968902;
        public static final int ATTR_7F030183 = 2130968963;
        /**
         * This field has no initializer even though it sits among constants. It is set near the
         * end of the static block to 2130969038 (0x7F0401CE), so it is not inlined like its
         * neighbours. Giving it a value here means deleting that assignment, or the class no
         * longer compiles.
         */
        public static final int ATTR_7F0301CE;
        public static final int ATTR_7F030204 = 2130969092;
        public static final int ATTR_7F03023A = 2130969146;
        /**
         * Assigned near the end of the static block, to 2130969215 (0x7F04027F). Like every field
         * in this class without an initializer, it is read at run time rather than inlined.
         */
        public static final int ATTR_7F03027F;
        public static final int ATTR_7F0302BF = 2130969279;
        public static final int ATTR_7F0302FB = 2130969339;
        public static final int ATTR_7F030339 = 2130969401;
        public static final int ATTR_7F03038F = 2130969487;
        public static final int ATTR_7F0303D1 = 2130969553;
        /**
         * Assigned in the static block to 2130969611 (0x7F04040B). The next field, ATTR_7F03040C,
         * is a constant one entry above it.
         */
        public static final int ATTR_7F03040B;
        public static final int ATTR_7F03046E = 2130969710;
        public static final int ATTR_7F0304A7 = 2130969767;
        public static final int ATTR_7F0304F6 = 2130969846;
        public static final int ATTR_7F03052F = 2130969903;
        public static final int ATTR_7F03056A = 2130969962;
        public static final int ATTR_7F03002C = 2130968620;
        public static final int ATTR_7F030065 = 2130968677;
        public static final int ATTR_7F03009B = 2130968731;
        public static final int ATTR_7F0300DB = 2130968795;
        /**
         * Assigned in the static block to 2130968848 (0x7F040110). It sits between the constants
         * for entries 0x0DB and 0x147.
         */
        public static final int ATTR_7F030110;
        public static final int ATTR_7F030147 = 2130968903;
        public static final int ATTR_7F030184 = 2130968964;
        /**
         * Assigned in the static block to 2130969039 (0x7F0401CF). That is one above
         * ATTR_7F0301CE, which gets its value the same way.
         */
        public static final int ATTR_7F0301CF;
        public static final int ATTR_7F030205 = 2130969093;
        public static final int ATTR_7F03023B = 2130969147;
        /**
         * Assigned in the static block to 2130969216 (0x7F040280). The later constant
         * ATTR_7F030281 holds the next entry.
         */
        public static final int ATTR_7F030280;
        public static final int ATTR_7F0302C0 = 2130969280;
        public static final int ATTR_7F030300 = 2130969344;
        public static final int ATTR_7F03033A = 2130969402;
        public static final int ATTR_7F030390 = 2130969488;
        public static final int ATTR_7F0303D2 = 2130969554;
        public static final int ATTR_7F03040C = 2130969612;
        public static final int ATTR_7F03046F = 2130969711;
        public static final int ATTR_7F0304A8 = 2130969768;
        public static final int ATTR_7F0304F7 = 2130969847;
        public static final int ATTR_7F030530 = 2130969904;
        public static final int ATTR_7F03056B = 2130969963;
        public static final int ATTR_7F03002D = 2130968621;
        public static final int ATTR_7F030066 = 2130968678;
        public static final int ATTR_7F03009C = 2130968732;
        public static final int ATTR_7F0300DC = 2130968796;
        /**
         * Assigned in the static block to 2130968849 (0x7F040111). The later constant
         * ATTR_7F030112 holds the next entry.
         */
        public static final int ATTR_7F030111;
        public static final int ATTR_7F030148 = 2130968904;
        public static final int ATTR_7F030185 = 2130968965;
        /**
         * Assigned in the static block to 2130969040 (0x7F0401D0). The later constant
         * ATTR_7F0301D1 holds the next entry.
         */
        public static final int ATTR_7F0301D0;
        public static final int ATTR_7F030206 = 2130969094;
        public static final int ATTR_7F03023C = 2130969148;
        public static final int ATTR_7F030281 = 2130969217;
        public static final int ATTR_7F0302C1 = 2130969281;
        public static final int ATTR_7F030301 = 2130969345;
        public static final int ATTR_7F03033B = 2130969403;
        public static final int ATTR_7F030392 = 2130969490;
        public static final int ATTR_7F0303D3 = 2130969555;
        public static final int ATTR_7F03040D = 2130969613;
        public static final int ATTR_7F030470 = 2130969712;
        public static final int ATTR_7F0304A9 = 2130969769;
        public static final int ATTR_7F0304F8 = 2130969848;
        public static final int ATTR_7F030531 = 2130969905;
        public static final int ATTR_7F03056C = 2130969964;
        public static final int ATTR_7F03002E = 2130968622;
        public static final int ATTR_7F030067 = 2130968679;
        public static final int ATTR_7F03009D = 2130968733;
        public static final int ATTR_7F0300DD = 2130968797;
        public static final int ATTR_7F030112 = 2130968850;
        public static final int ATTR_7F03014A = 2130968906;
        public static final int ATTR_7F030188 = 2130968968;
        public static final int ATTR_7F0301D1 = 2130969041;
        public static final int ATTR_7F030207 = 2130969095;
        public static final int ATTR_7F03023D = 2130969149;
        public static final int ATTR_7F030282 = 2130969218;
        public static final int ATTR_7F0302C2 = 2130969282;
        public static final int ATTR_7F030302 = 2130969346;
        /**
         * Assigned last in the static block, to 2130969404 (0x7F04033C). It falls between the
         * constants for entries 0x33B and 0x393.
         */
        public static final int ATTR_7F03033C;
        public static final int ATTR_7F030393 = 2130969491;
        public static final int ATTR_7F0303D4 = 2130969556;
        public static final int ATTR_7F03040E = 2130969614;
        public static final int ATTR_7F030471 = 2130969713;
        public static final int ATTR_7F0304AA = 2130969770;
        public static final int ATTR_7F0304F9 = 2130969849;
        public static final int ATTR_7F030532 = 2130969906;
        public static final int ATTR_7F03056D = 2130969965;

        static {
            // The order of these assignments does not matter, since none reads another field. What
            // javac enforces is that every blank final declared above is assigned here exactly
            // once. A declaration added without an initializer needs a matching line here or the
            // class does not compile, and a second assignment to the same field is also a compile
            // error.
            ATTR_7F0301D2 = 2130969042;
            ATTR_7F03033D = 2130969405;
            ATTR_7F0304C7 = 2130969799;
            ATTR_7F030570 = 2130969968;
            ATTR_7F030397 = 2130969495;
            ATTR_7F0300E2 = 2130968802;
            ATTR_7F030398 = 2130969496;
            ATTR_7F030476 = 2130969718;
            ATTR_7F03006D = 2130968685;
            ATTR_7F030342 = 2130969410;
            ATTR_7F030477 = 2130969719;
            ATTR_7F03030D = 2130969357;
            ATTR_7F030478 = 2130969720;
            ATTR_7F030344 = 2130969412;
            ATTR_7F03039B = 2130969499;
            ATTR_7F030479 = 2130969721;
            ATTR_7F0300E6 = 2130968806;
            ATTR_7F03011B = 2130968859;
            ATTR_7F03039C = 2130969500;
            ATTR_7F030503 = 2130969859;
            ATTR_7F03011D = 2130968861;
            ATTR_7F030347 = 2130969415;
            ATTR_7F03039E = 2130969502;
            ATTR_7F0300EA = 2130968810;
            ATTR_7F03039F = 2130969503;
            ATTR_7F0303A0 = 2130969504;
            ATTR_7F0303A1 = 2130969505;
            ATTR_7F0303A2 = 2130969506;
            ATTR_7F03003E = 2130968638;
            ATTR_7F03034C = 2130969420;
            ATTR_7F03021A = 2130969114;
            ATTR_7F030124 = 2130968868;
            ATTR_7F03034E = 2130969422;
            ATTR_7F0303A6 = 2130969510;
            ATTR_7F0303A7 = 2130969511;
            ATTR_7F030351 = 2130969425;
            ATTR_7F0303A8 = 2130969512;
            ATTR_7F030352 = 2130969426;
            ATTR_7F030353 = 2130969427;
            ATTR_7F0303AA = 2130969514;
            ATTR_7F030510 = 2130969872;
            ATTR_7F030354 = 2130969428;
            ATTR_7F0303AB = 2130969515;
            ATTR_7F03012B = 2130968875;
            ATTR_7F03048E = 2130969742;
            ATTR_7F03004B = 2130968651;
            ATTR_7F0303AD = 2130969517;
            ATTR_7F03048F = 2130969743;
            ATTR_7F0303AE = 2130969518;
            ATTR_7F030490 = 2130969744;
            ATTR_7F030491 = 2130969745;
            ATTR_7F0303B0 = 2130969520;
            ATTR_7F030492 = 2130969746;
            ATTR_7F030556 = 2130969942;
            ATTR_7F030493 = 2130969747;
            ATTR_7F0304E2 = 2130969826;
            ATTR_7F0300C8 = 2130968776;
            ATTR_7F030132 = 2130968882;
            ATTR_7F030264 = 2130969188;
            ATTR_7F030494 = 2130969748;
            ATTR_7F030495 = 2130969749;
            ATTR_7F030053 = 2130968659;
            ATTR_7F030329 = 2130969385;
            ATTR_7F03055A = 2130969946;
            ATTR_7F03051C = 2130969884;
            ATTR_7F03008D = 2130968717;
            ATTR_7F030102 = 2130968834;
            ATTR_7F030522 = 2130969890;
            ATTR_7F03008F = 2130968719;
            ATTR_7F0301F9 = 2130969081;
            ATTR_7F03032E = 2130969390;
            ATTR_7F030090 = 2130968720;
            ATTR_7F03032F = 2130969391;
            ATTR_7F030091 = 2130968721;
            ATTR_7F030092 = 2130968722;
            ATTR_7F030108 = 2130968840;
            ATTR_7F030332 = 2130969394;
            ATTR_7F0303CA = 2130969546;
            ATTR_7F030109 = 2130968841;
            ATTR_7F030389 = 2130969481;
            ATTR_7F0303CB = 2130969547;
            ATTR_7F0301C7 = 2130969031;
            ATTR_7F0304F1 = 2130969841;
            ATTR_7F03010B = 2130968843;
            ATTR_7F0300D7 = 2130968791;
            ATTR_7F03010C = 2130968844;
            ATTR_7F0303CE = 2130969550;
            ATTR_7F03010D = 2130968845;
            ATTR_7F0301CC = 2130969036;
            ATTR_7F03027D = 2130969213;
            ATTR_7F030466 = 2130969702;
            ATTR_7F0301CE = 2130969038;
            ATTR_7F03027F = 2130969215;
            ATTR_7F03040B = 2130969611;
            ATTR_7F030110 = 2130968848;
            ATTR_7F0301CF = 2130969039;
            ATTR_7F030280 = 2130969216;
            ATTR_7F030111 = 2130968849;
            ATTR_7F0301D0 = 2130969040;
            ATTR_7F03033C = 2130969404;
        }

        /**
         * The private constructor leaves nothing outside AttrIds able to create an instance. The
         * class only holds static ids.
         */
        private AttrIds() {}
    }

    // Numeric resource identifiers. Each value is a unique integer ("resource id").
    public static final class IntegerIds {
        /**
         * 2131034112 = 0x7F050000, which is entry index 0. The next two ids follow at indexes 1
         * and 2 with no gap. All three are constants, so callers hold copies of these numbers.
         */
        public static final int INTEGER_7F050000 = 2131034112;
        public static final int INTEGER_7F050001 = 2131034113;
        public static final int INTEGER_7F050002 = 2131034114;

        /**
         * The private constructor leaves nothing outside IntegerIds able to create an instance.
         * The class only holds static ids.
         */
        private IntegerIds() {}
    }

    // Color resource ids. The ones declared without a value are assigned in this class's static initializer.
    public static final class ColorIds {
        /**
         * 2131099681 = 0x7F060021. For every name here with a hex suffix, that suffix equals the
         * value, so an entry can be checked by converting its number to hex. Within each row the
         * indexes step by 0x34, as in 0x0F0, 0x124, 0x158.
         */
        public static final int COLOR_7F060021 = 2131099681;
        public static final int COLOR_LATE_01;
        public static final int COLOR_7F0600F0 = 2131099888;
        public static final int COLOR_7F060124 = 2131099940;
        public static final int COLOR_7F060158 = 2131099992;
        public static final int COLOR_7F06018C = 2131100044;
        public static final int COLOR_7F0601C0 = 2131100096;
        public static final int COLOR_7F0601F4 = 2131100148;
        public static final int COLOR_7F060228 = 2131100200;
        public static final int COLOR_7F06025C = 2131100252;
        public static final int COLOR_7F060290 = 2131100304;
        public static final int COLOR_7F0602C4 = 2131100356;
        public static final int COLOR_7F0602F8 = 2131100408;
        public static final int COLOR_7F060334 = 2131100468;
        public static final int COLOR_7F060023 = 2131099683;
        public static final int COLOR_LATE_02;
        public static final int COLOR_7F0600F1 = 2131099889;
        public static final int COLOR_7F060125 = 2131099941;
        public static final int COLOR_7F060159 = 2131099993;
        public static final int COLOR_7F06018D = 2131100045;
        public static final int COLOR_7F0601C1 = 2131100097;
        public static final int COLOR_7F0601F5 = 2131100149;
        public static final int COLOR_7F060229 = 2131100201;
        public static final int COLOR_7F06025D = 2131100253;
        public static final int COLOR_7F060291 = 2131100305;
        public static final int COLOR_7F0602C5 = 2131100357;
        public static final int COLOR_LATE_03;
        public static final int COLOR_7F060335 = 2131100469;
        public static final int COLOR_7F060024 = 2131099684;
        public static final int COLOR_LATE_04;
        public static final int COLOR_7F0600F2 = 2131099890;
        public static final int COLOR_7F060126 = 2131099942;
        public static final int COLOR_7F06015A = 2131099994;
        public static final int COLOR_7F06018E = 2131100046;
        public static final int COLOR_7F0601C2 = 2131100098;
        public static final int COLOR_7F0601F6 = 2131100150;
        public static final int COLOR_7F06022A = 2131100202;
        public static final int COLOR_7F06025E = 2131100254;
        public static final int COLOR_7F060292 = 2131100306;
        public static final int COLOR_7F0602C6 = 2131100358;
        public static final int COLOR_LATE_05;
        public static final int COLOR_7F060336 = 2131100470;
        public static final int COLOR_7F060026 = 2131099686;
        public static final int COLOR_7F060097 = 2131099799;
        public static final int COLOR_7F0600F3 = 2131099891;
        public static final int COLOR_7F060127 = 2131099943;
        public static final int COLOR_7F06015B = 2131099995;
        public static final int COLOR_7F06018F = 2131100047;
        public static final int COLOR_7F0601C3 = 2131100099;
        public static final int COLOR_7F0601F7 = 2131100151;
        public static final int COLOR_7F06022B = 2131100203;
        public static final int COLOR_7F06025F = 2131100255;
        public static final int COLOR_7F060293 = 2131100307;
        public static final int COLOR_LATE_06;
        public static final int COLOR_LATE_07;
        public static final int COLOR_7F060337 = 2131100471;
        public static final int COLOR_7F060027 = 2131099687;
        public static final int COLOR_7F060098 = 2131099800;
        public static final int COLOR_7F0600F4 = 2131099892;
        public static final int COLOR_7F060128 = 2131099944;
        public static final int COLOR_7F06015C = 2131099996;
        public static final int COLOR_7F060190 = 2131100048;
        public static final int COLOR_7F0601C4 = 2131100100;
        public static final int COLOR_7F0601F8 = 2131100152;
        public static final int COLOR_7F06022C = 2131100204;
        public static final int COLOR_7F060260 = 2131100256;
        public static final int COLOR_7F060294 = 2131100308;
        public static final int COLOR_LATE_08;
        public static final int COLOR_LATE_09;
        public static final int COLOR_7F060338 = 2131100472;
        public static final int COLOR_7F060028 = 2131099688;
        public static final int COLOR_7F06009E = 2131099806;
        public static final int COLOR_7F0600F5 = 2131099893;
        public static final int COLOR_7F060129 = 2131099945;
        public static final int COLOR_7F06015D = 2131099997;
        public static final int COLOR_7F060191 = 2131100049;
        public static final int COLOR_7F0601C5 = 2131100101;
        public static final int COLOR_7F0601F9 = 2131100153;
        public static final int COLOR_7F06022D = 2131100205;
        public static final int COLOR_7F060261 = 2131100257;
        public static final int COLOR_7F060295 = 2131100309;
        public static final int COLOR_LATE_10;
        public static final int COLOR_LATE_11;
        public static final int COLOR_7F060339 = 2131100473;
        public static final int COLOR_7F060029 = 2131099689;
        public static final int COLOR_7F06009F = 2131099807;
        public static final int COLOR_7F0600F6 = 2131099894;
        public static final int COLOR_7F06012A = 2131099946;
        public static final int COLOR_7F06015E = 2131099998;
        public static final int COLOR_7F060192 = 2131100050;
        public static final int COLOR_7F0601C6 = 2131100102;
        public static final int COLOR_7F0601FA = 2131100154;
        public static final int COLOR_7F06022E = 2131100206;
        public static final int COLOR_7F060262 = 2131100258;
        public static final int COLOR_7F060296 = 2131100310;
        public static final int COLOR_LATE_12;
        public static final int COLOR_7F0602FE = 2131100414;
        public static final int COLOR_7F06033A = 2131100474;
        public static final int COLOR_7F060051 = 2131099729;
        public static final int COLOR_7F0600A0 = 2131099808;
        public static final int COLOR_7F0600F7 = 2131099895;
        public static final int COLOR_7F06012B = 2131099947;
        public static final int COLOR_7F06015F = 2131099999;
        public static final int COLOR_7F060193 = 2131100051;
        public static final int COLOR_7F0601C7 = 2131100103;
        public static final int COLOR_7F0601FB = 2131100155;
        public static final int COLOR_7F06022F = 2131100207;
        public static final int COLOR_7F060263 = 2131100259;
        public static final int COLOR_7F060297 = 2131100311;
        public static final int COLOR_LATE_13;
        public static final int COLOR_7F0602FF = 2131100415;
        public static final int COLOR_7F06033B = 2131100475;
        public static final int COLOR_7F060052 = 2131099730;
        public static final int COLOR_7F0600A1 = 2131099809;
        public static final int COLOR_7F0600F8 = 2131099896;
        public static final int COLOR_7F06012C = 2131099948;
        public static final int COLOR_7F060160 = 2131100000;
        public static final int COLOR_7F060194 = 2131100052;
        public static final int COLOR_7F0601C8 = 2131100104;
        public static final int COLOR_7F0601FC = 2131100156;
        public static final int COLOR_7F060230 = 2131100208;
        public static final int COLOR_7F060264 = 2131100260;
        public static final int COLOR_7F060298 = 2131100312;
        public static final int COLOR_LATE_14;
        public static final int COLOR_7F060300 = 2131100416;
        public static final int COLOR_7F06033C = 2131100476;
        public static final int COLOR_7F060053 = 2131099731;
        public static final int COLOR_7F0600A6 = 2131099814;
        public static final int COLOR_7F0600F9 = 2131099897;
        public static final int COLOR_7F06012D = 2131099949;
        public static final int COLOR_7F060161 = 2131100001;
        public static final int COLOR_7F060195 = 2131100053;
        public static final int COLOR_7F0601C9 = 2131100105;
        public static final int COLOR_7F0601FD = 2131100157;
        public static final int COLOR_7F060231 = 2131100209;
        public static final int COLOR_7F060265 = 2131100261;
        public static final int COLOR_7F060299 = 2131100313;
        public static final int COLOR_LATE_15;
        public static final int COLOR_7F060301 = 2131100417;
        public static final int COLOR_7F06033D = 2131100477;
        public static final int COLOR_7F060054 = 2131099732;
        public static final int COLOR_7F0600A7 = 2131099815;
        public static final int COLOR_7F0600FA = 2131099898;
        public static final int COLOR_7F06012E = 2131099950;
        public static final int COLOR_7F060162 = 2131100002;
        public static final int COLOR_7F060196 = 2131100054;
        public static final int COLOR_7F0601CA = 2131100106;
        public static final int COLOR_7F0601FE = 2131100158;
        public static final int COLOR_7F060232 = 2131100210;
        public static final int COLOR_7F060266 = 2131100262;
        public static final int COLOR_7F06029A = 2131100314;
        public static final int COLOR_LATE_16;
        public static final int COLOR_LATE_17;
        public static final int COLOR_LATE_18;
        public static final int COLOR_7F060055 = 2131099733;
        public static final int COLOR_7F0600A8 = 2131099816;
        public static final int COLOR_7F0600FB = 2131099899;
        public static final int COLOR_7F06012F = 2131099951;
        public static final int COLOR_7F060163 = 2131100003;
        public static final int COLOR_7F060197 = 2131100055;
        public static final int COLOR_7F0601CB = 2131100107;
        public static final int COLOR_7F0601FF = 2131100159;
        public static final int COLOR_7F060233 = 2131100211;
        public static final int COLOR_7F060267 = 2131100263;
        public static final int COLOR_7F06029B = 2131100315;
        public static final int COLOR_LATE_19;
        public static final int COLOR_7F060303 = 2131100419;
        public static final int COLOR_LATE_20;
        public static final int COLOR_7F060056 = 2131099734;
        public static final int COLOR_7F0600A9 = 2131099817;
        public static final int COLOR_7F0600FC = 2131099900;
        public static final int COLOR_7F060130 = 2131099952;
        public static final int COLOR_7F060164 = 2131100004;
        public static final int COLOR_7F060198 = 2131100056;
        public static final int COLOR_7F0601CC = 2131100108;
        public static final int COLOR_7F060200 = 2131100160;
        public static final int COLOR_7F060234 = 2131100212;
        public static final int COLOR_7F060268 = 2131100264;
        public static final int COLOR_7F06029C = 2131100316;
        public static final int COLOR_LATE_21;
        public static final int COLOR_7F06030C = 2131100428;
        public static final int COLOR_7F060340 = 2131100480;
        public static final int COLOR_7F060057 = 2131099735;
        public static final int COLOR_7F0600C6 = 2131099846;
        public static final int COLOR_7F0600FD = 2131099901;
        public static final int COLOR_7F060131 = 2131099953;
        public static final int COLOR_7F060165 = 2131100005;
        public static final int COLOR_7F060199 = 2131100057;
        public static final int COLOR_7F0601CD = 2131100109;
        public static final int COLOR_7F060201 = 2131100161;
        public static final int COLOR_7F060235 = 2131100213;
        public static final int COLOR_7F060269 = 2131100265;
        public static final int COLOR_7F06029D = 2131100317;
        public static final int COLOR_LATE_22;
        public static final int COLOR_7F06030D = 2131100429;
        public static final int COLOR_7F060341 = 2131100481;
        public static final int COLOR_7F060058 = 2131099736;
        public static final int COLOR_7F0600C7 = 2131099847;
        public static final int COLOR_7F0600FE = 2131099902;
        public static final int COLOR_7F060132 = 2131099954;
        public static final int COLOR_7F060166 = 2131100006;
        public static final int COLOR_7F06019A = 2131100058;
        public static final int COLOR_7F0601CE = 2131100110;
        public static final int COLOR_7F060202 = 2131100162;
        public static final int COLOR_7F060236 = 2131100214;
        public static final int COLOR_7F06026A = 2131100266;
        public static final int COLOR_7F06029E = 2131100318;
        public static final int COLOR_LATE_23;
        public static final int COLOR_7F06030E = 2131100430;
        public static final int COLOR_LATE_24;
        public static final int COLOR_7F06005C = 2131099740;
        public static final int COLOR_7F0600CB = 2131099851;
        public static final int COLOR_7F0600FF = 2131099903;
        public static final int COLOR_7F060133 = 2131099955;
        public static final int COLOR_7F060167 = 2131100007;
        public static final int COLOR_7F06019B = 2131100059;
        public static final int COLOR_7F0601CF = 2131100111;
        public static final int COLOR_7F060203 = 2131100163;
        public static final int COLOR_7F060237 = 2131100215;
        public static final int COLOR_7F06026B = 2131100267;
        public static final int COLOR_7F06029F = 2131100319;
        public static final int COLOR_LATE_25;
        public static final int COLOR_7F06030F = 2131100431;
        public static final int COLOR_7F060343 = 2131100483;
        public static final int COLOR_7F06005D = 2131099741;
        public static final int COLOR_7F0600CC = 2131099852;
        public static final int COLOR_7F060100 = 2131099904;
        public static final int COLOR_7F060134 = 2131099956;
        public static final int COLOR_7F060168 = 2131100008;
        public static final int COLOR_7F06019C = 2131100060;
        public static final int COLOR_7F0601D0 = 2131100112;
        public static final int COLOR_7F060204 = 2131100164;
        public static final int COLOR_7F060238 = 2131100216;
        public static final int COLOR_7F06026C = 2131100268;
        public static final int COLOR_7F0602A0 = 2131100320;
        public static final int COLOR_LATE_26;
        public static final int COLOR_7F060310 = 2131100432;
        public static final int COLOR_7F060344 = 2131100484;
        public static final int COLOR_7F06005E = 2131099742;
        public static final int COLOR_7F0600CD = 2131099853;
        public static final int COLOR_7F060101 = 2131099905;
        public static final int COLOR_7F060135 = 2131099957;
        public static final int COLOR_7F060169 = 2131100009;
        public static final int COLOR_7F06019D = 2131100061;
        public static final int COLOR_7F0601D1 = 2131100113;
        public static final int COLOR_7F060205 = 2131100165;
        public static final int COLOR_7F060239 = 2131100217;
        public static final int COLOR_7F06026D = 2131100269;
        public static final int COLOR_7F0602A1 = 2131100321;
        public static final int COLOR_LATE_27;
        public static final int COLOR_7F060311 = 2131100433;
        public static final int COLOR_7F060347 = 2131100487;
        public static final int COLOR_7F06005F = 2131099743;
        public static final int COLOR_7F0600CE = 2131099854;
        public static final int COLOR_7F060102 = 2131099906;
        public static final int COLOR_7F060136 = 2131099958;
        public static final int COLOR_7F06016A = 2131100010;
        public static final int COLOR_7F06019E = 2131100062;
        public static final int COLOR_7F0601D2 = 2131100114;
        public static final int COLOR_7F060206 = 2131100166;
        public static final int COLOR_7F06023A = 2131100218;
        public static final int COLOR_7F06026E = 2131100270;
        public static final int COLOR_7F0602A2 = 2131100322;
        public static final int COLOR_LATE_28;
        public static final int COLOR_7F060312 = 2131100434;
        public static final int COLOR_7F060348 = 2131100488;
        public static final int COLOR_LATE_29;
        public static final int COLOR_7F0600CF = 2131099855;
        public static final int COLOR_7F060103 = 2131099907;
        public static final int COLOR_7F060137 = 2131099959;
        public static final int COLOR_7F06016B = 2131100011;
        public static final int COLOR_7F06019F = 2131100063;
        public static final int COLOR_7F0601D3 = 2131100115;
        public static final int COLOR_7F060207 = 2131100167;
        public static final int COLOR_7F06023B = 2131100219;
        public static final int COLOR_7F06026F = 2131100271;
        public static final int COLOR_7F0602A3 = 2131100323;
        public static final int COLOR_LATE_30;
        public static final int COLOR_7F060313 = 2131100435;
        public static final int COLOR_7F06034B = 2131100491;
        public static final int COLOR_7F060074 = 2131099764;
        public static final int COLOR_7F0600D0 = 2131099856;
        public static final int COLOR_7F060104 = 2131099908;
        public static final int COLOR_7F060138 = 2131099960;
        public static final int COLOR_7F06016C = 2131100012;
        public static final int COLOR_7F0601A0 = 2131100064;
        public static final int COLOR_7F0601D4 = 2131100116;
        public static final int COLOR_7F060208 = 2131100168;
        public static final int COLOR_7F06023C = 2131100220;
        public static final int COLOR_7F060270 = 2131100272;
        public static final int COLOR_7F0602A4 = 2131100324;
        public static final int COLOR_LATE_31;
        public static final int COLOR_7F060314 = 2131100436;
        public static final int COLOR_7F06034C = 2131100492;
        public static final int COLOR_7F060075 = 2131099765;
        public static final int COLOR_7F0600D1 = 2131099857;
        public static final int COLOR_7F060105 = 2131099909;
        public static final int COLOR_7F060139 = 2131099961;
        public static final int COLOR_7F06016D = 2131100013;
        public static final int COLOR_7F0601A1 = 2131100065;
        public static final int COLOR_7F0601D5 = 2131100117;
        public static final int COLOR_7F060209 = 2131100169;
        public static final int COLOR_7F06023D = 2131100221;
        public static final int COLOR_7F060271 = 2131100273;
        public static final int COLOR_7F0602A5 = 2131100325;
        public static final int COLOR_LATE_32;
        public static final int COLOR_7F060315 = 2131100437;
        public static final int COLOR_7F06034D = 2131100493;
        public static final int COLOR_7F060076 = 2131099766;
        public static final int COLOR_7F0600D2 = 2131099858;
        public static final int COLOR_7F060106 = 2131099910;
        public static final int COLOR_7F06013A = 2131099962;
        public static final int COLOR_7F06016E = 2131100014;
        public static final int COLOR_7F0601A2 = 2131100066;
        public static final int COLOR_7F0601D6 = 2131100118;
        public static final int COLOR_7F06020A = 2131100170;
        public static final int COLOR_7F06023E = 2131100222;
        public static final int COLOR_7F060272 = 2131100274;
        public static final int COLOR_7F0602A6 = 2131100326;
        public static final int COLOR_LATE_33;
        public static final int COLOR_7F060316 = 2131100438;
        public static final int COLOR_7F06034E = 2131100494;
        public static final int COLOR_7F060077 = 2131099767;
        public static final int COLOR_7F0600D3 = 2131099859;
        public static final int COLOR_7F060107 = 2131099911;
        public static final int COLOR_7F06013B = 2131099963;
        public static final int COLOR_7F06016F = 2131100015;
        public static final int COLOR_7F0601A3 = 2131100067;
        public static final int COLOR_7F0601D7 = 2131100119;
        public static final int COLOR_7F06020B = 2131100171;
        public static final int COLOR_7F06023F = 2131100223;
        public static final int COLOR_7F060273 = 2131100275;
        public static final int COLOR_7F0602A7 = 2131100327;
        public static final int COLOR_LATE_34;
        public static final int COLOR_7F060317 = 2131100439;
        public static final int COLOR_7F06034F = 2131100495;
        public static final int COLOR_7F060078 = 2131099768;
        public static final int COLOR_7F0600D4 = 2131099860;
        public static final int COLOR_7F060108 = 2131099912;
        public static final int COLOR_7F06013C = 2131099964;
    }
}
