package app.resources;

/**
 * ResourceIds only groups int constants in nested classes and has no state or behaviour of its
 * own. The initialised fields are compile-time constants, so the compiler copies their values into
 * every class that reads them. After a value changes here, those callers must be recompiled, or
 * they keep using the old number.
 */
final public class ResourceIds {
	/**
	 * The private constructor means the class cannot be instantiated from outside. All access goes
	 * through the static fields of the nested classes.
	 */
	/**
	 * The private constructor keeps this class from being instantiated. It only holds the nested
	 * holder classes, and it is final, so it cannot be subclassed either.
	 */
	private ResourceIds() {
	}

	/**
	 * DrawableIds holds 34 ids, drawable0 to drawable33, covering 2130837504 to 2130837537. That
	 * whole range sits between AttrIds and AttrIds2, so the range a value falls in tells which
	 * group it belongs to.
	 */
	final static public class DrawableIds {
		/**
		 * The private constructor makes this class a holder of constants only. No instance can be
		 * created from outside it.
		 */
		private DrawableIds() {
		}

		/**
		 * These values are contiguous and follow the field names. drawable0 = 2130837504 and
		 * drawable33 = 2130837537 = drawable0 + 33, so drawableN == drawable0 + N holds for every
		 * N from 0 to 33. An entry added or renumbered in the middle would break that relation for
		 * all later names.
		 */
		final public static int drawable0 = 2130837504;
		final public static int drawable1 = 2130837505;
		final public static int drawable2 = 2130837506;
		final public static int drawable3 = 2130837507;
		final public static int drawable4 = 2130837508;
		final public static int drawable5 = 2130837509;
		final public static int drawable6 = 2130837510;
		final public static int drawable7 = 2130837511;
		final public static int drawable8 = 2130837512;
		final public static int drawable9 = 2130837513;
		final public static int drawable10 = 2130837514;
		final public static int drawable11 = 2130837515;
		final public static int drawable12 = 2130837516;
		final public static int drawable13 = 2130837517;
		final public static int drawable14 = 2130837518;
		final public static int drawable15 = 2130837519;
		final public static int drawable16 = 2130837520;
		final public static int drawable17 = 2130837521;
		final public static int drawable18 = 2130837522;
		final public static int drawable19 = 2130837523;
		final public static int drawable20 = 2130837524;
		final public static int drawable21 = 2130837525;
		final public static int drawable22 = 2130837526;
		final public static int drawable23 = 2130837527;
		final public static int drawable24 = 2130837528;
		final public static int drawable25 = 2130837529;
		final public static int drawable26 = 2130837530;
		final public static int drawable27 = 2130837531;
		final public static int drawable28 = 2130837532;
		final public static int drawable29 = 2130837533;
		final public static int drawable30 = 2130837534;
		final public static int drawable31 = 2130837535;
		final public static int drawable32 = 2130837536;
		final public static int drawable33 = 2130837537;
	}

	/**
	 * Unlike DrawableIds, this group is not one contiguous run. It has three gaps, after attr12,
	 * attr24 and attr28, so an id cannot be turned into a field index by subtracting attr1.
	 */
	final static public class AttrIds {
		/**
		 * The private constructor means this class is only a holder of constants. No instance can
		 * be created from outside it.
		 */
		/**
		 * The private constructor leaves nothing outside AttrIds able to create an instance. The
		 * class only holds static ids.
		 */
		private AttrIds() {
		}

		/**
		 * Numbering in this group starts at 1, while DrawableIds starts at 0. The values attr1 =
		 * 2130771968 to attr12 = 2130771979 are contiguous, and all values here lie between
		 * 2130771968 and 2130772030.
		 */
		final public static int attr1 = 2130771968;
		final public static int attr2 = 2130771969;
		final public static int attr3 = 2130771970;
		final public static int attr4 = 2130771971;
		final public static int attr5 = 2130771972;
		final public static int attr6 = 2130771973;
		final public static int attr7 = 2130771974;
		final public static int attr8 = 2130771975;
		final public static int attr9 = 2130771976;
		final public static int attr10 = 2130771977;
		final public static int attr11 = 2130771978;
		final public static int attr12 = 2130771979;
		/**
		 * The run breaks here. attr12 is 2130771979 and attr13 is 2130771996, a jump of 17, so the
		 * 16 values in between belong to no field in this class. Beyond attr12, attrN is not attr1
		 * + N - 1. For example, attr13 is attr1 + 28, not attr1 + 12.
		 */
		final public static int attr13 = 2130771996;
		final public static int attr14 = 2130771997;
		final public static int attr15 = 2130771998;
		final public static int attr16 = 2130771999;
		final public static int attr17 = 2130772000;
		final public static int attr18 = 2130772001;
		final public static int attr19 = 2130772002;
		final public static int attr20 = 2130772003;
		final public static int attr21 = 2130772004;
		final public static int attr22 = 2130772005;
		final public static int attr23 = 2130772006;
		final public static int attr24 = 2130772007;
		/**
		 * A single value, 2130772008, is skipped between attr24 (2130772007) and attr25
		 * (2130772009).
		 */
		final public static int attr25 = 2130772009;
		final public static int attr26 = 2130772010;
		final public static int attr27 = 2130772011;
		final public static int attr28 = 2130772012;
		/**
		 * Two values, 2130772013 and 2130772014, are skipped between attr28 (2130772012) and
		 * attr29 (2130772015). From here to attr44 = 2130772030 the run is contiguous again.
		 */
		final public static int attr29 = 2130772015;
		final public static int attr30 = 2130772016;
		final public static int attr31 = 2130772017;
		final public static int attr32 = 2130772018;
		final public static int attr33 = 2130772019;
		final public static int attr34 = 2130772020;
		final public static int attr35 = 2130772021;
		final public static int attr36 = 2130772022;
		final public static int attr37 = 2130772023;
		final public static int attr38 = 2130772024;
		final public static int attr39 = 2130772025;
		final public static int attr40 = 2130772026;
		final public static int attr41 = 2130772027;
		final public static int attr42 = 2130772028;
		final public static int attr43 = 2130772029;
		final public static int attr44 = 2130772030;

		/**
		 * Each id here reads as 0xPPTTEEEE: a top byte of 0x7F, a type byte, then a 16-bit entry index.
		 * IntegerIds values carry type 0x05 and ColorIds values carry type 0x06, and in both the hex in a
		 * name equals its value. Every AttrIds value carries type 0x04 instead. Only the last four hex
		 * digits of an AttrIds name match the low 16 bits of its value: ATTR_7F03052E = 2130969902 =
		 * 0x7F04052E. Search by number or by those last four digits, not by the full hex in a name.
		 */
		// Attribute resource ids; part of them get their values in the static block below.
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

	}

	/**
	 * Declaration order here is not numeric order. The fields run in rows of 22: attr1 to attr22,
	 * attr23 to attr44, and so on. Within each row the values rise, and a value is usually just
	 * above the one 22 places earlier. For example, attr1 = 2130968623, attr23 = 2130968624 and
	 * attr45 = 2130968625. Anything that sorts, binary-searches or compares these by position has
	 * to sort by value first, not by name.
	 */
	final static public class AttrIds2 {
		/**
		 * The initialised values in this class lie between 2130968623 (attr1) and 2130969988
		 * (attr462). That is above every value in DrawableIds and AttrIds, so the three groups
		 * never overlap.
		 */
		final public static int attr1 = 2130968623;
		final public static int attr2 = 2130968680;
		final public static int attr3 = 2130968734;
		final public static int attr4 = 2130968798;
		final public static int attr5 = 2130968851;
		final public static int attr6 = 2130968907;
		final public static int attr7 = 2130968969;
		final public static int attr9 = 2130969096;
		final public static int attr10 = 2130969150;
		final public static int attr11 = 2130969219;
		final public static int attr12 = 2130969283;
		final public static int attr13 = 2130969351;
		/**
		 * In the rows that follow, neighbouring rows climb by small, uneven steps. For example,
		 * attr3 = 2130968734, attr25 = 2130968744 and attr47 = 2130968745. Callers should compare
		 * exact values rather than assume a fixed stride between rows.
		 */
		final public static int attr15 = 2130969492;
		final public static int attr16 = 2130969557;
		final public static int attr17 = 2130969615;
		final public static int attr18 = 2130969714;
		final public static int attr19 = 2130969797;
		final public static int attr20 = 2130969850;
		final public static int attr21 = 2130969907;
		final public static int attr22 = 2130969966;
		/**
		 * attr23 starts a new row, so its value drops back below attr22 (2130969966) to
		 * 2130968624. This drop repeats at attr45, attr67 and every 22nd field after that.
		 */
		final public static int attr23 = 2130968624;
		final public static int attr24 = 2130968681;
		final public static int attr25 = 2130968744;
		final public static int attr26 = 2130968799;
		final public static int attr27 = 2130968852;
		final public static int attr28 = 2130968908;
		final public static int attr29 = 2130968970;
		final public static int attr30 = 2130969043;
		final public static int attr31 = 2130969097;
		final public static int attr32 = 2130969154;
		final public static int attr33 = 2130969220;
		final public static int attr34 = 2130969284;
		final public static int attr35 = 2130969352;
		final public static int attr36 = 2130969406;
		final public static int attr37 = 2130969493;
		final public static int attr38 = 2130969558;
		final public static int attr39 = 2130969620;
		final public static int attr40 = 2130969715;
		final public static int attr41 = 2130969798;
		final public static int attr42 = 2130969851;
		final public static int attr43 = 2130969909;
		final public static int attr44 = 2130969967;
		final public static int attr45 = 2130968625;
		final public static int attr46 = 2130968682;
		final public static int attr47 = 2130968745;
		final public static int attr48 = 2130968800;
		final public static int attr49 = 2130968853;
		final public static int attr50 = 2130968909;
		final public static int attr51 = 2130968971;
		final public static int attr52 = 2130969044;
		final public static int attr53 = 2130969098;
		final public static int attr54 = 2130969156;
		final public static int attr55 = 2130969221;
		final public static int attr56 = 2130969285;
		final public static int attr57 = 2130969353;
		final public static int attr58 = 2130969407;
		final public static int attr59 = 2130969494;
		final public static int attr60 = 2130969559;
		final public static int attr61 = 2130969621;
		final public static int attr62 = 2130969716;
		final public static int attr64 = 2130969852;
		final public static int attr65 = 2130969910;
		final public static int attr67 = 2130968626;
		final public static int attr68 = 2130968683;
		final public static int attr69 = 2130968746;
		final public static int attr70 = 2130968801;
		final public static int attr71 = 2130968854;
		final public static int attr72 = 2130968910;
		final public static int attr73 = 2130968972;
		final public static int attr74 = 2130969045;
		final public static int attr75 = 2130969099;
		final public static int attr76 = 2130969157;
		final public static int attr77 = 2130969222;
		final public static int attr78 = 2130969286;
		final public static int attr79 = 2130969354;
		final public static int attr80 = 2130969408;
		final public static int attr82 = 2130969561;
		final public static int attr83 = 2130969622;
		final public static int attr84 = 2130969717;
		final public static int attr85 = 2130969800;
		final public static int attr86 = 2130969853;
		final public static int attr87 = 2130969911;
		final public static int attr88 = 2130969970;
		final public static int attr89 = 2130968627;
		final public static int attr90 = 2130968684;
		final public static int attr91 = 2130968747;
		final public static int attr93 = 2130968855;
		final public static int attr94 = 2130968911;
		final public static int attr95 = 2130968973;
		final public static int attr96 = 2130969046;
		final public static int attr97 = 2130969102;
		final public static int attr98 = 2130969158;
		final public static int attr99 = 2130969223;
		final public static int attr100 = 2130969287;
		final public static int attr101 = 2130969355;
		final public static int attr102 = 2130969409;
		final public static int attr104 = 2130969562;
		final public static int attr105 = 2130969623;
		final public static int attr107 = 2130969801;
		final public static int attr108 = 2130969854;
		final public static int attr109 = 2130969912;
		final public static int attr110 = 2130969971;
		final public static int attr111 = 2130968628;
		final public static int attr113 = 2130968748;
		final public static int attr114 = 2130968803;
		final public static int attr115 = 2130968856;
		final public static int attr116 = 2130968912;
		final public static int attr117 = 2130968974;
		final public static int attr118 = 2130969047;
		final public static int attr119 = 2130969103;
		final public static int attr120 = 2130969161;
		final public static int attr121 = 2130969224;
		final public static int attr122 = 2130969288;
		final public static int attr123 = 2130969356;
		final public static int attr125 = 2130969497;
		final public static int attr126 = 2130969563;
		final public static int attr127 = 2130969624;
		final public static int attr129 = 2130969802;
		final public static int attr130 = 2130969855;
		final public static int attr131 = 2130969913;
		final public static int attr132 = 2130969972;
		final public static int attr133 = 2130968629;
		final public static int attr134 = 2130968686;
		final public static int attr135 = 2130968749;
		final public static int attr136 = 2130968804;
		final public static int attr137 = 2130968857;
		final public static int attr138 = 2130968913;
		final public static int attr139 = 2130968975;
		final public static int attr140 = 2130969048;
		final public static int attr141 = 2130969104;
		final public static int attr142 = 2130969162;
		final public static int attr143 = 2130969225;
		final public static int attr144 = 2130969289;
		final public static int attr146 = 2130969411;
		final public static int attr147 = 2130969498;
		final public static int attr148 = 2130969564;
		final public static int attr149 = 2130969625;
		final public static int attr151 = 2130969803;
		final public static int attr152 = 2130969856;
		final public static int attr153 = 2130969914;
		final public static int attr154 = 2130969973;
		final public static int attr155 = 2130968630;
		final public static int attr156 = 2130968687;
		final public static int attr157 = 2130968750;
		final public static int attr158 = 2130968805;
		final public static int attr159 = 2130968858;
		final public static int attr160 = 2130968914;
		final public static int attr161 = 2130968976;
		final public static int attr162 = 2130969049;
		final public static int attr163 = 2130969105;
		final public static int attr164 = 2130969163;
		final public static int attr165 = 2130969226;
		final public static int attr166 = 2130969290;
		final public static int attr167 = 2130969358;
		final public static int attr170 = 2130969565;
		final public static int attr171 = 2130969627;
		final public static int attr173 = 2130969804;
		final public static int attr174 = 2130969857;
		final public static int attr175 = 2130969916;
		final public static int attr176 = 2130969974;
		final public static int attr177 = 2130968631;
		final public static int attr178 = 2130968688;
		final public static int attr179 = 2130968751;
		final public static int attr182 = 2130968915;
		final public static int attr183 = 2130968977;
		final public static int attr184 = 2130969050;
		final public static int attr185 = 2130969106;
		final public static int attr186 = 2130969164;
		final public static int attr187 = 2130969227;
		final public static int attr188 = 2130969291;
		final public static int attr189 = 2130969359;
		final public static int attr190 = 2130969413;
		final public static int attr192 = 2130969566;
		final public static int attr193 = 2130969632;
		final public static int attr194 = 2130969722;
		final public static int attr195 = 2130969805;
		final public static int attr196 = 2130969858;
		final public static int attr197 = 2130969917;
		final public static int attr198 = 2130969976;
		final public static int attr199 = 2130968632;
		final public static int attr200 = 2130968689;
		final public static int attr201 = 2130968752;
		final public static int attr202 = 2130968807;
		final public static int attr203 = 2130968860;
		final public static int attr204 = 2130968916;
		final public static int attr205 = 2130968978;
		final public static int attr206 = 2130969053;
		final public static int attr207 = 2130969107;
		final public static int attr208 = 2130969165;
		final public static int attr209 = 2130969228;
		final public static int attr210 = 2130969292;
		final public static int attr211 = 2130969360;
		final public static int attr212 = 2130969414;
		final public static int attr213 = 2130969501;
		final public static int attr214 = 2130969567;
		final public static int attr215 = 2130969645;
		final public static int attr216 = 2130969723;
		final public static int attr217 = 2130969806;
		final public static int attr219 = 2130969918;
		final public static int attr220 = 2130969977;
		final public static int attr221 = 2130968633;
		final public static int attr222 = 2130968690;
		final public static int attr223 = 2130968753;
		final public static int attr224 = 2130968809;
		final public static int attr226 = 2130968917;
		final public static int attr227 = 2130968979;
		final public static int attr228 = 2130969054;
		final public static int attr229 = 2130969108;
		final public static int attr230 = 2130969166;
		final public static int attr231 = 2130969229;
		final public static int attr232 = 2130969293;
		final public static int attr233 = 2130969361;
		final public static int attr236 = 2130969568;
		final public static int attr237 = 2130969646;
		final public static int attr238 = 2130969724;
		final public static int attr239 = 2130969807;
		final public static int attr240 = 2130969860;
		final public static int attr241 = 2130969919;
		final public static int attr242 = 2130969978;
		final public static int attr243 = 2130968634;
		final public static int attr244 = 2130968691;
		final public static int attr245 = 2130968754;
		final public static int attr247 = 2130968862;
		final public static int attr248 = 2130968918;
		final public static int attr249 = 2130968983;
		final public static int attr250 = 2130969055;
		final public static int attr251 = 2130969109;
		final public static int attr252 = 2130969167;
		final public static int attr253 = 2130969230;
		final public static int attr254 = 2130969294;
		final public static int attr255 = 2130969362;
		final public static int attr256 = 2130969416;
		final public static int attr258 = 2130969569;
		final public static int attr259 = 2130969649;
		final public static int attr260 = 2130969725;
		final public static int attr261 = 2130969808;
		final public static int attr262 = 2130969861;
		final public static int attr263 = 2130969920;
		final public static int attr264 = 2130969979;
		final public static int attr265 = 2130968635;
		final public static int attr266 = 2130968692;
		final public static int attr267 = 2130968755;
		final public static int attr268 = 2130968811;
		final public static int attr269 = 2130968863;
		final public static int attr270 = 2130968919;
		final public static int attr271 = 2130968984;
		final public static int attr272 = 2130969056;
		final public static int attr273 = 2130969110;
		final public static int attr274 = 2130969168;
		final public static int attr275 = 2130969231;
		final public static int attr276 = 2130969295;
		final public static int attr277 = 2130969363;
		final public static int attr278 = 2130969417;
		final public static int attr280 = 2130969570;
		final public static int attr281 = 2130969651;
		final public static int attr282 = 2130969726;
		final public static int attr283 = 2130969809;
		final public static int attr284 = 2130969862;
		final public static int attr285 = 2130969921;
		final public static int attr286 = 2130969980;
		final public static int attr287 = 2130968636;
		final public static int attr288 = 2130968693;
		final public static int attr289 = 2130968757;
		final public static int attr290 = 2130968812;
		final public static int attr291 = 2130968864;
		final public static int attr292 = 2130968920;
		final public static int attr293 = 2130968985;
		final public static int attr294 = 2130969057;
		final public static int attr295 = 2130969111;
		final public static int attr296 = 2130969169;
		final public static int attr297 = 2130969232;
		final public static int attr298 = 2130969296;
		final public static int attr299 = 2130969364;
		final public static int attr300 = 2130969418;
		final public static int attr302 = 2130969571;
		final public static int attr303 = 2130969652;
		final public static int attr304 = 2130969728;
		final public static int attr305 = 2130969810;
		final public static int attr306 = 2130969863;
		final public static int attr307 = 2130969922;
		final public static int attr308 = 2130969981;
		final public static int attr309 = 2130968637;
		final public static int attr310 = 2130968694;
		final public static int attr311 = 2130968758;
		final public static int attr312 = 2130968813;
		final public static int attr313 = 2130968865;
		final public static int attr314 = 2130968921;
		final public static int attr315 = 2130968988;
		final public static int attr316 = 2130969058;
		final public static int attr317 = 2130969112;
		final public static int attr318 = 2130969170;
		final public static int attr319 = 2130969233;
		final public static int attr320 = 2130969297;
		final public static int attr321 = 2130969365;
		final public static int attr322 = 2130969419;
		final public static int attr324 = 2130969573;
		final public static int attr325 = 2130969653;
		final public static int attr326 = 2130969729;
		final public static int attr327 = 2130969811;
		final public static int attr328 = 2130969864;
		final public static int attr329 = 2130969923;
		final public static int attr330 = 2130969982;
		final public static int attr332 = 2130968695;
		final public static int attr333 = 2130968759;
		final public static int attr334 = 2130968814;
		final public static int attr335 = 2130968866;
		final public static int attr336 = 2130968922;
		final public static int attr337 = 2130968989;
		final public static int attr338 = 2130969059;
		final public static int attr339 = 2130969113;
		final public static int attr340 = 2130969171;
		final public static int attr341 = 2130969234;
		final public static int attr342 = 2130969298;
		final public static int attr343 = 2130969366;
		final public static int attr345 = 2130969507;
		final public static int attr346 = 2130969574;
		final public static int attr347 = 2130969654;
		final public static int attr348 = 2130969730;
		final public static int attr349 = 2130969812;
		final public static int attr350 = 2130969865;
		final public static int attr351 = 2130969924;
		final public static int attr352 = 2130969983;
		final public static int attr353 = 2130968639;
		final public static int attr354 = 2130968696;
		final public static int attr355 = 2130968760;
		final public static int attr356 = 2130968815;
		final public static int attr357 = 2130968867;
		final public static int attr358 = 2130968924;
		final public static int attr359 = 2130968990;
		final public static int attr360 = 2130969060;
		final public static int attr362 = 2130969172;
		final public static int attr363 = 2130969235;
		final public static int attr364 = 2130969299;
		/**
		 * attr463 to attr483 hold 21 fields, one fewer than the earlier rows. The last value,
		 * attr483 = 2130969930, is therefore not the largest. The largest is attr462 = 2130969988.
		 */
		final public static int attr365 = 2130969367;
		final public static int attr366 = 2130969421;
		final public static int attr367 = 2130969508;
		final public static int attr368 = 2130969575;
		final public static int attr369 = 2130969655;
		final public static int attr370 = 2130969731;
		final public static int attr371 = 2130969813;
		final public static int attr372 = 2130969866;
		final public static int attr373 = 2130969925;
		final public static int attr374 = 2130969984;
		final public static int attr375 = 2130968643;
		final public static int attr376 = 2130968698;
		final public static int attr377 = 2130968763;
		final public static int attr378 = 2130968816;
		final public static int attr380 = 2130968925;
		final public static int attr381 = 2130968994;
		final public static int attr382 = 2130969061;
		final public static int attr383 = 2130969115;
		final public static int attr384 = 2130969173;
		final public static int attr385 = 2130969236;
		final public static int attr386 = 2130969300;
		final public static int attr387 = 2130969368;
		final public static int attr389 = 2130969509;
		final public static int attr390 = 2130969576;
		final public static int attr391 = 2130969656;
		final public static int attr392 = 2130969732;
		final public static int attr393 = 2130969814;
		final public static int attr394 = 2130969867;
		final public static int attr395 = 2130969926;
		final public static int attr396 = 2130969985;
		final public static int attr397 = 2130968644;
		final public static int attr398 = 2130968699;
		final public static int attr399 = 2130968764;
		final public static int attr400 = 2130968817;
		final public static int attr401 = 2130968869;
		final public static int attr402 = 2130968926;
		final public static int attr403 = 2130968995;
		final public static int attr404 = 2130969062;
		final public static int attr405 = 2130969116;
		final public static int attr406 = 2130969174;
		final public static int attr407 = 2130969237;
		final public static int attr408 = 2130969301;
		final public static int attr409 = 2130969369;
		final public static int attr410 = 2130969423;
		final public static int attr412 = 2130969577;
		final public static int attr413 = 2130969657;
		final public static int attr414 = 2130969733;
		final public static int attr415 = 2130969815;
		final public static int attr416 = 2130969868;
		final public static int attr417 = 2130969927;
		final public static int attr418 = 2130969986;
		final public static int attr419 = 2130968645;
		final public static int attr420 = 2130968700;
		final public static int attr421 = 2130968765;
		final public static int attr422 = 2130968818;
		final public static int attr423 = 2130968870;
		final public static int attr424 = 2130968927;
		final public static int attr425 = 2130968996;
		final public static int attr426 = 2130969063;
		final public static int attr427 = 2130969117;
		final public static int attr428 = 2130969175;
		final public static int attr429 = 2130969238;
		final public static int attr430 = 2130969302;
		final public static int attr431 = 2130969370;
		final public static int attr432 = 2130969424;
		final public static int attr434 = 2130969578;
		final public static int attr435 = 2130969658;
		final public static int attr436 = 2130969734;
		final public static int attr437 = 2130969816;
		final public static int attr438 = 2130969869;
		final public static int attr439 = 2130969928;
		final public static int attr440 = 2130969987;
		final public static int attr441 = 2130968646;
		final public static int attr442 = 2130968701;
		final public static int attr443 = 2130968766;
		final public static int attr444 = 2130968819;
		final public static int attr445 = 2130968871;
		final public static int attr446 = 2130968929;
		final public static int attr447 = 2130968997;
		final public static int attr448 = 2130969064;
		final public static int attr449 = 2130969118;
		final public static int attr450 = 2130969176;
		final public static int attr451 = 2130969239;
		final public static int attr452 = 2130969303;
		final public static int attr453 = 2130969371;
		final public static int attr456 = 2130969579;
		final public static int attr457 = 2130969659;
		final public static int attr458 = 2130969735;
		final public static int attr459 = 2130969817;
		final public static int attr460 = 2130969870;
		final public static int attr461 = 2130969929;
		final public static int attr462 = 2130969988;
		final public static int attr463 = 2130968647;
		final public static int attr464 = 2130968703;
		final public static int attr465 = 2130968767;
		final public static int attr466 = 2130968820;
		final public static int attr467 = 2130968872;
		final public static int attr468 = 2130968930;
		final public static int attr469 = 2130968998;
		final public static int attr470 = 2130969065;
		final public static int attr471 = 2130969119;
		final public static int attr472 = 2130969177;
		final public static int attr473 = 2130969240;
		final public static int attr474 = 2130969304;
		final public static int attr475 = 2130969372;
		final public static int attr477 = 2130969513;
		final public static int attr478 = 2130969580;
		final public static int attr479 = 2130969660;
		final public static int attr480 = 2130969736;
		final public static int attr481 = 2130969818;
		final public static int attr482 = 2130969871;
		final public static int attr483 = 2130969930;

		// Resource identifier constants. Each is named after its own value or, where no value is given
		// here, after the nearest identifier next to it in resource order.
		/**
		 * Every field with an initializer here is a compile-time constant. Java copies that value into
		 * each class that reads it when that class is compiled, so changing a number here has no effect
		 * on already compiled callers until they are rebuilt too. Declaration order does not affect any
		 * value. The list is not sorted: it runs in short ascending runs that wrap back to a lower
		 * value, for example 2130970010 at line 31 is followed by 2130968649. All shown values lie
		 * between 2130968597 and 2130970022, a spread of 1425, well below Integer.MAX_VALUE of
		 * 2147483647, so each stays a positive int.
		 */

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
		static {
			// A Before or After name takes the id next to the constant it names: one below or above
			// it, and two, three and so on below or above it for Second, Third and the rest.
			attrSecondBefore2130969429 = 2130969427;
			attrSecondBefore2130969516 = 2130969514;
			attrBefore2130969874 = 2130969873;
			attrBefore2130969429 = 2130969428;
			attrBefore2130969516 = 2130969515;
			attrAfter2130968874 = 2130968875;
			attrAfter2130969741 = 2130969742;
			attrAfter2130968650 = 2130968651;
			attrAfter2130969516 = 2130969517;
			attrSecondAfter2130969741 = 2130969743;
			attrSecondAfter2130969516 = 2130969518;
			attrThirdAfter2130969741 = 2130969744;
			attrFourthAfter2130969741 = 2130969745;
			attrAfter2130969519 = 2130969520;
			attrFifthAfter2130969741 = 2130969746;
			attrAfter2130969941 = 2130969942;
			attrSixthAfter2130969741 = 2130969747;
			attrAfter2130969825 = 2130969826;
			attrAfter2130968775 = 2130968776;
			attrAfter2130968881 = 2130968882;
			attrAfter2130969185 = 2130969186;
			attrSeventhAfter2130969741 = 2130969748;
			attrEighthAfter2130969741 = 2130969749;
			attrAfter2130968658 = 2130968659;
			attrAfter2130969384 = 2130969385;
			attrAfter2130969945 = 2130969946;
			attrAfter2130969883 = 2130969884;
			attrAfter2130968716 = 2130968717;
			attrAfter2130968833 = 2130968834;
			attrAfter2130969887 = 2130969888;
			attrAfter2130968718 = 2130968719;
			attrAfter2130969080 = 2130969081;
			attrAfter2130969389 = 2130969390;
			attrSecondAfter2130968718 = 2130968720;
			attrSecondAfter2130969389 = 2130969391;
			attrThirdAfter2130968718 = 2130968721;
			attrFourthAfter2130968718 = 2130968722;
			attrAfter2130968839 = 2130968840;
			attrAfter2130969393 = 2130969394;
			attrAfter2130969545 = 2130969546;
			attrSecondAfter2130968839 = 2130968841;
			attrAfter2130969480 = 2130969481;
			attrSecondAfter2130969545 = 2130969547;
			attrAfter2130969029 = 2130969030;
			attrAfter2130969840 = 2130969841;
			attrAfter2130968842 = 2130968843;
			attrAfter2130968790 = 2130968791;
			attrSecondAfter2130968842 = 2130968844;
			attrAfter2130969549 = 2130969550;
			attrThirdAfter2130968842 = 2130968845;
			attrAfter2130969035 = 2130969036;
			attrAfter2130969209 = 2130969210;
			attrAfter2130969701 = 2130969702;
		}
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
		public static final int COLOR_7F060335 = 2131100469;
		public static final int COLOR_7F060024 = 2131099684;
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
		public static final int COLOR_7F060303 = 2131100419;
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
		public static final int COLOR_7F06030E = 2131100430;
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
		public static final int COLOR_7F060312 = 2131100434;
		public static final int COLOR_7F060348 = 2131100488;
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
		public static final int COLOR_7F060317 = 2131100439;
		public static final int COLOR_7F06034F = 2131100495;
		public static final int COLOR_7F060078 = 2131099768;
		public static final int COLOR_7F0600D4 = 2131099860;
		public static final int COLOR_7F060108 = 2131099912;
		public static final int COLOR_7F06013C = 2131099964;

		// Resource identifiers, grouped by resource type.
		/**
		 * Holds the color identifiers. Each name ends in the value written in hexadecimal, so a name
		 * and its value must always change together. Each value is built as 0x7F shifted into the top
		 * byte, 0x06 in the next byte and an entry number in the low 16 bits. Every value here
		 * therefore lies between 0x7F060000 and 0x7F06FFFF. That keeps colors apart from the DimenIds
		 * range, which uses 0x07 in the same byte.
		 */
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
		/**
		 * The private constructor keeps this holder from being instantiated; it exists only to
		 * group constants.
		 */
		private DimenIds() {}

		/**
		 * Holds only constants in a nested class. Every field below that has an initializer is a constant
		 * variable, so javac copies its value into each class that reads it. A changed value therefore
		 * reaches only the classes that are recompiled against this file.
		 */
		/**
		 * The nested class is static, so members are read as ResourceIds.DimenIds.NAME without an
		 * instance of ResourceIds. Reading a field that has an initializer does not even trigger
		 * initialization of this class.
		 */
		/**
		 * A read of G5 compiles to the literal 2131165569 in the caller. It can also serve as a
		 * switch case label.
		 */
		public static final int G5 = 2131165569;

		public static final int G6 = 2131165621;

		public static final int G7 = 2131165673;

		public static final int G8 = 2131165725;

		public static final int G9 = 2131165777;

		public static final int Ga = 2131165870;

		public static final int Gb = 2131165922;

		public static final int Gc = 2131165974;

		public static final int H = 2131165221;

		public static final int H0 = 2131165281;

		public static final int H1 = 2131165335;

		public static final int H2 = 2131165414;

		public static final int H4 = 2131165518;

		public static final int H5 = 2131165570;

		public static final int H6 = 2131165622;

		public static final int H7 = 2131165674;

		public static final int H8 = 2131165726;

		public static final int H9 = 2131165778;

		public static final int Ha = 2131165871;

		public static final int Hb = 2131165923;

		public static final int Hc = 2131165975;

		public static final int I = 2131165222;

		public static final int I0 = 2131165282;

		public static final int I2 = 2131165415;

		public static final int I4 = 2131165519;

		public static final int I5 = 2131165571;

		public static final int I6 = 2131165623;

		public static final int I7 = 2131165675;

		public static final int I8 = 2131165727;

		public static final int Ia = 2131165872;

		public static final int Ib = 2131165924;

		public static final int Ic = 2131165976;

		/**
		 * Java identifiers are case-sensitive, so Id and id further down are separate fields with
		 * different declarations. A case-insensitive rename or search would treat them as one.
		 */
		public static final int Id = 2131166028;

		public static final int J = 2131165223;

		public static final int J0 = 2131165283;

		public static final int J1 = 2131165337;

		public static final int J2 = 2131165416;

		public static final int J3 = 2131165468;

		public static final int J4 = 2131165520;

		public static final int J5 = 2131165572;

		public static final int J6 = 2131165624;

		public static final int J7 = 2131165676;

		public static final int J8 = 2131165728;

		public static final int J9 = 2131165780;

		public static final int Ja = 2131165873;

		public static final int Jb = 2131165925;

		public static final int Jc = 2131165977;

		public static final int Jd = 2131166029;

		public static final int K = 2131165224;

		public static final int K0 = 2131165284;

		public static final int K2 = 2131165417;

		public static final int K3 = 2131165469;

		public static final int K4 = 2131165521;

		public static final int K5 = 2131165573;

		public static final int K6 = 2131165625;

		public static final int K7 = 2131165677;

		public static final int K8 = 2131165729;

		public static final int K9 = 2131165781;

		public static final int Ka = 2131165874;

		public static final int Kb = 2131165926;

		public static final int Kd = 2131166030;

		public static final int L = 2131165225;

		public static final int L0 = 2131165285;

		public static final int L2 = 2131165418;

		public static final int L3 = 2131165470;

		public static final int L4 = 2131165522;

		public static final int L5 = 2131165574;

		public static final int L6 = 2131165626;

		public static final int L7 = 2131165678;

		public static final int L8 = 2131165730;

		public static final int L9 = 2131165782;

		public static final int La = 2131165875;

		public static final int Lb = 2131165927;

		public static final int Lc = 2131165979;

		public static final int Ld = 2131166031;

		public static final int M = 2131165226;

		public static final int M0 = 2131165286;

		public static final int M1 = 2131165343;

		public static final int M2 = 2131165419;

		public static final int M3 = 2131165471;

		public static final int M4 = 2131165523;

		public static final int M5 = 2131165575;

		public static final int M6 = 2131165627;

		public static final int M7 = 2131165679;

		public static final int M8 = 2131165731;

		public static final int M9 = 2131165783;

		public static final int Ma = 2131165876;

		public static final int Mb = 2131165928;

		public static final int N = 2131165227;

		public static final int N0 = 2131165287;

		public static final int N1 = 2131165344;

		public static final int N2 = 2131165420;

		public static final int N3 = 2131165472;

		public static final int N4 = 2131165524;

		public static final int N5 = 2131165576;

		public static final int N6 = 2131165628;

		public static final int N7 = 2131165680;

		public static final int N8 = 2131165732;

		public static final int Na = 2131165877;

		public static final int Nb = 2131165929;

		public static final int Nc = 2131165981;

		public static final int Nd = 2131166033;

		public static final int O = 2131165228;

		public static final int O0 = 2131165288;

		public static final int O1 = 2131165346;

		public static final int O2 = 2131165421;

		public static final int O3 = 2131165473;

		public static final int O4 = 2131165525;

		public static final int O5 = 2131165577;

		public static final int O6 = 2131165629;

		public static final int O7 = 2131165681;

		public static final int O8 = 2131165733;

		public static final int Oa = 2131165878;

		public static final int Ob = 2131165930;

		public static final int Oc = 2131165982;

		public static final int Od = 2131166034;

		public static final int P = 2131165229;

		public static final int P0 = 2131165289;

		public static final int P1 = 2131165347;

		public static final int P2 = 2131165422;

		public static final int P3 = 2131165474;

		public static final int P4 = 2131165526;

		public static final int P5 = 2131165578;

		public static final int P6 = 2131165630;

		public static final int P7 = 2131165682;

		public static final int P8 = 2131165734;

		public static final int Pa = 2131165879;

		public static final int Pb = 2131165931;

		public static final int Pc = 2131165983;

		public static final int Pd = 2131166035;

		public static final int Q = 2131165230;

		public static final int Q1 = 2131165348;

		public static final int Q2 = 2131165423;

		public static final int Q3 = 2131165475;

		public static final int Q4 = 2131165527;

		public static final int Q5 = 2131165579;

		public static final int Q6 = 2131165631;

		public static final int Q8 = 2131165735;

		public static final int Qa = 2131165880;

		public static final int Qb = 2131165932;

		public static final int Qc = 2131165984;

		public static final int Qd = 2131166036;

		public static final int R = 2131165231;

		public static final int R1 = 2131165367;

		public static final int R2 = 2131165424;

		public static final int R3 = 2131165476;

		public static final int R4 = 2131165528;

		public static final int R5 = 2131165580;

		public static final int R6 = 2131165632;

		public static final int R7 = 2131165684;

		public static final int R8 = 2131165736;

		public static final int Ra = 2131165881;

		public static final int Rb = 2131165933;

		public static final int S = 2131165232;

		public static final int S1 = 2131165368;

		public static final int S2 = 2131165425;

		public static final int S3 = 2131165477;

		public static final int S4 = 2131165529;

		public static final int S5 = 2131165581;

		public static final int S6 = 2131165633;

		public static final int S8 = 2131165737;

		public static final int Sa = 2131165882;

		public static final int Sc = 2131165986;

		public static final int Sd = 2131166038;

		public static final int T = 2131165233;

		public static final int T0 = 2131165295;

		public static final int T1 = 2131165369;

		public static final int T2 = 2131165426;

		public static final int T3 = 2131165478;

		public static final int T4 = 2131165530;

		public static final int T5 = 2131165582;

		public static final int T6 = 2131165634;

		public static final int T7 = 2131165686;

		public static final int T8 = 2131165738;

		public static final int Ta = 2131165883;

		public static final int Tb = 2131165935;

		public static final int Tc = 2131165987;

		public static final int Td = 2131166039;

		public static final int U = 2131165234;

		public static final int U0 = 2131165296;

		public static final int U1 = 2131165370;

		public static final int U3 = 2131165479;

		public static final int U4 = 2131165531;

		public static final int U5 = 2131165583;

		public static final int U6 = 2131165635;

		public static final int U7 = 2131165687;

		public static final int U8 = 2131165739;

		public static final int Ua = 2131165884;

		public static final int Uc = 2131165988;

		public static final int Ud = 2131166040;

		public static final int V = 2131165235;

		public static final int V0 = 2131165297;

		public static final int V1 = 2131165371;

		public static final int V2 = 2131165428;

		public static final int V3 = 2131165480;

		public static final int V4 = 2131165532;

		public static final int V5 = 2131165584;

		public static final int V6 = 2131165636;

		public static final int V7 = 2131165688;

		public static final int V8 = 2131165740;

		public static final int Va = 2131165885;

		public static final int Vb = 2131165937;

		public static final int Vc = 2131165989;

		public static final int Vd = 2131166041;

		public static final int W = 2131165236;

		public static final int W0 = 2131165298;

		public static final int W1 = 2131165372;

		public static final int W2 = 2131165429;

		public static final int W3 = 2131165481;

		public static final int W4 = 2131165533;

		public static final int W5 = 2131165585;

		public static final int W6 = 2131165637;

		public static final int W7 = 2131165689;

		public static final int W8 = 2131165741;

		public static final int Wa = 2131165886;

		public static final int Wb = 2131165938;

		public static final int Wd = 2131166042;

		public static final int X = 2131165237;

		public static final int X1 = 2131165373;

		public static final int X2 = 2131165430;

		public static final int X3 = 2131165482;

		public static final int X4 = 2131165534;

		public static final int X5 = 2131165586;

		public static final int X6 = 2131165638;

		public static final int X7 = 2131165690;

		public static final int X8 = 2131165742;

		public static final int X9 = 2131165794;

		public static final int Xb = 2131165939;

		public static final int Xc = 2131165991;

		public static final int Xd = 2131166043;

		public static final int Y = 2131165238;

		public static final int Y1 = 2131165377;

		public static final int Y2 = 2131165431;

		public static final int Y3 = 2131165483;

		public static final int Y4 = 2131165535;

		public static final int Y5 = 2131165587;

		public static final int Y6 = 2131165639;

		public static final int Y7 = 2131165691;

		public static final int Y8 = 2131165743;

		public static final int Y9 = 2131165795;

		public static final int Yb = 2131165940;

		public static final int Yc = 2131165992;

		public static final int Yd = 2131166044;

		public static final int Z = 2131165239;

		public static final int Z0 = 2131165301;

		public static final int Z1 = 2131165378;

		public static final int Z2 = 2131165432;

		public static final int Z3 = 2131165484;

		public static final int Z4 = 2131165536;

		public static final int Z5 = 2131165588;

		public static final int Z6 = 2131165640;

		public static final int Z7 = 2131165692;

		public static final int Z8 = 2131165744;

		public static final int Z9 = 2131165796;

		public static final int Za = 2131165889;

		public static final int Zb = 2131165941;

		public static final int Zc = 2131165993;

		public static final int Zd = 2131166045;

		public static final int a = 2131165188;

		public static final int a0 = 2131165240;

		public static final int a2 = 2131165379;

		public static final int a3 = 2131165433;

		public static final int a4 = 2131165485;

		public static final int a5 = 2131165537;

		public static final int a6 = 2131165589;

		public static final int a7 = 2131165641;

		public static final int a9 = 2131165745;

		public static final int ac = 2131165942;

		public static final int ad = 2131165994;

		public static final int ae = 2131166046;

		public static final int b = 2131165189;

		public static final int b0 = 2131165241;

		public static final int b2 = 2131165382;

		public static final int b3 = 2131165434;

		public static final int b4 = 2131165486;

		public static final int b5 = 2131165538;

		public static final int b6 = 2131165590;

		public static final int b7 = 2131165642;

		public static final int b9 = 2131165746;

		public static final int bb = 2131165891;

		public static final int bc = 2131165943;

		public static final int bd = 2131165995;

		public static final int be = 2131166047;

		public static final int c = 2131165190;

		public static final int c0 = 2131165242;

		public static final int c1 = 2131165304;

		public static final int c2 = 2131165383;

		public static final int c3 = 2131165435;

		public static final int c4 = 2131165487;

		public static final int c5 = 2131165539;

		public static final int c6 = 2131165591;

		public static final int c7 = 2131165643;

		public static final int c8 = 2131165695;

		public static final int c9 = 2131165747;

		public static final int ca = 2131165799;

		public static final int cb = 2131165892;

		public static final int cc = 2131165944;

		public static final int ce = 2131166048;

		public static final int d = 2131165191;

		public static final int d0 = 2131165243;

		public static final int d1 = 2131165305;

		public static final int d2 = 2131165384;

		public static final int d3 = 2131165436;

		public static final int d4 = 2131165488;

		public static final int d5 = 2131165540;

		public static final int d6 = 2131165592;

		public static final int d7 = 2131165644;

		public static final int d8 = 2131165696;

		public static final int d9 = 2131165748;

		public static final int db = 2131165893;

		public static final int dc = 2131165945;

		public static final int dd = 2131165997;

		public static final int de = 2131166049;

		public static final int e = 2131165192;

		public static final int e0 = 2131165244;

		public static final int e1 = 2131165306;

		public static final int e2 = 2131165385;

		public static final int e3 = 2131165437;

		public static final int e4 = 2131165489;

		public static final int e5 = 2131165541;

		public static final int e6 = 2131165593;

		public static final int e7 = 2131165645;

		public static final int e9 = 2131165749;

		public static final int ec = 2131165946;

		public static final int ed = 2131165998;

		public static final int ee = 2131166050;

		public static final int f = 2131165193;

		public static final int f0 = 2131165245;

		public static final int f2 = 2131165386;

		public static final int f3 = 2131165438;

		public static final int f4 = 2131165490;

		public static final int f5 = 2131165542;

		public static final int f6 = 2131165594;

		public static final int f7 = 2131165646;

		public static final int f8 = 2131165698;

		public static final int f9 = 2131165750;

		public static final int fc = 2131165947;

		public static final int fe = 2131166051;

		public static final int g = 2131165194;

		public static final int g0 = 2131165246;

		public static final int g1 = 2131165308;

		public static final int g2 = 2131165387;

		public static final int g3 = 2131165439;

		public static final int g4 = 2131165491;

		public static final int g5 = 2131165543;

		public static final int g6 = 2131165595;

		public static final int g7 = 2131165647;

		public static final int g8 = 2131165699;

		public static final int g9 = 2131165751;

		public static final int gc = 2131165948;

		public static final int gd = 2131166000;

		public static final int ge = 2131166052;

		public static final int h = 2131165195;

		public static final int h0 = 2131165247;

		public static final int h1 = 2131165309;

		public static final int h2 = 2131165388;

		public static final int h3 = 2131165440;

		public static final int h4 = 2131165492;

		public static final int h5 = 2131165544;

		public static final int h6 = 2131165596;

		public static final int h7 = 2131165648;

		public static final int h9 = 2131165752;

		public static final int ha = 2131165845;

		public static final int hb = 2131165897;

		public static final int hc = 2131165949;

		public static final int he = 2131166115;

		public static final int i = 2131165196;

		public static final int i0 = 2131165248;

		public static final int i1 = 2131165310;

		public static final int i2 = 2131165389;

		public static final int i3 = 2131165441;

		public static final int i4 = 2131165493;

		public static final int i5 = 2131165545;

		public static final int i6 = 2131165597;

		public static final int i7 = 2131165649;

		public static final int i8 = 2131165701;

		public static final int i9 = 2131165753;

		public static final int ib = 2131165898;

		public static final int ic = 2131165950;

		public static final int id = 2131166002;

		public static final int ie = 2131166116;

		public static final int j = 2131165197;

		public static final int j0 = 2131165249;

		public static final int j2 = 2131165390;

		public static final int j3 = 2131165442;

		public static final int j4 = 2131165494;

		public static final int j5 = 2131165546;

		public static final int j6 = 2131165598;

		public static final int j7 = 2131165650;

		public static final int j8 = 2131165702;

		public static final int j9 = 2131165754;

		public static final int jb = 2131165899;

		public static final int jc = 2131165951;

		public static final int jd = 2131166003;

		public static final int je = 2131166117;

		public static final int k = 2131165198;

		public static final int k0 = 2131165250;

		public static final int k2 = 2131165391;

		public static final int k3 = 2131165443;

		public static final int k4 = 2131165495;

		public static final int k5 = 2131165547;

		public static final int k6 = 2131165599;

		public static final int k7 = 2131165651;

		public static final int k8 = 2131165703;

		public static final int k9 = 2131165755;

		public static final int ka = 2131165848;

		public static final int kb = 2131165900;

		public static final int kc = 2131165952;

		public static final int kd = 2131166004;

		public static final int ke = 2131166118;

		public static final int l = 2131165199;

		public static final int l0 = 2131165251;

		public static final int l1 = 2131165313;

		public static final int l2 = 2131165392;

		public static final int l3 = 2131165444;

		public static final int l4 = 2131165496;

		public static final int l5 = 2131165548;

		public static final int l6 = 2131165600;

		public static final int l7 = 2131165652;

		public static final int l8 = 2131165704;

		public static final int l9 = 2131165756;

		public static final int lb = 2131165901;

		public static final int lc = 2131165953;

		public static final int le = 2131166119;

		public static final int m = 2131165200;

		public static final int m0 = 2131165252;

		public static final int m1 = 2131165314;

		public static final int m2 = 2131165393;

		public static final int m3 = 2131165445;

		public static final int m4 = 2131165497;

		public static final int m5 = 2131165549;

		public static final int m6 = 2131165601;

		public static final int m7 = 2131165653;

		public static final int m8 = 2131165705;

		public static final int m9 = 2131165757;

		public static final int ma = 2131165850;

		public static final int mb = 2131165902;

		public static final int me = 2131166120;

		public static final int n = 2131165201;

		public static final int n0 = 2131165253;

		public static final int n1 = 2131165315;

		public static final int n2 = 2131165394;

		public static final int n3 = 2131165446;

		public static final int n4 = 2131165498;

		public static final int n5 = 2131165550;

		public static final int n6 = 2131165602;

		public static final int n7 = 2131165654;

		public static final int n8 = 2131165706;

		public static final int n9 = 2131165758;

		public static final int nb = 2131165903;

		public static final int nc = 2131165955;

		public static final int ne = 2131166121;

		public static final int o = 2131165202;

		public static final int o0 = 2131165254;

		public static final int o1 = 2131165316;

		public static final int o2 = 2131165395;

		public static final int o3 = 2131165447;

		public static final int o4 = 2131165499;

		public static final int o5 = 2131165551;

		public static final int o6 = 2131165603;

		public static final int o7 = 2131165655;

		public static final int o8 = 2131165707;

		public static final int o9 = 2131165759;

		public static final int ob = 2131165904;

		public static final int oc = 2131165956;

		/**
		 * At 2131166122, oe is the largest value shown. An int literal above 2147483647 would not
		 * compile, which leaves 16317525 of headroom.
		 */
		public static final int oe = 2131166122;

		public static final int p = 2131165203;

		public static final int p0 = 2131165255;

		public static final int p2 = 2131165396;

		public static final int p3 = 2131165448;

		public static final int p4 = 2131165500;

		public static final int p5 = 2131165552;

		public static final int p6 = 2131165604;

		public static final int p7 = 2131165656;

		public static final int p8 = 2131165708;

		public static final int p9 = 2131165760;

		public static final int pa = 2131165853;

		public static final int pb = 2131165905;

		public static final int pc = 2131165957;

		public static final int q = 2131165204;

		public static final int q0 = 2131165256;

		public static final int q1 = 2131165318;

		public static final int q3 = 2131165449;

		public static final int q4 = 2131165501;

		public static final int q5 = 2131165553;

		public static final int q6 = 2131165605;

		public static final int q7 = 2131165657;

		public static final int q8 = 2131165709;

		public static final int q9 = 2131165761;

		public static final int qb = 2131165906;

		public static final int qc = 2131165958;

		public static final int qd = 2131166010;

		public static final int r = 2131165205;

		public static final int r0 = 2131165257;

		public static final int r1 = 2131165319;

		public static final int r3 = 2131165450;

		public static final int r4 = 2131165502;

		public static final int r5 = 2131165554;

		public static final int r6 = 2131165606;

		public static final int r7 = 2131165658;

		public static final int r8 = 2131165710;

		public static final int r9 = 2131165762;

		public static final int rc = 2131165959;

		public static final int s = 2131165206;

		/**
		 * Many names here also appear in Ids with different values. For example, Ids.s0 is 2131230831
		 * and DimenIds.s0 is 2131165258. Always qualify these names with the holder class. A static
		 * import of the same name from both holders makes every unqualified use ambiguous, and it
		 * fails to compile.
		 */

		/**
		 * Unlike Ids, declaration order here is not numeric order. s0 is 2131165258 but the next
		 * field, t, is 2131165207. Do not assume a field declared later has a larger value, and do
		 * not step between neighbouring declarations by adding 1.
		 */
		public static final int s0 = 2131165258;
		/**
		 * The fields t, u, v, w, x, y and z form a consecutive run, 2131165207 through 2131165213.
		 * Their partners t0 through z0 are interleaved with them but form a separate run,
		 * 2131165259 through 2131165265.
		 */
		public static final int t = 2131165207;
		public static final int t0 = 2131165259;
		public static final int u = 2131165208;
		public static final int u0 = 2131165260;
		public static final int v = 2131165209;
		public static final int v0 = 2131165261;
		public static final int w = 2131165210;
		public static final int w0 = 2131165262;
		public static final int x = 2131165211;
		public static final int x0 = 2131165263;
		public static final int y = 2131165212;
		public static final int y0 = 2131165264;
		public static final int z = 2131165213;
		public static final int z0 = 2131165265;
		/**
		 * The fields s1 through z1 are consecutive, from 2131165320 to 2131165327. The same
		 * eight-letter pattern repeats further down for s4 to z4, s5 to z5 and so on. Each of
		 * those groups is consecutive within itself, but the groups are far apart in value.
		 */
		public static final int s1 = 2131165320;
		public static final int t1 = 2131165321;
		public static final int u1 = 2131165322;
		public static final int v1 = 2131165323;
		public static final int w1 = 2131165324;
		public static final int x1 = 2131165325;
		public static final int y1 = 2131165326;
		public static final int z1 = 2131165327;
		public static final int E1 = 2131165332;
		public static final int F1 = 2131165333;
		public static final int I1 = 2131165336;
		public static final int K1 = 2131165338;
		public static final int L1 = 2131165339;
		public static final int U2 = 2131165427;
		public static final int q2 = 2131165397;
		public static final int r2 = 2131165398;
		public static final int s2 = 2131165399;
		public static final int t2 = 2131165400;
		public static final int u2 = 2131165401;
		public static final int v2 = 2131165402;
		public static final int w2 = 2131165403;
		public static final int x2 = 2131165404;
		public static final int y2 = 2131165405;
		public static final int z2 = 2131165406;
		public static final int D2 = 2131165410;
		public static final int F2 = 2131165412;
		public static final int s3 = 2131165451;
		public static final int t3 = 2131165452;
		public static final int u3 = 2131165453;
		public static final int v3 = 2131165454;
		public static final int w3 = 2131165455;
		public static final int x3 = 2131165456;
		public static final int y3 = 2131165457;
		public static final int z3 = 2131165458;
		public static final int D3 = 2131165462;
		public static final int F3 = 2131165464;
		public static final int H3 = 2131165466;
		public static final int I3 = 2131165467;
		public static final int s4 = 2131165503;
		public static final int t4 = 2131165504;
		public static final int u4 = 2131165505;
		public static final int v4 = 2131165506;
		public static final int w4 = 2131165507;
		public static final int x4 = 2131165508;
		public static final int y4 = 2131165509;
		public static final int z4 = 2131165510;
		public static final int s5 = 2131165555;
		public static final int t5 = 2131165556;
		public static final int u5 = 2131165557;
		public static final int v5 = 2131165558;
		public static final int w5 = 2131165559;
		public static final int x5 = 2131165560;
		public static final int y5 = 2131165561;
		public static final int z5 = 2131165562;
		public static final int s6 = 2131165607;
		public static final int t6 = 2131165608;
		public static final int u6 = 2131165609;
		public static final int v6 = 2131165610;
		public static final int w6 = 2131165611;
		public static final int x6 = 2131165612;
		public static final int y6 = 2131165613;
		public static final int z6 = 2131165614;
		public static final int s7 = 2131165659;
		public static final int t7 = 2131165660;
		public static final int u7 = 2131165661;
		public static final int v7 = 2131165662;
		public static final int w7 = 2131165663;
		public static final int x7 = 2131165664;
		public static final int y7 = 2131165665;
		public static final int z7 = 2131165666;
		public static final int Q7 = 2131165683;
		public static final int S7 = 2131165685;
		public static final int s8 = 2131165711;
		public static final int t8 = 2131165712;
		public static final int u8 = 2131165713;
		public static final int v8 = 2131165714;
		public static final int w8 = 2131165715;
		public static final int x8 = 2131165716;
		public static final int y8 = 2131165717;
		public static final int z8 = 2131165718;
		public static final int A8 = 2131165719;
		/**
		 * These four sit after A8 (2131165719) but hold smaller values: a8 is 2131165693 and e8 is
		 * 2131165697. They also skip numbers, so they do not extend any run around them.
		 */
		public static final int e8 = 2131165697;
		public static final int h8 = 2131165700;
		public static final int a8 = 2131165693;
		public static final int b8 = 2131165694;
		public static final int s9 = 2131165763;
		public static final int t9 = 2131165764;
		public static final int u9 = 2131165765;
		public static final int v9 = 2131165766;
		public static final int w9 = 2131165767;
		public static final int x9 = 2131165768;
		public static final int y9 = 2131165769;
		public static final int z9 = 2131165770;
		/**
		 * The Q9 to W9 block is declared out of order but covers 2131165784 through 2131165793
		 * with no gap. The covering fields are N9, O9, P9, Q9, R9, S9, T9, U9, V9 and W9, ten
		 * values in all.
		 */
		public static final int Q9 = 2131165787;
		public static final int R9 = 2131165788;
		public static final int S9 = 2131165789;
		public static final int N9 = 2131165784;
		public static final int O9 = 2131165785;
		public static final int P9 = 2131165786;
		public static final int U9 = 2131165791;
		public static final int V9 = 2131165792;
		public static final int T9 = 2131165790;
		public static final int W9 = 2131165793;
		public static final int F9 = 2131165776;
		public static final int I9 = 2131165779;
		public static final int aa = 2131165797;
		public static final int ba = 2131165798;
		/**
		 * The fields from here to Y0 hold values between 2131165292 and 2131165317. Those are
		 * lower than many fields declared above them, so sorting by declaration position gives a
		 * different order than sorting by value.
		 */
		public static final int f1 = 2131165307;
		public static final int j1 = 2131165311;
		public static final int k1 = 2131165312;
		public static final int X0 = 2131165299;
		public static final int b1 = 2131165303;
		public static final int a1 = 2131165302;
		public static final int R0 = 2131165293;
		public static final int S0 = 2131165294;
		public static final int p1 = 2131165317;
		public static final int Q0 = 2131165292;
		public static final int Y0 = 2131165300;
		/**
		 * The da to za fields lie between 2131165841 and 2131165863 but leave holes: ha, ka, ma
		 * and pa have no field. Code that iterates this span must treat missing values as absent.
		 */
		public static final int da = 2131165841;
		public static final int ea = 2131165842;
		public static final int fa = 2131165843;
		public static final int ga = 2131165844;
		public static final int ia = 2131165846;
		public static final int ja = 2131165847;
		public static final int la = 2131165849;
		public static final int na = 2131165851;
		public static final int oa = 2131165852;
		public static final int qa = 2131165854;
		public static final int ra = 2131165855;
		public static final int sa = 2131165856;
		public static final int ta = 2131165857;
		public static final int ua = 2131165858;
		public static final int va = 2131165859;
		public static final int wa = 2131165860;
		public static final int xa = 2131165861;
		public static final int ya = 2131165862;
		public static final int za = 2131165863;
		public static final int Ya = 2131165888;
		public static final int ab = 2131165890;
		public static final int gb = 2131165896;
		public static final int fb = 2131165895;
		public static final int eb = 2131165894;
		public static final int Xa = 2131165887;
		/**
		 * From here on, letter pairs ending in b, c and d are mixed and unsorted. For example, cd
		 * is 2131165996, while rb, declared later, is 2131165907. Look values up by name, never by
		 * position.
		 */
		public static final int cd = 2131165996;
		public static final int fd = 2131165999;
		public static final int hd = 2131166001;
		public static final int ld = 2131166005;
		public static final int md = 2131166006;
		public static final int nd = 2131166007;
		public static final int od = 2131166008;
		public static final int pd = 2131166009;
		public static final int rd = 2131166011;
		public static final int ud = 2131166014;
		public static final int wd = 2131166016;
		public static final int yd = 2131166018;
		public static final int zd = 2131166019;
		public static final int rb = 2131165907;
		public static final int sb = 2131165908;
		public static final int tb = 2131165909;
		public static final int ub = 2131165910;
		public static final int vb = 2131165911;
		public static final int wb = 2131165912;
		public static final int xb = 2131165913;
		public static final int yb = 2131165914;
		public static final int zb = 2131165915;
		public static final int Hd = 2131166027;
		public static final int Fd = 2131166025;
		public static final int Gd = 2131166026;
		/**
		 * No two constants in this holder share a value. This keeps them usable together as case
		 * labels in one switch. Adding a duplicate value would make such a switch fail to compile.
		 */
		public static final int mc = 2131165954;
		public static final int Rd = 2131166037;
		public static final int Md = 2131166032;
		public static final int Mc = 2131165980;
		public static final int Kc = 2131165978;
		public static final int xd = 2131166017;
		public static final int Wc = 2131165990;
		public static final int Ed = 2131166024;
		public static final int Rc = 2131165985;
		public static final int zc = 2131165967;
		public static final int yc = 2131165966;
		public static final int xc = 2131165965;
		public static final int sc = 2131165960;
		public static final int tc = 2131165961;
		public static final int uc = 2131165962;
		public static final int vc = 2131165963;
		public static final int wc = 2131165964;
		public static final int sd = 2131166012;
		public static final int td = 2131166013;
		public static final int vd = 2131166015;
		public static final int Sb = 2131165934;
		public static final int Ub = 2131165936;
	}

	// Compiled resource identifiers, grouped by resource type in nested holder classes.
	/**
	 * Each field is a static final int set from a literal, which makes it a compile-time constant.
	 * Java inlines these values into every class that reads them. After changing a value here,
	 * those classes must be recompiled, or they keep the old number. Being constants, the fields
	 * can also be used as switch case labels.
	 */
	public static final class Ids {
		/**
		 * The private constructor keeps this holder from being instantiated; it exists only to
		 * group constants.
		 */
		private Ids() {}

		/**
		 * The values rise by one from this field to A0: a is 2131230761 and A0 is 2131230839, so
		 * Ids.a + 78 == Ids.A0, covering 79 fields. Arithmetic between fields holds only inside
		 * such a run.
		 */
		public static final int a = 2131230761;
		public static final int b = 2131230762;
		public static final int c = 2131230763;
		public static final int d = 2131230764;
		public static final int e = 2131230765;
		public static final int f = 2131230766;
		public static final int g = 2131230767;
		public static final int h = 2131230768;
		public static final int i = 2131230769;
		public static final int j = 2131230770;
		public static final int k = 2131230771;
		public static final int l = 2131230772;
		public static final int m = 2131230773;
		public static final int n = 2131230774;
		public static final int o = 2131230775;
		public static final int p = 2131230776;
		public static final int q = 2131230777;
		public static final int r = 2131230778;
		public static final int s = 2131230779;
		public static final int t = 2131230780;
		public static final int u = 2131230781;
		public static final int v = 2131230782;
		public static final int w = 2131230783;
		public static final int x = 2131230784;
		public static final int y = 2131230785;
		public static final int z = 2131230786;
		public static final int A = 2131230787;
		public static final int B = 2131230788;
		public static final int C = 2131230789;
		public static final int D = 2131230790;
		public static final int E = 2131230791;
		public static final int F = 2131230792;
		public static final int G = 2131230793;
		public static final int H = 2131230794;
		public static final int I = 2131230795;
		public static final int J = 2131230796;
		public static final int K = 2131230797;
		public static final int L = 2131230798;
		public static final int M = 2131230799;
		public static final int N = 2131230800;
		public static final int O = 2131230801;
		public static final int P = 2131230802;
		public static final int Q = 2131230803;
		public static final int R = 2131230804;
		public static final int S = 2131230805;
		public static final int T = 2131230806;
		public static final int U = 2131230807;
		public static final int V = 2131230808;
		public static final int W = 2131230809;
		public static final int X = 2131230810;
		public static final int Y = 2131230811;
		public static final int Z = 2131230812;
		public static final int a0 = 2131230813;
		public static final int b0 = 2131230814;
		public static final int c0 = 2131230815;
		public static final int d0 = 2131230816;
		public static final int e0 = 2131230817;
		public static final int f0 = 2131230818;
		public static final int g0 = 2131230819;
		public static final int h0 = 2131230820;
		public static final int i0 = 2131230821;
		public static final int j0 = 2131230822;
		public static final int k0 = 2131230823;
		public static final int l0 = 2131230824;
		public static final int m0 = 2131230825;
		public static final int n0 = 2131230826;
		public static final int o0 = 2131230827;
		public static final int p0 = 2131230828;
		public static final int q0 = 2131230829;
		public static final int r0 = 2131230830;
		public static final int s0 = 2131230831;
		public static final int t0 = 2131230832;
		public static final int u0 = 2131230833;
		public static final int v0 = 2131230834;
		public static final int w0 = 2131230835;
		public static final int x0 = 2131230836;
		public static final int y0 = 2131230837;
		public static final int z0 = 2131230838;
		public static final int A0 = 2131230839;
		/**
		 * The run breaks here. A0 + 1 is 2131230840, but B0 is 2131230916. Code that steps from
		 * one id to the next by adding 1 would land on a value that no field in this holder
		 * declares.
		 */
		public static final int B0 = 2131230916;
		public static final int C0 = 2131230917;
		/**
		 * Declaration order still follows numeric order through the rest of Ids, but the values
		 * jump in places. C0 is 2131230917 and D0 is 2131230936, and G0 is 2131230939 while H0
		 * skips to 2131230941. A range check like "between B0 and y2" therefore includes numbers
		 * with no field.
		 */
		public static final int D0 = 2131230936;
		public static final int E0 = 2131230937;
		public static final int F0 = 2131230938;
		public static final int G0 = 2131230939;
		public static final int H0 = 2131230941;
		public static final int I0 = 2131230942;
		public static final int J0 = 2131230943;
		public static final int K0 = 2131230944;
		public static final int L0 = 2131230977;
		public static final int M0 = 2131230978;
		public static final int N0 = 2131230979;
		public static final int O0 = 2131230980;
		public static final int P0 = 2131230981;
		public static final int Q0 = 2131230994;
		public static final int R0 = 2131230998;
		public static final int S0 = 2131230999;
		public static final int T0 = 2131231006;
		public static final int U0 = 2131231008;
		public static final int V0 = 2131231009;
		public static final int W0 = 2131231010;
		public static final int X0 = 2131231011;
		public static final int Y0 = 2131231012;
		public static final int Z0 = 2131231013;
		public static final int a1 = 2131231014;
		public static final int b1 = 2131231017;
		public static final int c1 = 2131231034;
		public static final int d1 = 2131231035;
		public static final int e1 = 2131231036;
		public static final int f1 = 2131231037;
		public static final int g1 = 2131231038;
		public static final int h1 = 2131231039;
		public static final int i1 = 2131231040;
		public static final int j1 = 2131231041;
		public static final int k1 = 2131231042;
		public static final int l1 = 2131231043;
		public static final int m1 = 2131231044;
		public static final int n1 = 2131231045;
		public static final int o1 = 2131231046;
		public static final int p1 = 2131231047;
		public static final int q1 = 2131231048;
		public static final int r1 = 2131231049;
		public static final int s1 = 2131231050;
		public static final int t1 = 2131231051;
		public static final int u1 = 2131231052;
		public static final int v1 = 2131231053;
		public static final int w1 = 2131231054;
		public static final int x1 = 2131231055;
		public static final int y1 = 2131231071;
		public static final int z1 = 2131231072;
		public static final int A1 = 2131231073;
		public static final int B1 = 2131231074;
		public static final int C1 = 2131231075;
		public static final int D1 = 2131231076;
		public static final int E1 = 2131231077;
		public static final int F1 = 2131231078;
		public static final int G1 = 2131231079;
		public static final int H1 = 2131231080;
		public static final int I1 = 2131231081;
		public static final int J1 = 2131231082;
		public static final int K1 = 2131231083;
		public static final int L1 = 2131231084;
		public static final int M1 = 2131231085;
		public static final int N1 = 2131231086;
		public static final int O1 = 2131231087;
		public static final int P1 = 2131231088;
		public static final int Q1 = 2131231089;
		public static final int R1 = 2131231090;
		public static final int S1 = 2131231091;
		public static final int T1 = 2131231092;
		public static final int U1 = 2131231093;
		public static final int V1 = 2131231094;
		public static final int W1 = 2131231095;
		public static final int X1 = 2131231096;
		public static final int Y1 = 2131231097;
		public static final int Z1 = 2131231098;
		public static final int a2 = 2131231099;
		public static final int b2 = 2131231100;
		public static final int c2 = 2131231101;
		public static final int d2 = 2131231102;
		public static final int e2 = 2131231103;
		public static final int f2 = 2131231104;
		public static final int g2 = 2131231105;
		public static final int h2 = 2131231106;
		public static final int i2 = 2131231107;
		public static final int j2 = 2131231108;
		public static final int k2 = 2131231109;
		public static final int l2 = 2131231110;
		public static final int m2 = 2131231111;
		public static final int n2 = 2131231112;
		public static final int o2 = 2131231113;
		public static final int p2 = 2131231114;
		public static final int q2 = 2131231115;
		public static final int r2 = 2131231116;
		public static final int s2 = 2131231117;
		public static final int t2 = 2131231118;
		public static final int u2 = 2131231119;
		public static final int v2 = 2131231120;
		/**
		 * Another gap: v2 is 2131231120 and w2 is 2131231263. x2 also skips one value after w2,
		 * going to 2131231265 rather than 2131231264.
		 */
		public static final int w2 = 2131231263;
		public static final int x2 = 2131231265;
		public static final int y2 = 2131231266;
	}

	/**
	 * Holder for integer ids grouped into nested classes by the second-highest byte of their value:
	 * 0x09 in Ids2, 0x0a in Ids3 and 0x0b in Ids4. The top byte is 0x7f in every value. That keeps
	 * every id positive, because 0x7f is below the sign bit. For example, 0x7f0b0011 is 2131427345.
	 */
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

	// Android resource identifiers, one nested class per resource type.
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
		public static final int ID_2131952335 = 2131952335;
		public static final int ID_2131952387 = 2131952387;
		public static final int ID_2131952223 = 2131952223;
		public static final int ID_2131952275 = 2131952275;
		public static final int ID_2131952444 = 2131952444;
		public static final int ID_2131952547 = 2131952547;
		public static final int ID_2131952600 = 2131952600;
		public static final int ID_2131952652 = 2131952652;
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
		public static final int ID_2131952548 = 2131952548;
		public static final int ID_2131952601 = 2131952601;
		public static final int ID_2131952653 = 2131952653;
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
		public static final int ID_2131952549 = 2131952549;
		public static final int ID_2131952602 = 2131952602;
		public static final int ID_2131952654 = 2131952654;
		public static final int ID_2131952705 = 2131952705;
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

	/** Utility class for resource identifiers. */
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
		 * Declaration order has no effect on constant fields. Their values exist before any static
		 * initializer code runs, so a static block can use them wherever they are declared.
		 */
		public static final int res_7f130295 = 2131952277;
		public static final int res_7f13033f = 2131952447;
		public static final int res_7f1303a6 = 2131952550;
		public static final int res_7f1303db = 2131952603;
		public static final int res_7f13040f = 2131952655;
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
		public static final int res_7f1303a7 = 2131952551;
		public static final int res_7f1303dc = 2131952604;
		public static final int res_7f130410 = 2131952656;
		public static final int res_7f130443 = 2131952707;
		public static final int res_7f130032 = 2131951666;
		public static final int res_7f130055 = 2131951701;
		public static final int res_7f130094 = 2131951764;
		public static final int res_7f1300ce = 2131951822;
		public static final int res_7f130102 = 2131951874;
		public static final int res_7f1301c2 = 2131952066;
		public static final int res_7f1301cd = 2131952077;
		public static final int res_7f13023a = 2131952186;
		public static final int res_7f1302d4 = 2131952340;
		public static final int res_7f130308 = 2131952392;
		public static final int res_7f130264 = 2131952228;
		public static final int res_7f130297 = 2131952279;
		public static final int res_7f130341 = 2131952449;
		public static final int res_7f1303a8 = 2131952552;
		public static final int res_7f1303dd = 2131952605;
		public static final int res_7f130411 = 2131952657;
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
		public static final int res_7f1301c5 = 2131952069;
		public static final int res_7f130209 = 2131952137;
		public static final int res_7f13023d = 2131952189;
		public static final int res_7f1302d7 = 2131952343;
		public static final int res_7f13030b = 2131952395;
		public static final int res_7f130267 = 2131952231;
		public static final int res_7f13029a = 2131952282;
		public static final int res_7f130344 = 2131952452;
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
		public static final int res_7f130482 = 2131952770;
		public static final int res_7f13003c = 2131951676;
		public static final int res_7f130062 = 2131951714;
		public static final int res_7f13009e = 2131951774;
		public static final int res_7f1300dd = 2131951837;
		public static final int res_7f13010c = 2131951884;
		public static final int res_7f13015e = 2131951966;
		public static final int res_7f13018e = 2131952014;
		public static final int res_7f1301d7 = 2131952087;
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
		public static final int res_7f130314 = 2131952404;
		public static final int res_7f130272 = 2131952242;
		public static final int res_7f1302a3 = 2131952291;
		public static final int res_7f13034d = 2131952461;
		public static final int res_7f130381 = 2131952513;
		public static final int res_7f1303e9 = 2131952617;
		public static final int res_7f13041d = 2131952669;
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
		public static final int res_7f130315 = 2131952405;
		public static final int res_7f130270 = 2131952240;
		public static final int res_7f1302a4 = 2131952292;
		public static final int res_7f13034e = 2131952462;
		public static final int res_7f130382 = 2131952514;
		public static final int res_7f1303b6 = 2131952566;
		public static final int res_7f1303ea = 2131952618;
		public static final int res_7f13041e = 2131952670;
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
		public static final int res_7f1303bd = 2131952573;
		public static final int res_7f1303f1 = 2131952625;
		public static final int res_7f130425 = 2131952677;
		public static final int res_7f130457 = 2131952727;
		public static final int res_7f13048d = 2131952781;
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

		/**
		 * Resource identifiers: string ids and integer constants.
		 */
		/**
		 * Ids for string resources. Every value shown here lies between 2131951625 (i) and 2131952803
		 * (wk), a span of 1178, and all fit in a positive int. The values do not follow name order (r
		 * is 2131951644 but s is 2131951643), so code must not derive one id from another by position
		 * or by arithmetic on names.
		 */
		/**
		 * Fields like this one have no initializer and get their value in the static block below.
		 * Because of that they are not compile-time constants: callers read them at run time, the
		 * first read runs this class's static initialization, and changing the value here takes
		 * effect without recompiling callers. Moving the value onto the declaration would change
		 * all three of these.
		 */
		public static final int Aj;
		public static final int B4;
		public static final int Bj;
		public static final int Hi;
		public static final int Ie;
		public static final int J8;
		public static final int Je;
		public static final int Ji;
		public static final int Ke;
		public static final int Ki;
		public static final int Le;
		public static final int Lj;
		public static final int Mb;
		public static final int Me;
		public static final int Mi;
		public static final int Mj;
		public static final int Ne;
		public static final int Nj;
		public static final int O4;
		public static final int O7;
		public static final int Oe;
		public static final int Oi;
		public static final int Qe;
		public static final int R4;
		public static final int R6;
		public static final int Re;
		public static final int Se;
		public static final int Ti;
		public static final int Ui;
		public static final int Vi;
		public static final int Xi;
		public static final int Y7;
		public static final int aa;
		public static final int ag;
		public static final int aj;
		public static final int ba;
		public static final int bj;
		public static final int cj;
		public static final int hk;
		public static final int i;
		public static final int if_;
		public static final int j;
		public static final int jk;
		/**
		 * Fields with an initializer are compile-time constants. The compiler copies the value
		 * into every class that uses it, so after changing one, every class that reads it must be
		 * recompiled or it keeps the old number. Reading one does not start static initialization
		 * of this class.
		 */
		public static final int mb = 2131952416;
		/**
		 * mc is 2131952251, lower than mb's 2131952416. The gaps between neighbouring names are
		 * uneven, so a new entry cannot be placed by counting.
		 */
		public static final int mc = 2131952251;
		public static final int md = 2131952421;
		public static final int me = 2131952473;
		public static final int mf = 2131952525;
		public static final int mg = 2131952577;
		public static final int mh = 2131952629;
		public static final int mi;
		public static final int mj = 2131952733;
		public static final int mk = 2131952785;
		public static final int n = 2131951639;
		public static final int n0 = 2131951691;
		public static final int n1 = 2131951726;
		public static final int n2 = 2131951791;
		public static final int n3 = 2131951847;
		public static final int n4 = 2131951899;
		public static final int n5 = 2131951988;
		public static final int n6 = 2131952029;
		public static final int n7 = 2131952102;
		public static final int n8 = 2131952159;
		public static final int n9 = 2131952313;
		public static final int na;
		public static final int nb = 2131952201;
		public static final int nc = 2131952252;
		public static final int nd = 2131952422;
		public static final int ne = 2131952474;
		public static final int nf = 2131952526;
		public static final int ng = 2131952578;
		public static final int nh = 2131952630;
		public static final int ni;
		public static final int nj = 2131952734;
		public static final int nk = 2131952786;
		public static final int o = 2131951640;
		public static final int o0 = 2131951692;
		public static final int o1 = 2131951727;
		public static final int o2 = 2131951792;
		public static final int o3 = 2131951848;
		public static final int o4 = 2131951900;
		public static final int o5 = 2131951989;
		public static final int o6 = 2131952030;
		public static final int o7 = 2131952103;
		public static final int o8 = 2131952160;
		public static final int o9 = 2131952314;
		public static final int oa = 2131952366;
		public static final int ob = 2131952202;
		public static final int oc = 2131952254;
		public static final int od = 2131952423;
		public static final int oe = 2131952475;
		public static final int of = 2131952527;
		public static final int og = 2131952579;
		public static final int oh = 2131952631;
		public static final int oi = 2131952683;
		public static final int oj = 2131952735;
		public static final int ok = 2131952787;
		public static final int p = 2131951641;
		public static final int p0 = 2131951693;
		public static final int p1 = 2131951728;
		public static final int p2 = 2131951793;
		public static final int p3 = 2131951849;
		public static final int p4 = 2131951901;
		public static final int p5 = 2131951990;
		public static final int p6 = 2131952031;
		public static final int p7 = 2131952104;
		public static final int p8 = 2131952161;
		public static final int p9 = 2131952315;
		public static final int pa = 2131952367;
		public static final int pb = 2131952203;
		public static final int pc;
		public static final int pd = 2131952424;
		public static final int pe = 2131952476;
		public static final int pf = 2131952528;
		public static final int pg = 2131952580;
		public static final int ph = 2131952632;
		public static final int pi = 2131952684;
		public static final int pj = 2131952736;
		public static final int pk = 2131952788;
		public static final int q = 2131951642;
		public static final int q0 = 2131951694;
		public static final int q1 = 2131951729;
		public static final int q2 = 2131951794;
		public static final int q3 = 2131951850;
		public static final int q4 = 2131951902;
		public static final int q5 = 2131951991;
		public static final int q6;
		public static final int q7 = 2131952105;
		public static final int q8 = 2131952162;
		public static final int q9 = 2131952316;
		public static final int qa = 2131952368;
		public static final int qb = 2131952204;
		public static final int qc = 2131952256;
		public static final int qd = 2131952425;
		public static final int qe = 2131952477;
		public static final int qf = 2131952529;
		public static final int qg = 2131952581;
		public static final int qh = 2131952633;
		public static final int qi = 2131952685;
		public static final int qj = 2131952737;
		public static final int qk = 2131952789;
		/**
		 * r (2131951644) is one above s (2131951643), another case where name order and value
		 * order differ.
		 */
		public static final int r = 2131951644;
		public static final int r0 = 2131951695;
		public static final int r1 = 2131951730;
		public static final int r2 = 2131951799;
		public static final int r3 = 2131951851;
		public static final int r4 = 2131951903;
		public static final int r5 = 2131951992;
		public static final int r6 = 2131952033;
		public static final int r7 = 2131952106;
		public static final int r8 = 2131952163;
		public static final int r9 = 2131952317;
		public static final int ra = 2131952369;
		public static final int rb = 2131952205;
		public static final int rc = 2131952257;
		public static final int rd = 2131952426;
		public static final int re = 2131952478;
		public static final int rf = 2131952530;
		public static final int rg = 2131952582;
		public static final int rh;
		public static final int ri = 2131952686;
		public static final int rj = 2131952738;
		public static final int rk;
		public static final int s = 2131951643;
		public static final int s0 = 2131951696;
		public static final int s1 = 2131951735;
		public static final int s2 = 2131951800;
		public static final int s3 = 2131951852;
		public static final int s4 = 2131951904;
		public static final int s5 = 2131951993;
		public static final int s6 = 2131952034;
		public static final int s7 = 2131952107;
		public static final int s8 = 2131952164;
		public static final int s9 = 2131952318;
		public static final int sa = 2131952370;
		public static final int sb = 2131952208;
		public static final int sc = 2131952258;
		public static final int sd = 2131952427;
		public static final int se = 2131952479;
		public static final int sf = 2131952531;
		public static final int sg = 2131952583;
		public static final int sh = 2131952637;
		public static final int si = 2131952687;
		public static final int sj = 2131952739;
		public static final int sk = 2131952791;
		public static final int t = 2131951645;
		public static final int t0 = 2131951697;
		public static final int t1 = 2131951731;
		public static final int t2 = 2131951801;
		public static final int t3 = 2131951853;
		public static final int t4 = 2131951905;
		public static final int t5 = 2131951994;
		public static final int t6 = 2131952035;
		public static final int t7 = 2131952108;
		public static final int t8 = 2131952165;
		public static final int t9 = 2131952319;
		public static final int ta = 2131952371;
		public static final int tb = 2131952206;
		public static final int tc = 2131952259;
		public static final int td = 2131952428;
		public static final int te = 2131952480;
		public static final int tf = 2131952532;
		public static final int tg = 2131952584;
		public static final int th;
		public static final int ti = 2131952688;
		public static final int tj = 2131952740;
		public static final int tk = 2131952792;
		public static final int u = 2131951646;
		public static final int u0 = 2131951698;
		public static final int u1 = 2131951732;
		public static final int u2 = 2131951802;
		public static final int u3 = 2131951854;
		public static final int u4 = 2131951906;
		public static final int u5 = 2131951995;
		public static final int u6 = 2131952036;
		public static final int u7 = 2131952109;
		public static final int u8 = 2131952166;
		public static final int u9 = 2131952320;
		public static final int ua = 2131952372;
		public static final int ub = 2131952207;
		public static final int uc = 2131952260;
		public static final int ud = 2131952429;
		public static final int ue = 2131952481;
		public static final int uf = 2131952533;
		public static final int ug = 2131952585;
		public static final int uh = 2131952639;
		public static final int ui = 2131952689;
		public static final int uj = 2131952741;
		public static final int uk = 2131952793;
		public static final int v = 2131951647;
		public static final int v0 = 2131951699;
		public static final int v1 = 2131951733;
		public static final int v2 = 2131951803;
		public static final int v3 = 2131951855;
		public static final int v4 = 2131951907;
		public static final int v5 = 2131952001;
		public static final int v6 = 2131952037;
		public static final int v7 = 2131952110;
		public static final int v8 = 2131952167;
		public static final int v9 = 2131952321;
		public static final int va = 2131952373;
		public static final int vb = 2131952209;
		public static final int vc = 2131952261;
		public static final int vd;
		public static final int ve = 2131952482;
		public static final int vf = 2131952534;
		public static final int vg = 2131952586;
		public static final int vh = 2131952640;
		public static final int vi;
		public static final int vj = 2131952742;
		public static final int vk;
		public static final int w = 2131951648;
		public static final int w0 = 2131951700;
		public static final int w1 = 2131951734;
		public static final int w2 = 2131951804;
		public static final int w3 = 2131951856;
		public static final int w4 = 2131951908;
		public static final int w5 = 2131951996;
		public static final int w6 = 2131952038;
		public static final int w7 = 2131952111;
		public static final int w8 = 2131952168;
		public static final int w9 = 2131952322;
		public static final int wa = 2131952374;
		public static final int wb = 2131952210;
		public static final int wc = 2131952262;
		public static final int wd = 2131952431;
		public static final int we = 2131952483;
		public static final int wf = 2131952535;
		public static final int wg = 2131952587;
		public static final int wh = 2131952634;
		public static final int wi = 2131952691;
		public static final int wj = 2131952743;
		public static final int wk = 2131952803;
		public static final int x = 2131951649;
		public static final int x0 = 2131951746;
		public static final int x1 = 2131951736;
		public static final int x2 = 2131951805;
		public static final int x3 = 2131951857;
		public static final int x4 = 2131951909;
		public static final int x5 = 2131951997;
		public static final int x6 = 2131952039;
		public static final int x7 = 2131952112;
		public static final int x8 = 2131952169;
		public static final int x9 = 2131952323;
		public static final int xa = 2131952375;
		public static final int xb = 2131952213;
		public static final int xc = 2131952263;
		public static final int xd = 2131952437;
		public static final int xe = 2131952484;
		public static final int xf = 2131952536;
		public static final int xg = 2131952588;
		public static final int xh = 2131952635;
		public static final int xi = 2131952692;
		public static final int xj = 2131952746;
		public static final int y = 2131951650;
		public static final int y0 = 2131951747;
		public static final int y1 = 2131951737;
		public static final int y2 = 2131951806;
		public static final int y3 = 2131951858;
		public static final int y4 = 2131951910;
		public static final int y5 = 2131951998;
		public static final int y6 = 2131952040;
		public static final int y7 = 2131952113;
		public static final int y8 = 2131952170;
		public static final int y9 = 2131952324;
		public static final int ya = 2131952376;
		public static final int yb = 2131952211;
		public static final int yc = 2131952264;
		public static final int yd = 2131952438;
		public static final int ye = 2131952485;
		public static final int yf = 2131952537;
		public static final int yg = 2131952589;
		public static final int yh;
		public static final int yi = 2131952693;
		public static final int yj = 2131952744;
		public static final int z = 2131951651;
		public static final int z0 = 2131951748;
		public static final int z1 = 2131951738;
		public static final int z2 = 2131951807;
		public static final int z3 = 2131951859;
		public static final int z4 = 2131951911;
		public static final int z5 = 2131951999;
		public static final int z6 = 2131952041;
		public static final int z7 = 2131952114;
		public static final int z8 = 2131952171;
		public static final int z9 = 2131952325;
		public static final int za = 2131952377;
		public static final int zb = 2131952212;
		public static final int zc = 2131952265;
		public static final int zd = 2131952432;
		public static final int ze = 2131952486;
		public static final int zf = 2131952538;
		public static final int zg = 2131952590;
		public static final int zh = 2131952642;
		public static final int zi = 2131952694;
		public static final int zj = 2131952745;

		static {
			// Assigns every blank final declared above, once each, in textual order when the class
			// is initialized. The language requires each blank static final to be assigned exactly
			// once on every path through this block. Dropping a line here, or assigning a field a
			// second time, fails to compile. Assigning a field that already has an initializer is
			// also a compile error.
			Aj = 2131952747;
			// Every value assigned in this block falls inside the same range as the initialized
			// fields above. Only the way each field is set differs, not the range.
			B4 = 2131951914;
			Bj = 2131952748;
			Hi = 2131952702;
			Ie = 2131952495;
			J8 = 2131952181;
			Je = 2131952496;
			Ji = 2131952708;
			Ke = 2131952497;
			Ki = 2131952704;
			Le = 2131952498;
			Lj = 2131952758;
			Mb = 2131952226;
			Me = 2131952499;
			Mi = 2131952706;
			Mj = 2131952759;
			Ne = 2131952500;
			Nj = 2131952760;
			O4 = 2131951954;
			O7 = 2131952134;
			Oe = 2131952501;
			Oi = 2131952709;
			Qe = 2131952503;
			R4 = 2131951957;
			R6 = 2131952080;
			Re = 2131952504;
			Se = 2131952505;
			Ti = 2131952714;
			Ui = 2131952715;
			Vi = 2131952716;
			Xi = 2131952718;
			Y7 = 2131952144;
			aa = 2131952352;
			ag = 2131952565;
			aj = 2131952721;
			ba = 2131952353;
			bj = 2131952722;
			cj = 2131952723;
			hk = 2131952780;
			i = 2131951625;
			// Ordering within this block does not matter for correctness. No assignment here reads
			// another field, so lines can be reordered or regrouped freely.
			if_ = 2131952521;
			j = 2131951626;
			jk = 2131952782;
			mi = 2131952681;
			na = 2131952365;
			ni = 2131952682;
			pc = 2131952255;
			q6 = 2131952032;
			rh = 2131952636;
			rk = 2131952790;
			th = 2131952638;
			vd = 2131952430;
			vi = 2131952690;
			vk = 2131952794;
			yh = 2131952641;
		}

		/**
		 * The private constructor stops anyone creating an instance, since the class only carries
		 * constants.
		 */
		private string() {}
	}

	/**
	 * Small integer constants. Unlike the string table, values here repeat: A, Ac and C8 are all
	 * 25, and many fields are 0. So a value does not identify a field, and these numbers must not
	 * be used as unique keys or map keys without a check.
	 */
	public static final class integer {
		/**
		 * All initialized values shown here lie between 0 and 111 (I3). Each is a compile-time
		 * constant and is copied into callers, so changing one requires recompiling every class
		 * that reads it.
		 */
		public static final int A = 25;
		/**
		 * A2 through I2 run 51 to 59, one apart, and A3 through I3 run 103 to 111. The code relies
		 * on no such pattern, so a new field may take any value.
		 */
		public static final int A2 = 51;
		public static final int A3 = 103;
		/**
		 * A8 and Ae-style neighbours show the same value can appear under unrelated names; here A8
		 * is 23 and Ha is also 23.
		 */
		public static final int A8 = 23;
		public static final int A9 = 75;
		public static final int Aa = 16;
		public static final int Ab = 68;
		public static final int Ac = 25;
		public static final int Ad = 77;
		public static final int Ae = 5;
		public static final int Af = 2;
		public static final int Ag = 8;
		public static final int Ah = 1;
		public static final int Ai = 8;
		public static final int Aj = 60;
		public static final int An = 8;
		public static final int Aw = 28;
		/**
		 * Zero is a legal, ordinary value in this table (Ax, B1, B4, Bp, C0 and others hold it).
		 * Code that treats 0 as "unset" cannot tell those fields apart from a missing value.
		 */
		public static final int Ax = 0;
		public static final int B = 26;
		public static final int B1 = 0;
		public static final int B2 = 52;
		public static final int B3 = 104;
		public static final int B4 = 0;
		public static final int B8 = 24;
		public static final int B9 = 76;
		public static final int Ba = 17;
		public static final int Bb = 69;
		public static final int Bc = 26;
		public static final int Bd = 78;
		public static final int Be = 6;
		public static final int Bf = 3;
		public static final int Bh = 2;
		public static final int Bi = 9;
		public static final int Bj = 61;
		public static final int Bp = 0;
		public static final int Bw = 29;
		public static final int C = 27;
		public static final int C0 = 0;
		public static final int C1 = 1;
		public static final int C2 = 53;
		public static final int C3 = 105;
		public static final int C8 = 25;
		public static final int C9 = 77;
		public static final int Ca = 18;
		public static final int Cb = 70;
		public static final int Cc = 27;
		public static final int Cd = 79;
		public static final int Ce = 7;
		public static final int Cf = 4;
		public static final int Cg = 0;
		public static final int Ch = 3;
		public static final int Ci = 10;
		public static final int Cj = 62;
		public static final int Cn = 0;
		public static final int Cp = 1;
		public static final int Cx = 0;
		public static final int D = 28;
		public static final int D0 = 1;
		public static final int D1 = 2;
		public static final int D2 = 54;
		public static final int D3 = 106;
		public static final int D8 = 26;
		public static final int D9 = 78;
		public static final int Da = 19;
		public static final int Db = 71;
		public static final int Dc = 28;
		public static final int Dd = 80;
		public static final int De = 8;
		public static final int Df = 5;
		public static final int Dg = 1;
		public static final int Dh = 4;
		public static final int Di = 11;
		public static final int Dj = 63;
		public static final int Dn = 1;
		public static final int Dp = 2;
		public static final int Dx = 1;
		public static final int E0 = 2;
		public static final int E1 = 3;
		public static final int E2 = 55;
		public static final int E3 = 107;
		public static final int E8 = 27;
		public static final int E9 = 79;
		public static final int Ea = 20;
		public static final int Eb = 72;
		public static final int Ec = 29;
		public static final int Ed = 81;
		public static final int Ef = 6;
		public static final int Eg = 2;
		public static final int Eh = 5;
		public static final int Ei = 12;
		public static final int Ej = 64;
		public static final int En = 2;
		public static final int Ep = 3;
		public static final int Ex = 2;
		public static final int F = 0;
		public static final int F0 = 3;
		public static final int F1 = 4;
		public static final int F2 = 56;
		public static final int F3 = 108;
		public static final int F5 = 22;
		public static final int F8 = 28;
		public static final int F9 = 80;
		public static final int Fa = 21;
		public static final int Fb = 73;
		public static final int Fc = 30;
		public static final int Fd = 82;
		public static final int Fe = 0;
		public static final int Fh = 6;
		public static final int Fi = 13;
		public static final int Fj = 65;
		public static final int Fn = 3;
		public static final int Fp = 4;
		public static final int G1 = 5;
		public static final int G2 = 57;
		public static final int G3 = 109;
		public static final int G8 = 29;
		public static final int G9 = 81;
		public static final int Ga = 22;
		public static final int Gb = 74;
		public static final int Gc = 31;
		public static final int Gd = 83;
		public static final int Ge = 1;
		public static final int Gf = 0;
		public static final int Gh = 7;
		public static final int Gi = 14;
		public static final int Gj = 66;
		public static final int Gl = 8;
		public static final int Gn = 4;
		public static final int Gp = 5;
		public static final int H = 0;
		public static final int H1 = 6;
		public static final int H2 = 58;
		public static final int H3 = 110;
		public static final int H8 = 30;
		public static final int H9 = 82;
		public static final int Ha = 23;
		public static final int Hb = 75;
		public static final int Hc = 32;
		public static final int Hd = 84;
		public static final int He = 2;
		public static final int Hf = 1;
		public static final int Hh = 8;
		public static final int Hi = 15;
		public static final int Hj = 67;
		public static final int Hl = 9;
		public static final int Hn = 5;
		public static final int Hp = 6;
		public static final int Hv = 62;
		public static final int I1 = 7;
		public static final int I2 = 59;
		/**
		 * I3, at 111, is the largest value in the integer table.
		 */
		public static final int I3 = 111;
		public static final int I5 = 0;
		public static final int I8 = 31;
		public static final int I9 = 83;
		public static final int Ia = 24;
		public static final int Ib = 76;
		public static final int Ic = 33;
		public static final int Id = 85;
		public static final int Ie = 3;
		public static final int If = 2;
		public static final int Ig = 6;
	}

	/**
	 * Holder for int constants only: it has no methods and nothing to instantiate, and it is final so
	 * it cannot be subclassed. Each initialized field is a compile-time constant, so Java copies its
	 * value into every class that reads it. A changed value therefore reaches a caller only after that
	 * caller is recompiled as well.
	 */
	// Integer index constants.
	public static final class Attrs {
		/**
		 * These values are small indices, not unique ids. The same numbers (0 through 9
		 * especially) are reused by many names, so a value alone cannot tell you which constant
		 * produced it. Two constants being equal does not mean they name the same thing. For
		 * example, INDEX_1386, INDEX_919 and INDEX_1337 are all 7. Because of this, a switch over
		 * an int cannot use two equal constants from this class as case labels: duplicate case
		 * labels do not compile.
		 */
		public static final int INDEX_970 = 9;
		public static final int INDEX_1022 = 16;
		public static final int INDEX_1178 = 10;
		public static final int INDEX_1386 = 7;
		public static final int INDEX_1698 = 63;
		/**
		 * From INDEX_139 to INDEX_162 the values form one unbroken run. Each step of one in the
		 * name's suffix raises the value by one, from 8 up to 31. To check an entry, subtract:
		 * INDEX_150 is 11 steps past INDEX_139, so it is 8 + 11 = 19, which matches. Inserting or
		 * shifting a value inside this run breaks that one-per-step relation for every later
		 * entry.
		 */
		public static final int INDEX_139 = 8;
		/**
		 * INDEX_191 through INDEX_214 form a run from 60 to 83 under the same rule. For example,
		 * INDEX_200 is 9 steps past INDEX_191, so it is 60 + 9 = 69.
		 */
		public static final int INDEX_191 = 60;
		/**
		 * INDEX_243 through INDEX_257 form a run from 112 to 126 under the same one-per-step rule.
		 * For example, INDEX_252 is 243 + 9, so its value is 112 + 9 = 121. This is the largest
		 * value anywhere in the class. Every value shown lies between 0 and 126, so none is
		 * negative.
		 */
		public static final int INDEX_243 = 112;
		/**
		 * INDEX_503 onward runs from 32 upward, one value per suffix step. For example, INDEX_518
		 * is 15 steps past INDEX_503, so it is 32 + 15 = 47, and INDEX_525 is 32 + 22 = 54. The
		 * run begins at 32, one above INDEX_162's 31, so the two runs together cover 8 through 54
		 * without a gap.
		 */
		public static final int INDEX_503 = 32;
		/**
		 * INDEX_555 through INDEX_577 run from 84 to 106. The first value is one above INDEX_214's
		 * 83, so these two runs also join without a gap. For example, INDEX_566 is 84 + 11 = 95.
		 */
		public static final int INDEX_555 = 84;
		/**
		 * INDEX_607 through INDEX_629 run from 25 to 47. Their values overlap those of the
		 * INDEX_139 and INDEX_503 runs, so the same number can appear in more than one run. For
		 * example, both INDEX_618 and INDEX_514 are 36... no: INDEX_618 is 36 and INDEX_507 is 36.
		 * A value must be read together with the run it came from.
		 */
		public static final int INDEX_607 = 25;
		public static final int INDEX_659 = 77;
		/**
		 * INDEX_711 through INDEX_733 run from 34 to 56, and INDEX_763 through INDEX_785 run from
		 * 86 to 108. Both follow the same one-per-step rule. For example, INDEX_722 is 34 + 11 =
		 * 45.
		 */
		public static final int INDEX_711 = 34;
		public static final int INDEX_763 = 86;
		public static final int INDEX_815 = 4;
		public static final int INDEX_867 = 3;
		public static final int INDEX_919 = 7;
		public static final int INDEX_971 = 10;
		public static final int INDEX_1023 = 17;
		public static final int INDEX_1075 = 0;
		public static final int INDEX_1283 = 0;
		public static final int INDEX_1387 = 8;
		public static final int INDEX_1491 = 7;
		/**
		 * INDEX_36 starts a short group at 0. INDEX_36 through INDEX_41 hold 0 through 5, so the
		 * group has six entries, with INDEX_41 as the last. A separate group begins again at 0
		 * with INDEX_43, so values in one group say nothing about the other.
		 */
		public static final int INDEX_36 = 0;
		public static final int INDEX_140 = 9;
		public static final int INDEX_192 = 61;
		public static final int INDEX_244 = 113;
		public static final int INDEX_348 = 0;
		public static final int INDEX_504 = 33;
		public static final int INDEX_556 = 85;
		public static final int INDEX_608 = 26;
		public static final int INDEX_660 = 78;
		public static final int INDEX_712 = 35;
		public static final int INDEX_764 = 87;
		public static final int INDEX_816 = 5;
		public static final int INDEX_868 = 4;
		public static final int INDEX_972 = 11;
		public static final int INDEX_1024 = 18;
		public static final int INDEX_1076 = 1;
		public static final int INDEX_1284 = 1;
		public static final int INDEX_1336 = 6;
		public static final int INDEX_1388 = 9;
		public static final int INDEX_1492 = 8;
		public static final int INDEX_37 = 1;
		public static final int INDEX_141 = 10;
		public static final int INDEX_193 = 62;
		public static final int INDEX_245 = 114;
		public static final int INDEX_349 = 1;
		public static final int INDEX_505 = 34;
		public static final int INDEX_557 = 86;
		public static final int INDEX_609 = 27;
		public static final int INDEX_661 = 79;
		public static final int INDEX_713 = 36;
		public static final int INDEX_765 = 88;
		public static final int INDEX_817 = 6;
		public static final int INDEX_869 = 5;
		/**
		 * INDEX_921 starts a group at 0 that climbs by one per suffix step, up to INDEX_938 at 17.
		 * For example, INDEX_930 is 9 steps in, so its value is 9. The next zero, INDEX_940,
		 * begins a new group.
		 */
		public static final int INDEX_921 = 0;
		public static final int INDEX_1025 = 19;
		public static final int INDEX_1077 = 2;
		public static final int INDEX_1285 = 2;
		public static final int INDEX_1337 = 7;
		public static final int INDEX_1389 = 10;
		public static final int INDEX_38 = 2;
		public static final int INDEX_90 = 0;
		public static final int INDEX_142 = 11;
		public static final int INDEX_194 = 63;
		public static final int INDEX_246 = 115;
		public static final int INDEX_506 = 35;
		public static final int INDEX_558 = 87;
		public static final int INDEX_610 = 28;
		public static final int INDEX_662 = 80;
		public static final int INDEX_714 = 37;
		public static final int INDEX_766 = 89;
		public static final int INDEX_818 = 7;
		public static final int INDEX_870 = 6;
		public static final int INDEX_922 = 1;
		/**
		 * Right after INDEX_972 at 11, INDEX_974 restarts at 0. INDEX_975 through INDEX_993 then
		 * climb to 19. For example, INDEX_984 is 10 steps past INDEX_974, so it holds 10. A value
		 * of 0 like this marks the start of a separate count. It is not a continuation of the
		 * INDEX_970 sequence.
		 */
		public static final int INDEX_974 = 0;
		public static final int INDEX_1026 = 20;
		public static final int INDEX_1078 = 3;
		public static final int INDEX_1286 = 3;
		public static final int INDEX_1390 = 11;
		public static final int INDEX_1546 = 0;
		public static final int INDEX_1754 = 0;
		public static final int INDEX_39 = 3;
		public static final int INDEX_91 = 1;
		public static final int INDEX_143 = 12;
		public static final int INDEX_195 = 64;
		public static final int INDEX_247 = 116;
		public static final int INDEX_351 = 0;
		public static final int INDEX_507 = 36;
		public static final int INDEX_559 = 88;
		public static final int INDEX_611 = 29;
		public static final int INDEX_663 = 81;
		public static final int INDEX_715 = 38;
		public static final int INDEX_767 = 90;
		public static final int INDEX_871 = 7;
		public static final int INDEX_923 = 2;
		public static final int INDEX_975 = 1;
		public static final int INDEX_1027 = 21;
		public static final int INDEX_1079 = 4;
		public static final int INDEX_1235 = 0;
		public static final int INDEX_1287 = 4;
		public static final int INDEX_1339 = 0;
		public static final int INDEX_1547 = 1;
		public static final int INDEX_1755 = 1;
		public static final int INDEX_40 = 4;
		public static final int INDEX_92 = 2;
		public static final int INDEX_144 = 13;
		public static final int INDEX_196 = 65;
		public static final int INDEX_248 = 117;
		public static final int INDEX_352 = 1;
		public static final int INDEX_508 = 37;
		public static final int INDEX_560 = 89;
		public static final int INDEX_612 = 30;
		public static final int INDEX_664 = 82;
		public static final int INDEX_716 = 39;
		public static final int INDEX_768 = 91;
		public static final int INDEX_820 = 0;
		public static final int INDEX_872 = 8;
		public static final int INDEX_924 = 3;
		public static final int INDEX_976 = 2;
		public static final int INDEX_1028 = 22;
		public static final int INDEX_1080 = 5;
		public static final int INDEX_1236 = 1;
		public static final int INDEX_1288 = 5;
		/**
		 * The short groups starting at INDEX_1392, INDEX_1396 and INDEX_1398 each begin at 0. For
		 * example, INDEX_1398 through INDEX_1402 hold 0 through 4. Entries with nearby suffixes
		 * can therefore belong to different groups and still share a value: INDEX_1393 and
		 * INDEX_1399 are both 1.
		 */
		public static final int INDEX_1392 = 0;
		public static final int INDEX_1444 = 1;
		public static final int INDEX_1496 = 0;
		public static final int INDEX_1548 = 2;
		public static final int INDEX_1756 = 2;
		public static final int INDEX_41 = 5;
		public static final int INDEX_93 = 3;
		public static final int INDEX_145 = 14;
		public static final int INDEX_197 = 66;
		public static final int INDEX_249 = 118;
		public static final int INDEX_353 = 2;
		public static final int INDEX_509 = 38;
		public static final int INDEX_561 = 90;
		public static final int INDEX_613 = 31;
		public static final int INDEX_665 = 83;
		public static final int INDEX_717 = 40;
		public static final int INDEX_769 = 92;
		public static final int INDEX_873 = 9;
		public static final int INDEX_925 = 4;
		public static final int INDEX_977 = 3;
		public static final int INDEX_1029 = 23;
		public static final int INDEX_1081 = 6;
		public static final int INDEX_1237 = 2;
		public static final int INDEX_1393 = 1;
		public static final int INDEX_1445 = 2;
		public static final int INDEX_1497 = 1;
		public static final int INDEX_1549 = 3;
		public static final int INDEX_1757 = 3;
		public static final int INDEX_146 = 15;
		public static final int INDEX_198 = 67;
		public static final int INDEX_250 = 119;
		public static final int INDEX_510 = 39;
		public static final int INDEX_562 = 91;
		public static final int INDEX_614 = 32;
		public static final int INDEX_666 = 84;
		public static final int INDEX_718 = 41;
		public static final int INDEX_770 = 93;
		public static final int INDEX_926 = 5;
		public static final int INDEX_978 = 4;
		public static final int INDEX_1030 = 24;
		public static final int INDEX_1082 = 7;
		public static final int INDEX_1134 = 17;
		public static final int INDEX_1238 = 3;
		public static final int INDEX_1290 = 0;
		public static final int INDEX_1394 = 2;
		public static final int INDEX_1550 = 4;
		public static final int INDEX_1758 = 4;
		public static final int INDEX_43 = 0;
		public static final int INDEX_95 = 0;
		public static final int INDEX_147 = 16;
		public static final int INDEX_199 = 68;
		public static final int INDEX_251 = 120;
		public static final int INDEX_355 = 4;
		public static final int INDEX_511 = 40;
		public static final int INDEX_563 = 92;
		public static final int INDEX_615 = 33;
		public static final int INDEX_667 = 85;
		public static final int INDEX_719 = 42;
		public static final int INDEX_771 = 94;
		public static final int INDEX_823 = 1;
		public static final int INDEX_927 = 6;
		public static final int INDEX_979 = 5;
		public static final int INDEX_1031 = 25;
		public static final int INDEX_1083 = 8;
		public static final int INDEX_1135 = 18;
		public static final int INDEX_1187 = 5;
		public static final int INDEX_1239 = 4;
		public static final int INDEX_1291 = 1;
		public static final int INDEX_1759 = 5;
		public static final int INDEX_44 = 1;
		public static final int INDEX_96 = 1;
		public static final int INDEX_148 = 17;
		public static final int INDEX_200 = 69;
		public static final int INDEX_252 = 121;
		public static final int INDEX_356 = 5;
		public static final int INDEX_408 = 38;
		public static final int INDEX_460 = 0;
		public static final int INDEX_512 = 41;
		public static final int INDEX_564 = 93;
		public static final int INDEX_616 = 34;
		public static final int INDEX_668 = 86;
		public static final int INDEX_720 = 43;
		public static final int INDEX_772 = 95;
		public static final int INDEX_928 = 7;
		public static final int INDEX_980 = 6;
		public static final int INDEX_1032 = 26;
		public static final int INDEX_1240 = 5;
		public static final int INDEX_1396 = 0;
		public static final int INDEX_1448 = 5;
		public static final int INDEX_1552 = 0;
		public static final int INDEX_1760 = 6;
		public static final int INDEX_97 = 2;
		public static final int INDEX_149 = 18;
		public static final int INDEX_201 = 70;
		public static final int INDEX_253 = 122;
		public static final int INDEX_357 = 6;
		public static final int INDEX_461 = 1;
		public static final int INDEX_513 = 42;
		public static final int INDEX_565 = 94;
		public static final int INDEX_617 = 35;
		public static final int INDEX_669 = 87;
		public static final int INDEX_721 = 44;
		public static final int INDEX_773 = 96;
		public static final int INDEX_929 = 8;
		public static final int INDEX_981 = 7;
		public static final int INDEX_1033 = 27;
		public static final int INDEX_1085 = 0;
		public static final int INDEX_1293 = 0;
		public static final int INDEX_1449 = 6;
		public static final int INDEX_1553 = 1;
		public static final int INDEX_1761 = 7;
		public static final int INDEX_46 = 0;
		public static final int INDEX_98 = 3;
		public static final int INDEX_150 = 19;
		public static final int INDEX_202 = 71;
		public static final int INDEX_254 = 123;
		public static final int INDEX_358 = 7;
		public static final int INDEX_462 = 2;
		public static final int INDEX_514 = 43;
		public static final int INDEX_566 = 95;
		public static final int INDEX_618 = 36;
		public static final int INDEX_670 = 88;
		public static final int INDEX_722 = 45;
		public static final int INDEX_774 = 97;
		public static final int INDEX_930 = 9;
		public static final int INDEX_982 = 8;
		public static final int INDEX_1034 = 28;
		public static final int INDEX_1086 = 1;
		public static final int INDEX_1242 = 0;
		public static final int INDEX_1294 = 1;
		public static final int INDEX_1398 = 0;
		public static final int INDEX_1762 = 8;
		public static final int INDEX_47 = 1;
		public static final int INDEX_151 = 20;
		public static final int INDEX_203 = 72;
		public static final int INDEX_255 = 124;
		public static final int INDEX_359 = 8;
		public static final int INDEX_463 = 3;
		public static final int INDEX_515 = 44;
		public static final int INDEX_567 = 96;
		public static final int INDEX_619 = 37;
		public static final int INDEX_671 = 89;
		public static final int INDEX_723 = 46;
		public static final int INDEX_775 = 98;
		public static final int INDEX_879 = 0;
		public static final int INDEX_931 = 10;
		public static final int INDEX_983 = 9;
		public static final int INDEX_1035 = 29;
		public static final int INDEX_1087 = 2;
		public static final int INDEX_1243 = 1;
		public static final int INDEX_1295 = 2;
		public static final int INDEX_1399 = 1;
		public static final int INDEX_1503 = 7;
		public static final int INDEX_1555 = 0;
		public static final int INDEX_1763 = 9;
		public static final int INDEX_48 = 2;
		public static final int INDEX_100 = 0;
		public static final int INDEX_152 = 21;
		public static final int INDEX_204 = 73;
		public static final int INDEX_256 = 125;
		public static final int INDEX_360 = 9;
		public static final int INDEX_464 = 4;
		public static final int INDEX_516 = 45;
		public static final int INDEX_568 = 97;
		public static final int INDEX_620 = 38;
		public static final int INDEX_672 = 90;
		public static final int INDEX_724 = 47;
		public static final int INDEX_776 = 99;
		public static final int INDEX_880 = 1;
		public static final int INDEX_932 = 11;
		public static final int INDEX_984 = 10;
		public static final int INDEX_1036 = 30;
		public static final int INDEX_1088 = 3;
		public static final int INDEX_1244 = 2;
		public static final int INDEX_1296 = 3;
		public static final int INDEX_1400 = 2;
		public static final int INDEX_1556 = 1;
		public static final int INDEX_1764 = 10;
		public static final int INDEX_49 = 3;
		public static final int INDEX_101 = 1;
		public static final int INDEX_153 = 22;
		public static final int INDEX_205 = 74;
		public static final int INDEX_257 = 126;
		public static final int INDEX_361 = 10;
		public static final int INDEX_517 = 46;
		public static final int INDEX_569 = 98;
		public static final int INDEX_621 = 39;
		public static final int INDEX_725 = 48;
		public static final int INDEX_777 = 100;
		public static final int INDEX_881 = 2;
		public static final int INDEX_933 = 12;
		public static final int INDEX_985 = 11;
		public static final int INDEX_1037 = 31;
		public static final int INDEX_1245 = 3;
		public static final int INDEX_1297 = 4;
		public static final int INDEX_1401 = 3;
		public static final int INDEX_1557 = 2;
		public static final int INDEX_50 = 4;
		public static final int INDEX_102 = 2;
		public static final int INDEX_154 = 23;
		public static final int INDEX_206 = 75;
		public static final int INDEX_362 = 11;
		public static final int INDEX_466 = 0;
		public static final int INDEX_518 = 47;
		public static final int INDEX_570 = 99;
		public static final int INDEX_622 = 40;
		public static final int INDEX_674 = 0;
		public static final int INDEX_726 = 49;
		public static final int INDEX_778 = 101;
		public static final int INDEX_934 = 13;
		public static final int INDEX_986 = 12;
		public static final int INDEX_1038 = 32;
		public static final int INDEX_1194 = 0;
		public static final int INDEX_1246 = 4;
		public static final int INDEX_1298 = 5;
		public static final int INDEX_1402 = 4;
		public static final int INDEX_1506 = 1;
		public static final int INDEX_1558 = 3;
		public static final int INDEX_1714 = 0;
		public static final int INDEX_1766 = 0;
		public static final int INDEX_51 = 5;
		public static final int INDEX_103 = 3;
		public static final int INDEX_155 = 24;
		public static final int INDEX_207 = 76;
		public static final int INDEX_363 = 12;
		public static final int INDEX_467 = 1;
		public static final int INDEX_519 = 48;
		public static final int INDEX_571 = 100;
		public static final int INDEX_623 = 41;
		public static final int INDEX_675 = 1;
		public static final int INDEX_727 = 50;
		public static final int INDEX_779 = 102;
		public static final int INDEX_883 = 0;
		public static final int INDEX_935 = 14;
		public static final int INDEX_987 = 13;
		public static final int INDEX_1039 = 33;
		public static final int INDEX_1195 = 1;
		public static final int INDEX_1247 = 5;
		public static final int INDEX_1455 = 12;
		public static final int INDEX_1559 = 4;
		public static final int INDEX_1715 = 1;
		public static final int INDEX_1767 = 1;
		public static final int INDEX_52 = 6;
		public static final int INDEX_104 = 4;
		public static final int INDEX_156 = 25;
		public static final int INDEX_208 = 77;
		public static final int INDEX_468 = 2;
		public static final int INDEX_520 = 49;
		public static final int INDEX_572 = 101;
		public static final int INDEX_624 = 42;
		public static final int INDEX_728 = 51;
		public static final int INDEX_780 = 103;
		public static final int INDEX_884 = 1;
		public static final int INDEX_936 = 15;
		public static final int INDEX_988 = 14;
		public static final int INDEX_1040 = 34;
		public static final int INDEX_1248 = 6;
		public static final int INDEX_1300 = 0;
		public static final int INDEX_1456 = 13;
		public static final int INDEX_1560 = 5;
		public static final int INDEX_1716 = 2;
		public static final int INDEX_1768 = 2;
		/**
		 * INDEX_1 through INDEX_6 run from 0 to 5, one per step. They therefore share every value
		 * with INDEX_36 through INDEX_41. For example, INDEX_4 and INDEX_39 are both 3. Code that
		 * stores or compares these values must keep track of which constant the value came from.
		 */
		public static final int INDEX_1 = 0;
		public static final int INDEX_53 = 7;
		public static final int INDEX_105 = 5;
		public static final int INDEX_157 = 26;
		public static final int INDEX_209 = 78;
		public static final int INDEX_365 = 0;
		public static final int INDEX_469 = 3;
		public static final int INDEX_521 = 50;
		public static final int INDEX_573 = 102;
		public static final int INDEX_625 = 43;
		public static final int INDEX_677 = 0;
		public static final int INDEX_729 = 52;
		public static final int INDEX_781 = 104;
		public static final int INDEX_937 = 16;
		public static final int INDEX_989 = 15;
		public static final int INDEX_1041 = 35;
		public static final int INDEX_1093 = 0;
		public static final int INDEX_1145 = 0;
		public static final int INDEX_1249 = 7;
		public static final int INDEX_1301 = 1;
		public static final int INDEX_1457 = 14;
		public static final int INDEX_1717 = 3;
		public static final int INDEX_1769 = 3;
		public static final int INDEX_2 = 1;
		public static final int INDEX_106 = 6;
		public static final int INDEX_158 = 27;
		public static final int INDEX_210 = 79;
		public static final int INDEX_366 = 1;
		public static final int INDEX_522 = 51;
		public static final int INDEX_574 = 103;
		public static final int INDEX_626 = 44;
		public static final int INDEX_678 = 1;
		public static final int INDEX_730 = 53;
		public static final int INDEX_782 = 105;
		public static final int INDEX_886 = 0;
		public static final int INDEX_938 = 17;
		public static final int INDEX_990 = 16;
		public static final int INDEX_1042 = 36;
		public static final int INDEX_1094 = 1;
		public static final int INDEX_1250 = 8;
		public static final int INDEX_1458 = 15;
		public static final int INDEX_1562 = 0;
		public static final int INDEX_1718 = 4;
		public static final int INDEX_1770 = 4;
		public static final int INDEX_3 = 2;
		public static final int INDEX_55 = 0;
		public static final int INDEX_159 = 28;
		public static final int INDEX_211 = 80;
		public static final int INDEX_367 = 2;
		public static final int INDEX_471 = 0;
		public static final int INDEX_523 = 52;
		public static final int INDEX_575 = 104;
		public static final int INDEX_627 = 45;
		public static final int INDEX_679 = 2;
		public static final int INDEX_731 = 54;
		public static final int INDEX_783 = 106;
		public static final int INDEX_887 = 1;
		public static final int INDEX_991 = 17;
		public static final int INDEX_1043 = 37;
		public static final int INDEX_1251 = 9;
		public static final int INDEX_1303 = 0;
		public static final int INDEX_1719 = 5;
		public static final int INDEX_1771 = 5;
		public static final int INDEX_4 = 3;
		public static final int INDEX_56 = 1;
		public static final int INDEX_108 = 0;
		public static final int INDEX_160 = 29;
		public static final int INDEX_212 = 81;
		public static final int INDEX_368 = 3;
		public static final int INDEX_472 = 1;
		public static final int INDEX_524 = 53;
		public static final int INDEX_576 = 105;
		public static final int INDEX_628 = 46;
		public static final int INDEX_680 = 3;
		public static final int INDEX_732 = 55;
		public static final int INDEX_784 = 107;
		public static final int INDEX_888 = 2;
		public static final int INDEX_940 = 0;
		public static final int INDEX_992 = 18;
		public static final int INDEX_1044 = 38;
		public static final int INDEX_1252 = 10;
		public static final int INDEX_1304 = 1;
		public static final int INDEX_1564 = 0;
		public static final int INDEX_1720 = 6;
		public static final int INDEX_1772 = 6;
		public static final int INDEX_5 = 4;
		public static final int INDEX_57 = 2;
		public static final int INDEX_109 = 1;
		public static final int INDEX_161 = 30;
		public static final int INDEX_213 = 82;
		public static final int INDEX_473 = 2;
		public static final int INDEX_525 = 54;
		public static final int INDEX_577 = 106;
		public static final int INDEX_629 = 47;
		public static final int INDEX_681 = 4;
		public static final int INDEX_733 = 56;
		public static final int INDEX_785 = 108;
		public static final int INDEX_889 = 3;
		public static final int INDEX_941 = 1;
		public static final int INDEX_993 = 19;
		public static final int INDEX_1045 = 39;
		public static final int INDEX_1253 = 11;
		public static final int INDEX_1305 = 2;
		public static final int INDEX_1409 = 0;
		public static final int INDEX_1461 = 18;
		public static final int INDEX_1721 = 7;
		public static final int INDEX_1773 = 7;
		public static final int INDEX_6 = 5;
		public static final int INDEX_58 = 3;
		public static final int INDEX_110 = 2;
		public static final int INDEX_162 = 31;
		public static final int INDEX_214 = 83;
		public static final int INDEX_318 = 3;
		public static final int INDEX_474 = 3;

		/**
		 * Declared final, so no class can extend it. Every member is static and is reached through the
		 * nested class, as ResourceIds.Attrs.NAME, without an instance.
		 */
		/**
		 * Static nested class, so it needs no enclosing instance. Java initializes it on its own first
		 * active use. Initializing ResourceIds does not initialize Attrs, and reading a
		 * constant-valued int here does not initialize Attrs either.
		 */
		/**
		 * The int fields below come in two kinds. Those with an initializer are compile-time
		 * constants. Those without one are blank finals and can only be read at run time. Editing
		 * or moving a field from one kind to the other changes how callers see it, as described at
		 * the first field of each kind.
		 */

		/**
		 * This field and every other one given a literal here is a constant variable. The compiler
		 * copies its value into each class that reads it, and reading it does not initialize
		 * Attrs. A changed value reaches a caller only after that caller is recompiled. Until then
		 * the caller keeps the old number. Constants like this one can also serve as switch case
		 * labels.
		 */
		public static final int g9 = 0x00000037;
		public static final int ga = 0x0000006B;
		public static final int gb = 0x00000030;
		public static final int gc = 0x00000005;
		public static final int gd = 0x00000039;
		public static final int ge = 0x0000006D;
		public static final int gg = 0x00000004;
		public static final int gh = 0x00000002;
		public static final int gj = 0x00000028;
		public static final int gn = 0x0000000C;
		public static final int gq = 0x00000001;
		public static final int gr = 0x00000013;
		/**
		 * Many fields in this class hold the same small values, 0 and 1 most of all. Comparing
		 * values therefore cannot tell such fields apart. A switch that lists two fields with
		 * equal values as case labels fails to compile with a duplicate label.
		 */
		public static final int gt = 0x00000000;
		/**
		 * gw and gx are both 8. The same holds for hw and hx (both 9) and for iw and ix (both
		 * 0x0A). The pairs part at k, where kw is 0x0C and kx is 0. A switch cannot use both
		 * members of an equal pair as case labels.
		 */
		public static final int gw = 0x00000008;
		public static final int gx = 0x00000008;
		public static final int h = 0x00000006;
		public static final int h0 = 0x00000004;
		public static final int h1 = 0x00000003;
		public static final int h2 = 0x00000020;
		/**
		 * The values in the 3 column are the largest ints here. h3 is 0x54 (84), and the run
		 * continues by one per leading letter to z3 at 0x66 (102). Every literal in this class is
		 * non-negative and far inside the int range, so none can overflow or be read as negative.
		 */
		public static final int h3 = 0x00000054;
		public static final int h5 = 0x00000004;
		public static final int h8 = 0x00000004;
		public static final int h9 = 0x00000038;
		public static final int ha = 0x0000006C;
		public static final int hb = 0x00000031;
		public static final int hc = 0x00000006;
		public static final int hd = 0x0000003A;
		public static final int he = 0x0000006E;
		public static final int hg = 0x00000005;
		public static final int hh = 0x00000003;
		public static final int hi = 0x00000000;
		public static final int hj = 0x00000029;
		public static final int hl = 0x00000006;
		public static final int hn = 0x0000000D;
		public static final int hr = 0x00000014;
		public static final int ht = 0x00000001;
		public static final int hw = 0x00000009;
		public static final int hx = 0x00000009;

		public static final int i = 0x00000007;
		public static final int i0 = 0x00000005;
		public static final int i1 = 0x00000004;
		public static final int i2 = 0x00000021;
		public static final int i3 = 0x00000055;
		public static final int i6 = 0x00000002;
		public static final int i8 = 0x00000005;
		public static final int i9 = 0x00000039;
		public static final int ia = 0x0000006D;
		public static final int ib = 0x00000032;
		public static final int ic = 0x00000007;
		public static final int id = 0x0000003B;
		public static final int ie = 0x0000006F;
		public static final int ig = 0x00000006;
		public static final int ih = 0x00000004;
		public static final int ii = 0x00000001;
		public static final int ij = 0x0000002A;
		/**
		 * "in" is not a Java keyword, so this name compiles as written. Only reserved words, such
		 * as "if" above and "do", force a changed spelling. Short names like in, is, no, on, or
		 * and to are legal as they are.
		 */
		public static final int in = 0x0000000E;
		public static final int iq = 0x00000000;
		public static final int ir = 0x00000015;
		public static final int iw = 0x0000000A;
		public static final int ix = 0x0000000A;

		public static final int j = 0x00000008;
		public static final int j1 = 0x00000005;
		public static final int j2 = 0x00000022;
		public static final int j3 = 0x00000056;
		public static final int j8 = 0x00000006;
		public static final int j9 = 0x0000003A;
		public static final int jb = 0x00000033;
		public static final int jc = 0x00000008;
		public static final int jd = 0x0000003C;
		public static final int jg = 0x00000007;
		public static final int jh = 0x00000005;
		public static final int ji = 0x00000002;
		public static final int jj = 0x0000002B;
		public static final int jn = 0x0000000F;
		public static final int jq = 0x00000001;
		public static final int jr = 0x00000016;
		public static final int jt = 0x00000002;
		public static final int jw = 0x0000000B;

		public static final int k = 0x00000009;
		public static final int k0 = 0x00000000;
		public static final int k1 = 0x00000006;
		public static final int k2 = 0x00000023;
		public static final int k3 = 0x00000057;
		public static final int k8 = 0x00000007;
		public static final int k9 = 0x0000003B;
		public static final int ka = 0x00000000;
		public static final int kb = 0x00000034;
		public static final int kc = 0x00000009;
		public static final int kd = 0x0000003D;
		public static final int ke = 0x00000000;
		public static final int kg = 0x00000008;
		public static final int kh = 0x00000006;
		public static final int ki = 0x00000003;
		public static final int kj = 0x0000002C;
		public static final int kk = 0x00000000;
		public static final int kn = 0x00000010;
		public static final int kq = 0x00000002;
		public static final int kr = 0x00000017;
		public static final int kt = 0x00000003;
		public static final int kw = 0x0000000C;
		public static final int kx = 0x00000000;

		public static final int l = 0x0000000A;
		public static final int l0 = 0x00000001;
		public static final int l1 = 0x00000007;
		public static final int l2 = 0x00000024;
		public static final int l3 = 0x00000058;
		public static final int l8 = 0x00000008;
		public static final int l9 = 0x0000003C;
		public static final int la = 0x00000001;
		public static final int lb = 0x00000035;
		public static final int lc = 0x0000000A;
		public static final int ld = 0x0000003E;
		public static final int le = 0x00000001;
		public static final int lg = 0x00000009;
		public static final int lh = 0x00000007;
		public static final int li = 0x00000004;
		public static final int lj = 0x0000002D;
		public static final int lk = 0x00000001;
		public static final int ln = 0x00000011;
		public static final int lq = 0x00000003;
		public static final int lt = 0x00000004;
		public static final int lw = 0x0000000D;
		public static final int lx = 0x00000001;

		public static final int m = 0x0000000B;
		public static final int m1 = 0x00000008;
		public static final int m2 = 0x00000025;
		public static final int m3 = 0x00000059;
		public static final int m8 = 0x00000009;
		public static final int m9 = 0x0000003D;
		public static final int ma = 0x00000002;
		public static final int mb = 0x00000036;
		public static final int mc = 0x0000000B;
		public static final int md = 0x0000003F;
		public static final int mg = 0x0000000A;
		public static final int mh = 0x00000008;
		public static final int mi = 0x00000005;
		public static final int mj = 0x0000002E;
		public static final int mk = 0x00000002;
		public static final int mn = 0x00000012;
		public static final int mq = 0x00000004;
		public static final int mr = 0x00000019;
		public static final int mt = 0x00000005;
		public static final int mw = 0x0000000E;
		public static final int mx = 0x00000002;

		public static final int n = 0x0000000C;
		public static final int n0 = 0x00000000;
		public static final int n1 = 0x00000009;
		public static final int n2 = 0x00000026;
		public static final int n3 = 0x0000005A;
		public static final int n8 = 0x0000000A;
		public static final int n9 = 0x0000003E;
		public static final int na = 0x00000003;
		public static final int nb = 0x00000037;
		public static final int nc = 0x0000000C;
		public static final int nd = 0x00000040;
		public static final int ne = 0x00000000;
		public static final int ng = 0x0000000B;
		public static final int nh = 0x00000009;
		public static final int ni = 0x00000006;
		public static final int nj = 0x0000002F;
		public static final int nk = 0x00000003;
		public static final int nn = 0x00000013;
		public static final int nq = 0x00000005;
		public static final int nr = 0x0000001A;
		public static final int nt = 0x00000006;
		public static final int nw = 0x0000000F;
		public static final int nx = 0x00000003;

		public static final int o = 0x0000000D;
		public static final int o0 = 0x00000001;
		public static final int o1 = 0x0000000A;
		public static final int o2 = 0x00000027;
		public static final int o3 = 0x0000005B;
		public static final int o8 = 0x0000000B;
		public static final int o9 = 0x0000003F;
		public static final int oa = 0x00000004;
		public static final int ob = 0x00000038;
		public static final int oc = 0x0000000D;
		public static final int od = 0x00000041;
		public static final int oe = 0x00000001;
		public static final int of = 0x0000000D;
		public static final int oh = 0x0000000A;
		public static final int oi = 0x00000007;
		public static final int oj = 0x00000030;
		public static final int ok = 0x00000004;
		public static final int on = 0x00000014;
		public static final int oq = 0x00000006;
		public static final int ot = 0x00000007;
		public static final int ow = 0x00000010;
		public static final int ox = 0x00000004;

		/**
		 * In some groups a suffix is missing for a given leading letter, as with p7 and r0 here.
		 * The run of values continues in the fields that are present. For example, the 8 column
		 * runs from o8 at 0x0B through p8 at 0x0C to q8 at 0x0D, so no value is skipped or reused
		 * for the absent name.
		 */
		public static final int p = 0x0000000E;
		public static final int p0 = 0x00000002;
		public static final int p1 = 0x0000000B;
		public static final int p2 = 0x00000028;
		public static final int p3 = 0x0000005C;
		public static final int p8 = 0x0000000C;
		public static final int p9 = 0x00000040;
		public static final int pa = 0x00000005;
		public static final int pb = 0x00000039;
		public static final int pc = 0x0000000E;
		public static final int pd = 0x00000042;
		public static final int pe = 0x00000002;
		public static final int pf = 0x0000000E;
		public static final int pg = 0x00000000;
		public static final int ph = 0x0000000B;
		public static final int pi = 0x00000008;
		public static final int pj = 0x00000031;
		public static final int pk = 0x00000005;
		public static final int pn = 0x00000015;
		public static final int pq = 0x00000007;
		public static final int pr = 0x0000001C;
		public static final int pt = 0x00000008;
		/**
		 * A few fields in the u column hold values that break the run of their neighbours. pu is
		 * 0x0B, ru is 0x0D and tu is 0x0F, each two more than the last one given. Nothing here
		 * ties a value to its neighbour, so changing one of them does not affect the others.
		 */
		public static final int pu = 0x0000000B;
		public static final int pw = 0x00000011;

		public static final int q = 0x0000000F;
		public static final int q0 = 0x00000003;
		public static final int q1 = 0x0000000C;
		public static final int q2 = 0x00000029;
		public static final int q3 = 0x0000005D;
		public static final int q8 = 0x0000000D;
		public static final int q9 = 0x00000041;
		public static final int qa = 0x00000006;
		public static final int qb = 0x0000003A;
		public static final int qc = 0x0000000F;
		public static final int qd = 0x00000043;
		public static final int qe = 0x00000003;
		public static final int qg = 0x00000001;
		public static final int qh = 0x0000000C;
		public static final int qi = 0x00000009;
		public static final int qj = 0x00000032;
		public static final int qn = 0x00000016;
		public static final int qp = 0x0000001D;
		public static final int qq = 0x00000008;
		public static final int qt = 0x00000009;
		public static final int qw = 0x00000012;
		public static final int qx = 0x00000000;

		public static final int r = 0x00000010;
		public static final int r1 = 0x0000000D;
		public static final int r2 = 0x0000002A;
		public static final int r3 = 0x0000005E;
		public static final int r8 = 0x0000000E;
		public static final int r9 = 0x00000042;
		public static final int ra = 0x00000007;
		public static final int rb = 0x0000003B;
		public static final int rc = 0x00000010;
		public static final int rd = 0x00000044;
		public static final int re = 0x00000004;
		public static final int rh = 0x0000000D;
		public static final int rj = 0x00000033;
		public static final int rp = 0x0000001E;
		public static final int rq = 0x00000009;
		public static final int rt = 0x0000000A;
		public static final int ru = 0x0000000D;
		public static final int rw = 0x00000013;
		public static final int rx = 0x00000001;

		public static final int s = 0x00000011;
		public static final int s1 = 0x0000000E;
		public static final int s2 = 0x0000002B;
		public static final int s3 = 0x0000005F;
		public static final int s8 = 0x0000000F;
		public static final int s9 = 0x00000043;
		public static final int sa = 0x00000008;
		public static final int sb = 0x0000003C;
		public static final int sc = 0x00000011;
		public static final int sd = 0x00000045;
		public static final int se = 0x00000005;
		public static final int sg = 0x00000000;
		public static final int sh = 0x0000000E;
		public static final int si = 0x00000000;
		public static final int sj = 0x00000034;
		public static final int sn = 0x00000000;
		public static final int sq = 0x0000000A;
		public static final int st = 0x0000000B;
		public static final int sw = 0x00000014;
		public static final int sx = 0x00000002;

		public static final int t = 0x00000012;
		public static final int t1 = 0x0000000F;
		public static final int t2 = 0x0000002C;
		public static final int t3 = 0x00000060;
		public static final int t8 = 0x00000010;
		public static final int t9 = 0x00000044;
		public static final int ta = 0x00000009;
		public static final int tb = 0x0000003D;
		public static final int tc = 0x00000012;
		public static final int td = 0x00000046;
		public static final int te = 0x00000006;
		public static final int tg = 0x00000001;
		public static final int th = 0x0000000F;
		public static final int ti = 0x00000001;
		public static final int tj = 0x00000035;
		public static final int tn = 0x00000001;
		public static final int tq = 0x0000000B;
		public static final int tt = 0x0000000C;
		public static final int tu = 0x0000000F;
		public static final int tw = 0x00000015;
		public static final int tx = 0x00000003;

		public static final int u = 0x00000013;
		public static final int u1 = 0x00000010;
		public static final int u2 = 0x0000002D;
		public static final int u3 = 0x00000061;
		public static final int u8 = 0x00000011;
		public static final int u9 = 0x00000045;
		public static final int ua = 0x0000000A;
		public static final int ub = 0x0000003E;
		public static final int uc = 0x00000013;
		public static final int ud = 0x00000047;
		public static final int ug = 0x00000002;
		public static final int uh = 0x00000010;
		public static final int ui = 0x00000002;
		public static final int uj = 0x00000036;
		public static final int un = 0x00000002;
		public static final int ut = 0x0000000D;
		public static final int uw = 0x00000016;
		public static final int ux = 0x00000004;

		public static final int v = 0x00000014;
		public static final int v1 = 0x00000011;
		public static final int v2 = 0x0000002E;
		public static final int v3 = 0x00000062;
		public static final int v8 = 0x00000012;
		public static final int v9 = 0x00000046;
		public static final int va = 0x0000000B;
		public static final int vb = 0x0000003F;
		public static final int vc = 0x00000014;
		public static final int vd = 0x00000048;
		public static final int ve = 0x00000000;
		public static final int vg = 0x00000003;
		public static final int vh = 0x00000011;
		public static final int vi = 0x00000003;
		public static final int vj = 0x00000037;
		public static final int vn = 0x00000003;
		public static final int vw = 0x00000017;

		public static final int w = 0x00000015;
		public static final int w1 = 0x00000012;
		public static final int w2 = 0x0000002F;
		public static final int w3 = 0x00000063;
		public static final int w8 = 0x00000013;
		public static final int w9 = 0x00000047;
		public static final int wa = 0x0000000C;
		public static final int wb = 0x00000040;
		public static final int wc = 0x00000015;
		public static final int wd = 0x00000049;
		public static final int we = 0x00000001;
		public static final int wg = 0x00000004;
		public static final int wh = 0x00000012;
		public static final int wi = 0x00000004;
		public static final int wj = 0x00000038;
		public static final int wn = 0x00000004;
		public static final int ww = 0x00000018;
		public static final int wx = 0x00000000;

		public static final int x = 0x00000016;
		public static final int x1 = 0x00000013;
		public static final int x2 = 0x00000030;
		public static final int x3 = 0x00000064;
		public static final int x8 = 0x00000014;
		public static final int x9 = 0x00000048;
		public static final int xa = 0x0000000D;
		public static final int xb = 0x00000041;
		public static final int xc = 0x00000016;
		public static final int xd = 0x0000004A;
		public static final int xe = 0x00000002;
		public static final int xg = 0x00000005;
		public static final int xh = 0x00000013;
		public static final int xi = 0x00000005;
		public static final int xj = 0x00000039;
		public static final int xn = 0x00000005;
		/**
		 * xs is a literal 0, while the s suffix in most other groups is a blank final. It
		 * therefore behaves like the constants above. Its value is copied into callers when they
		 * are compiled, and it can serve as a case label.
		 */
		public static final int xs = 0x00000000;
		public static final int xw = 0x00000019;
		public static final int xx = 0x00000001;

		public static final int y = 0x00000017;
		public static final int y1 = 0x00000014;
		public static final int y2 = 0x00000031;
		public static final int y3 = 0x00000065;
		public static final int y8 = 0x00000015;
		public static final int y9 = 0x00000049;
		public static final int ya = 0x0000000E;
		public static final int yb = 0x00000042;
		public static final int yc = 0x00000017;
		public static final int yd = 0x0000004B;
		public static final int ye = 0x00000003;
		/**
		 * yf holds a literal 0 and zf a literal 1, while the f suffix in most earlier groups is a
		 * blank final. The f suffix is not uniform either, since of is 0x0D and pf is 0x0E. Treat
		 * each f field by whether it carries an initializer, not by its name.
		 */
		public static final int yf = 0x00000000;
		public static final int yg = 0x00000006;
		public static final int yi = 0x00000006;
		public static final int yj = 0x0000003A;
		public static final int yn = 0x00000006;
		public static final int yp = 0x00000000;
		public static final int ys = 0x00000001;
		public static final int yw = 0x0000001A;
		public static final int yx = 0x00000002;

		public static final int z = 0x00000018;
		public static final int z1 = 0x00000015;
		public static final int z2 = 0x00000032;
		public static final int z3 = 0x00000066;
		public static final int z8 = 0x00000016;
		public static final int z9 = 0x0000004A;
		public static final int za = 0x0000000F;
		public static final int zb = 0x00000043;
		public static final int zc = 0x00000018;
		public static final int zd = 0x0000004C;
		public static final int ze = 0x00000004;
		public static final int zf = 0x00000001;
		public static final int zg = 0x00000007;
		public static final int zh = 0x00000000;
		public static final int zi = 0x00000007;
		public static final int zj = 0x0000003B;
		public static final int zn = 0x00000007;
		public static final int zp = 0x00000001;
		public static final int zs = 0x00000002;
		/**
		 * zw is 0x1B (27), the top of the w column that starts at gw with 8 and rises by one per
		 * leading letter. It is the last field of Attrs. New fields may go anywhere in the class,
		 * because textual order only matters for the order of assignments when Attrs is
		 * initialized.
		 */
		public static final int zw = 0x0000001B;

		/**
		 * Final holder for lookup tables. Everything lives in static nested classes, so there is nothing
		 * to instantiate here and no state beyond what their static initializers set up.
		 */
		/**
		 * Attribute sets ({@code attrSetN}) and, for each attribute, its position within its set
		 * ({@code attrSetNIndexK} holds K).
		 */
		/**
		 * Every field here is a blank final, so the static block below must assign each one
		 * exactly once, or the class does not compile. The value is set in that block rather than
		 * in the declaration, so the field is not a compile-time constant. Other classes read it
		 * at run time instead of having it inlined, and it cannot be used as a switch case label.
		 * Each value must equal the K in its name and be a valid position in attrSetN. For
		 * example, attrSet11 holds 9 values, so attrSet11Index8 = 8 is its last usable position.
		 */
		public static final int attrSet11Index8;
		public static final int attrSet24Index17;
		public static final int attrSet29Index20;
		public static final int attrSet34Index10;
		public static final int attrSet74Index1;
		public static final int attrSet78Index2;
		public static final int attrSet86Index1;
		public static final int attrSet99Index13;
		public static final int attrSet113Index1;
		public static final int attrSet115Index9;
		public static final int attrSet128Index2;
		public static final int attrSet132Index3;
		/**
		 * attrSet132 holds 74 values, so its positions run from 0 to 73. Both Index3 and Index55
		 * lie inside that range.
		 */
		public static final int attrSet132Index55;
		public static final int attrSet24Index18;
		public static final int attrSet29Index21;
		public static final int attrSet34Index11;
		public static final int attrSet74Index2;
		public static final int attrSet78Index3;
		public static final int attrSet86Index2;
		public static final int attrSet99Index14;
		public static final int attrSet113Index2;
		public static final int attrSet120Index0;
		public static final int attrSet132Index4;
		public static final int attrSet132Index56;
		public static final int attrSet21Index1;
		public static final int attrSet24Index19;
		public static final int attrSet29Index22;
		public static final int attrSet34Index12;
		public static final int attrSet74Index3;
		public static final int attrSet78Index4;
		public static final int attrSet99Index15;
		public static final int attrSet113Index3;
		public static final int attrSet116Index0;
		public static final int attrSet120Index1;
		public static final int attrSet129Index0;
		public static final int attrSet132Index5;
		public static final int attrSet132Index57;
		public static final int attrSet21Index2;
		public static final int attrSet24Index20;
		public static final int attrSet29Index23;
		public static final int attrSet34Index13;
		public static final int attrSet74Index4;
		public static final int attrSet78Index5;
		public static final int attrSet87Index0;
		public static final int attrSet113Index4;
		public static final int attrSet116Index1;
		public static final int attrSet120Index2;
		public static final int attrSet129Index1;
		public static final int attrSet132Index6;
		public static final int attrSet132Index58;
		public static final int attrSet135Index0;
		public static final int attrSet21Index3;
		public static final int attrSet24Index21;
		public static final int attrSet29Index24;
		public static final int attrSet34Index14;
		public static final int attrSet74Index5;
		public static final int attrSet78Index6;
		public static final int attrSet87Index1;
		public static final int attrSet100Index0;
		public static final int attrSet113Index5;
		public static final int attrSet116Index2;
		public static final int attrSet120Index3;
		public static final int attrSet129Index2;
		public static final int attrSet132Index7;
		public static final int attrSet132Index59;
		public static final int attrSet135Index1;
		public static final int attrSet21Index4;
		public static final int attrSet29Index25;
		public static final int attrSet34Index15;
		public static final int attrSet60Index3;
		public static final int attrSet74Index6;
		public static final int attrSet78Index7;
		public static final int attrSet87Index2;
		public static final int attrSet100Index1;
		public static final int attrSet113Index6;
		public static final int attrSet116Index3;
		public static final int attrSet120Index4;
		public static final int attrSet129Index3;
		public static final int attrSet132Index8;
		public static final int attrSet132Index60;
		public static final int attrSet135Index2;
		public static final int attrSet21Index5;
		public static final int attrSet24Index23;
		public static final int attrSet29Index26;
		public static final int attrSet34Index16;
		public static final int attrSet60Index4;
		public static final int attrSet74Index7;
		public static final int attrSet100Index2;
		public static final int attrSet113Index7;
		public static final int attrSet116Index4;
		public static final int attrSet120Index5;
		public static final int attrSet129Index4;
		public static final int attrSet132Index9;
		public static final int attrSet132Index61;
		public static final int attrSet135Index3;
		/**
		 * attrSet13 holds 3 values. Its positions 0, 1 and 2 are covered by attrSet13Index0,
		 * attrSet13Index1 and attrSet13Index2.
		 */
		public static final int attrSet13Index0;
		public static final int attrSet21Index6;
		public static final int attrSet29Index27;
		public static final int attrSet34Index17;
		public static final int attrSet60Index5;
		public static final int attrSet74Index8;
		public static final int attrSet88Index0;
		public static final int attrSet100Index3;
		public static final int attrSet113Index8;
		public static final int attrSet116Index5;
		public static final int attrSet120Index6;
		public static final int attrSet129Index5;
		public static final int attrSet132Index10;
		public static final int attrSet135Index4;
		public static final int attrSet13Index1;
		public static final int attrSet21Index7;
		public static final int attrSet29Index28;
		public static final int attrSet34Index18;
		public static final int attrSet74Index9;
		public static final int attrSet88Index1;
		public static final int attrSet100Index4;
		public static final int attrSet113Index9;
		public static final int attrSet116Index6;
		public static final int attrSet120Index7;
		public static final int attrSet129Index6;
		public static final int attrSet132Index11;
		public static final int attrSet135Index5;
		public static final int attrSet13Index2;
		public static final int attrSet21Index8;
		public static final int attrSet29Index29;
		public static final int attrSet34Index19;
		public static final int attrSet74Index10;
		public static final int attrSet78Index11;
		public static final int attrSet88Index2;
		public static final int attrSet100Index5;
		public static final int attrSet113Index10;
		public static final int attrSet120Index8;
		public static final int attrSet129Index7;
		public static final int attrSet132Index12;
		public static final int attrSet132Index64;
		public static final int attrSet135Index6;
		public static final int attrSet29Index30;
		public static final int attrSet34Index20;
		public static final int attrSet74Index11;
		public static final int attrSet78Index12;
		public static final int attrSet88Index3;
		public static final int attrSet113Index11;
		public static final int attrSet120Index9;
		public static final int attrSet129Index8;
		public static final int attrSet132Index13;
		public static final int attrSet132Index65;
		public static final int attrSet135Index7;
		public static final int attrSet22Index0;
		public static final int attrSet29Index31;
		public static final int attrSet34Index21;
		public static final int attrSet74Index12;
		public static final int attrSet88Index4;
		public static final int attrSet113Index12;
		public static final int attrSet116Index9;
		public static final int attrSet129Index9;
		public static final int attrSet132Index14;
		public static final int attrSet132Index66;
		public static final int attrSet22Index1;
		public static final int attrSet29Index32;
		public static final int attrSet34Index22;
		public static final int attrSet74Index13;
		public static final int attrSet79Index0;
		public static final int attrSet116Index10;
		public static final int attrSet129Index10;
		public static final int attrSet132Index15;
		public static final int attrSet132Index67;
		public static final int attrSet22Index2;
		public static final int attrSet29Index33;
		public static final int attrSet34Index23;
		public static final int attrSet74Index14;
		public static final int attrSet79Index1;
		public static final int attrSet114Index0;
		public static final int attrSet129Index11;
		public static final int attrSet132Index16;
		public static final int attrSet132Index68;
		public static final int attrSet22Index3;
		public static final int attrSet29Index34;
		public static final int attrSet74Index15;
		public static final int attrSet79Index2;
		public static final int attrSet101Index1;
		public static final int attrSet129Index12;
		public static final int attrSet132Index17;
		public static final int attrSet132Index69;
		public static final int attrSet22Index4;
		public static final int attrSet29Index35;
		public static final int attrSet35Index0;
		public static final int attrSet74Index16;
		public static final int attrSet79Index3;
		public static final int attrSet101Index2;
		public static final int attrSet129Index13;
		public static final int attrSet132Index18;
		public static final int attrSet132Index70;
		public static final int attrSet22Index5;
		public static final int attrSet27Index3;
		public static final int attrSet29Index36;
		public static final int attrSet35Index1;
		public static final int attrSet47Index0;
		public static final int attrSet79Index4;
		public static final int attrSet101Index3;
		public static final int attrSet114Index3;
		public static final int attrSet117Index2;
		public static final int attrSet129Index14;
		public static final int attrSet132Index19;
		public static final int attrSet132Index71;
		public static final int attrSet22Index6;
		/**
		 * Position 37 of attrSet29 holds 2130969667. The same value sits at position 0 of
		 * attrSet83 and position 62 of attrSet132. A position only means something together with
		 * the set it was taken from, so never reuse attrSetNIndexK with a different set.
		 */
		public static final int attrSet29Index37;
		public static final int attrSet54Index0;

		// Declared for the static block below, which assigns each of them once.
		public static final int attrSet101Index4;
		public static final int attrSet114Index4;
		public static final int attrSet117Index3;
		public static final int attrSet129Index15;
		public static final int attrSet132Index20;
		public static final int attrSet132Index72;
		public static final int attrSet22Index7;
		public static final int attrSet47Index2;
		public static final int attrSet54Index1;
		public static final int attrSet74Index19;
		public static final int attrSet79Index6;
		public static final int attrSet101Index5;
		public static final int attrSet117Index4;
		public static final int attrSet129Index16;
		public static final int attrSet132Index21;
		public static final int attrSet132Index73;
		public static final int attrSet22Index8;
		public static final int attrSet29Index39;
		public static final int attrSet47Index3;
		public static final int attrSet54Index2;
		public static final int attrSet74Index20;
		public static final int attrSet79Index7;
		public static final int attrSet101Index6;
		public static final int attrSet117Index5;
		public static final int attrSet129Index17;
		public static final int attrSet132Index22;
		public static final int attrSet22Index9;
		public static final int attrSet29Index40;
		public static final int attrSet47Index4;
		public static final int attrSet74Index21;
		public static final int attrSet79Index8;
		public static final int attrSet101Index7;
		public static final int attrSet114Index7;
		public static final int attrSet117Index6;
		public static final int attrSet129Index18;
		public static final int attrSet132Index23;
		public static final int attrSet133Index0;
		public static final int attrSet22Index10;
		public static final int attrSet29Index41;
		public static final int attrSet47Index5;
		public static final int attrSet79Index9;
		public static final int attrSet101Index8;
		public static final int attrSet114Index8;
		public static final int attrSet129Index19;
		public static final int attrSet132Index24;
		public static final int attrSet133Index1;
		public static final int attrSet22Index11;
		public static final int attrSet47Index6;
		public static final int attrSet75Index0;
		public static final int attrSet79Index10;
		public static final int attrSet101Index9;
		public static final int attrSet114Index9;
		public static final int attrSet129Index20;
		public static final int attrSet132Index25;
		public static final int attrSet133Index2;
		public static final int attrSet22Index12;
		public static final int attrSet30Index0;
		public static final int attrSet75Index1;
		public static final int attrSet101Index10;
		public static final int attrSet114Index10;
		public static final int attrSet118Index0;
		public static final int attrSet129Index21;
		public static final int attrSet132Index26;
		public static final int attrSet22Index13;
		public static final int attrSet30Index1;
		public static final int attrSet48Index0;
		public static final int attrSet69Index0;
		public static final int attrSet75Index2;
		public static final int attrSet101Index11;
		public static final int attrSet114Index11;
		public static final int attrSet129Index22;
		public static final int attrSet132Index27;
		public static final int attrSet20Index0;
		public static final int attrSet22Index14;
		public static final int attrSet30Index2;
		public static final int attrSet48Index1;
		public static final int attrSet69Index1;
		public static final int attrSet75Index3;
		public static final int attrSet101Index12;
		public static final int attrSet118Index2;
		public static final int attrSet129Index23;
		public static final int attrSet132Index28;
		public static final int attrSet20Index1;
		public static final int attrSet22Index15;
		public static final int attrSet30Index3;
		public static final int attrSet101Index13;
		public static final int attrSet107Index0;
		public static final int attrSet118Index3;
		public static final int attrSet129Index24;
		public static final int attrSet132Index29;
		public static final int attrSet20Index2;
		public static final int attrSet22Index16;
		public static final int attrSet30Index4;
		public static final int attrSet49Index0;
		public static final int attrSet81Index0;
		public static final int attrSet101Index14;
		public static final int attrSet118Index4;
		public static final int attrSet129Index25;
		public static final int attrSet132Index30;
		public static final int attrSet20Index3;
		public static final int attrSet30Index5;
		public static final int attrSet49Index1;
		public static final int attrSet76Index1;
		public static final int attrSet81Index1;
		public static final int attrSet101Index15;
		public static final int attrSet108Index0;
		public static final int attrSet118Index5;
		public static final int attrSet129Index26;
		public static final int attrSet132Index31;
		public static final int attrSet20Index4;
		public static final int attrSet23Index0;
		public static final int attrSet30Index6;
		public static final int attrSet49Index2;
		public static final int attrSet76Index2;
		public static final int attrSet81Index2;
		public static final int attrSet101Index16;
		public static final int attrSet108Index1;
		public static final int attrSet114Index16;
		public static final int attrSet118Index6;
		public static final int attrSet132Index32;
		public static final int attrSet20Index5;
		public static final int attrSet23Index1;
		public static final int attrSet49Index3;
		public static final int attrSet71Index0;
		public static final int attrSet76Index3;
		public static final int attrSet81Index3;
		public static final int attrSet101Index17;
		public static final int attrSet114Index17;
		public static final int attrSet118Index7;
		public static final int attrSet130Index0;
		public static final int attrSet132Index33;
		public static final int attrSet20Index6;
		public static final int attrSet23Index2;
		public static final int attrSet31Index0;
		public static final int attrSet49Index4;
		public static final int attrSet71Index1;
		public static final int attrSet76Index4;
		public static final int attrSet81Index4;
		public static final int attrSet101Index18;
		public static final int attrSet118Index8;
		public static final int attrSet130Index1;
		public static final int attrSet132Index34;
		public static final int attrSet20Index7;
		public static final int attrSet29Index0;
		public static final int attrSet31Index1;
		public static final int attrSet49Index5;
		public static final int attrSet71Index2;
		public static final int attrSet76Index5;
		public static final int attrSet101Index19;
		public static final int attrSet118Index9;
		public static final int attrSet130Index2;
		public static final int attrSet132Index35;
		public static final int attrSet20Index8;
		public static final int attrSet29Index1;
		public static final int attrSet31Index2;
		public static final int attrSet49Index6;
		public static final int attrSet71Index3;
		public static final int attrSet82Index0;
		public static final int attrSet98Index0;
		public static final int attrSet101Index20;
		public static final int attrSet118Index10;
		public static final int attrSet130Index3;
		public static final int attrSet132Index36;
		public static final int attrSet20Index9;
		public static final int attrSet49Index7;
		public static final int attrSet71Index4;
		public static final int attrSet76Index7;
		public static final int attrSet82Index1;
		public static final int attrSet98Index1;
		public static final int attrSet101Index21;
		public static final int attrSet118Index11;
		public static final int attrSet130Index4;
		public static final int attrSet132Index37;
		public static final int attrSet20Index10;
		public static final int attrSet24Index0;
		public static final int attrSet29Index3;
		public static final int attrSet32Index0;
		public static final int attrSet49Index8;
		public static final int attrSet76Index8;
		public static final int attrSet98Index2;
		public static final int attrSet101Index22;
		public static final int attrSet118Index12;
		public static final int attrSet130Index5;
		public static final int attrSet132Index38;
		public static final int attrSet20Index11;
		public static final int attrSet24Index1;
		public static final int attrSet29Index4;
		public static final int attrSet32Index1;
		public static final int attrSet49Index9;
		public static final int attrSet76Index9;
		public static final int attrSet83Index0;
		public static final int attrSet98Index3;
		public static final int attrSet101Index23;
		public static final int attrSet118Index13;
		public static final int attrSet130Index6;
		public static final int attrSet132Index39;
		public static final int attrSet20Index12;
		public static final int attrSet24Index2;
		public static final int attrSet29Index5;
		public static final int attrSet49Index10;
		public static final int attrSet76Index10;
		public static final int attrSet83Index1;
		public static final int attrSet98Index4;
		public static final int attrSet101Index24;
		public static final int attrSet114Index24;
		public static final int attrSet118Index14;
		public static final int attrSet130Index7;
		public static final int attrSet132Index40;
		public static final int attrSet20Index13;
		public static final int attrSet24Index3;
		public static final int attrSet29Index6;
		public static final int attrSet33Index0;
		public static final int attrSet49Index11;
		public static final int attrSet101Index25;
		public static final int attrSet118Index15;
		public static final int attrSet130Index8;
		public static final int attrSet132Index41;
		public static final int attrSet20Index14;
		public static final int attrSet24Index4;
		public static final int attrSet29Index7;
		public static final int attrSet33Index1;
		public static final int attrSet49Index12;
		public static final int attrSet77Index0;
		public static final int attrSet84Index0;
		public static final int attrSet99Index0;
		public static final int attrSet101Index26;
		public static final int attrSet118Index16;
		public static final int attrSet130Index9;
		public static final int attrSet132Index42;
		public static final int attrSet20Index15;
		public static final int attrSet24Index5;
		public static final int attrSet29Index8;
		public static final int attrSet33Index2;
		public static final int attrSet77Index1;
		public static final int attrSet84Index1;
		public static final int attrSet99Index1;
		public static final int attrSet101Index27;
		public static final int attrSet114Index27;
		public static final int attrSet118Index17;
		public static final int attrSet130Index10;
		public static final int attrSet132Index43;
		public static final int attrSet20Index16;
		public static final int attrSet24Index6;
		public static final int attrSet29Index9;
		public static final int attrSet77Index2;
		public static final int attrSet84Index2;
		public static final int attrSet99Index2;
		public static final int attrSet101Index28;
		public static final int attrSet118Index18;
		public static final int attrSet132Index44;
		public static final int attrSet20Index17;
		public static final int attrSet24Index7;
		public static final int attrSet29Index10;
		public static final int attrSet34Index0;
		public static final int attrSet49Index15;
		public static final int attrSet77Index3;
		public static final int attrSet84Index3;
		public static final int attrSet99Index3;
		public static final int attrSet118Index19;
		public static final int attrSet130Index12;
		public static final int attrSet132Index45;
		public static final int attrSet20Index18;
		public static final int attrSet24Index8;
		public static final int attrSet29Index11;
		public static final int attrSet34Index1;
		public static final int attrSet49Index16;
		public static final int attrSet73Index0;
		public static final int attrSet77Index4;
		public static final int attrSet84Index4;
		public static final int attrSet99Index4;
		public static final int attrSet115Index0;
		public static final int attrSet118Index20;
		public static final int attrSet132Index46;
		public static final int attrSet11Index0;
		public static final int attrSet20Index19;
		public static final int attrSet24Index9;
		public static final int attrSet29Index12;
		public static final int attrSet34Index2;
		public static final int attrSet73Index1;
		public static final int attrSet77Index5;
		public static final int attrSet84Index5;
		public static final int attrSet99Index5;
		public static final int attrSet101Index31;
		public static final int attrSet115Index1;
		public static final int attrSet118Index21;
		public static final int attrSet130Index14;
		public static final int attrSet132Index47;
		public static final int attrSet11Index1;
		public static final int attrSet20Index20;
		public static final int attrSet24Index10;
		public static final int attrSet29Index13;
		public static final int attrSet34Index3;
		public static final int attrSet50Index0;
		public static final int attrSet73Index2;
		public static final int attrSet77Index6;
		public static final int attrSet84Index6;
		public static final int attrSet99Index6;
		public static final int attrSet101Index32;
		public static final int attrSet115Index2;
		public static final int attrSet118Index22;
		public static final int attrSet132Index48;
		public static final int attrSet11Index2;
		public static final int attrSet20Index21;
		public static final int attrSet24Index11;
		public static final int attrSet29Index14;
		public static final int attrSet34Index4;
		public static final int attrSet73Index3;
		public static final int attrSet77Index7;
		public static final int attrSet99Index7;
		public static final int attrSet101Index33;
		public static final int attrSet115Index3;
		public static final int attrSet118Index23;
		public static final int attrSet132Index49;
		public static final int attrSet11Index3;
		public static final int attrSet20Index22;
		public static final int attrSet24Index12;
		public static final int attrSet29Index15;
		public static final int attrSet34Index5;
		public static final int attrSet51Index0;
		public static final int attrSet73Index4;
		public static final int attrSet77Index8;
		public static final int attrSet85Index0;
		public static final int attrSet99Index8;
		public static final int attrSet101Index34;
		public static final int attrSet111Index0;
		public static final int attrSet115Index4;
		public static final int attrSet118Index24;
		public static final int attrSet131Index0;
		public static final int attrSet132Index50;
		public static final int attrSet11Index4;
		public static final int attrSet20Index23;
		public static final int attrSet24Index13;
		public static final int attrSet29Index16;
		public static final int attrSet34Index6;
		public static final int attrSet51Index1;
		public static final int attrSet73Index5;
		public static final int attrSet77Index9;
		public static final int attrSet85Index1;
		public static final int attrSet99Index9;
		public static final int attrSet101Index35;
		public static final int attrSet115Index5;
		public static final int attrSet127Index0;
		public static final int attrSet132Index51;
		public static final int attrSet11Index5;
		public static final int attrSet20Index24;
		public static final int attrSet24Index14;
		public static final int attrSet29Index17;
		public static final int attrSet34Index7;
		public static final int attrSet73Index6;
		public static final int attrSet85Index2;
		public static final int attrSet99Index10;
		public static final int attrSet112Index0;
		public static final int attrSet115Index6;
		public static final int attrSet132Index0;
		public static final int attrSet132Index52;
		public static final int attrSet11Index6;
		public static final int attrSet20Index25;
		public static final int attrSet24Index15;
		public static final int attrSet29Index18;
		public static final int attrSet34Index8;
		public static final int attrSet78Index0;
		public static final int attrSet99Index11;
		public static final int attrSet115Index7;
		public static final int attrSet128Index0;
		public static final int attrSet132Index1;
		public static final int attrSet132Index53;
		public static final int attrSet11Index7;
		public static final int attrSet20Index26;
		public static final int attrSet24Index16;
		public static final int attrSet29Index19;
		public static final int attrSet34Index9;
		public static final int attrSet74Index0;
		public static final int attrSet78Index1;
		public static final int attrSet86Index0;
		public static final int attrSet99Index12;
		public static final int attrSet113Index0;
		public static final int attrSet115Index8;
		public static final int attrSet128Index1;
		public static final int attrSet132Index2;
		public static final int attrSet132Index54;
		public static final int[] attrSet1;
		public static final int[] attrSet2;
		public static final int[] attrSet3;
		public static final int[] attrSet4;
		public static final int[] attrSet5;
		public static final int[] attrSet6;
		public static final int[] attrSet7;
		public static final int[] attrSet8;
		public static final int[] attrSet9;
		public static final int[] attrSet10;
		public static final int[] attrSet11;
		public static final int[] attrSet12;
		public static final int[] attrSet13;
		public static final int[] attrSet14;
		public static final int[] attrSet15;
		public static final int[] attrSet16;
		public static final int[] attrSet17;
		public static final int[] attrSet18;
		public static final int[] attrSet19;
		public static final int[] attrSet20;
		public static final int[] attrSet21;
		public static final int[] attrSet22;
		public static final int[] attrSet23;
		public static final int[] attrSet24;
		public static final int[] attrSet25;
		public static final int[] attrSet26;
		public static final int[] attrSet27;
		public static final int[] attrSet28;
		public static final int[] attrSet29;
		public static final int[] attrSet30;
		public static final int[] attrSet31;
		public static final int[] attrSet32;
		public static final int[] attrSet33;
		public static final int[] attrSet34;
		public static final int[] attrSet35;
		public static final int[] attrSet36;
		public static final int[] attrSet37;
		public static final int[] attrSet38;
		public static final int[] attrSet39;
		public static final int[] attrSet40;
		public static final int[] attrSet41;
		public static final int[] attrSet42;
		public static final int[] attrSet43;
		public static final int[] attrSet44;
		public static final int[] attrSet45;
		public static final int[] attrSet46;
		public static final int[] attrSet47;
		public static final int[] attrSet48;
		public static final int[] attrSet49;
		public static final int[] attrSet50;
		public static final int[] attrSet51;
		public static final int[] attrSet52;
		public static final int[] attrSet53;
		public static final int[] attrSet54;
		public static final int[] attrSet55;
		public static final int[] attrSet56;
		public static final int[] attrSet57;
		public static final int[] attrSet58;
		public static final int[] attrSet59;
		public static final int[] attrSet60;
		public static final int[] attrSet61;
		public static final int[] attrSet62;
		public static final int[] attrSet63;
		public static final int[] attrSet64;
		public static final int[] attrSet65;
		public static final int[] attrSet66;
		public static final int[] attrSet67;
		public static final int[] attrSet68;
		public static final int[] attrSet69;
		public static final int[] attrSet70;
		public static final int[] attrSet71;
		public static final int[] attrSet72;
		public static final int[] attrSet73;
		public static final int[] attrSet74;
		public static final int[] attrSet75;
		public static final int[] attrSet76;
		public static final int[] attrSet77;
		public static final int[] attrSet78;
		public static final int[] attrSet79;
		public static final int[] attrSet80;
		public static final int[] attrSet81;
		public static final int[] attrSet82;
		public static final int[] attrSet83;
		public static final int[] attrSet84;
		public static final int[] attrSet85;
		public static final int[] attrSet86;
		public static final int[] attrSet87;
		public static final int[] attrSet88;
		public static final int[] attrSet89;
		public static final int[] attrSet90;
		public static final int[] attrSet91;
		public static final int[] attrSet92;
		public static final int[] attrSet93;
		public static final int[] attrSet94;
		public static final int[] attrSet95;
		public static final int[] attrSet96;
		public static final int[] attrSet97;
		public static final int[] attrSet98;
		public static final int[] attrSet99;
		public static final int[] attrSet100;
		public static final int[] attrSet101;
		public static final int[] attrSet102;
		public static final int[] attrSet103;
		public static final int[] attrSet104;
		public static final int[] attrSet105;
		public static final int[] attrSet106;
		public static final int[] attrSet107;
		public static final int[] attrSet108;
		public static final int[] attrSet109;
		public static final int[] attrSet110;
		public static final int[] attrSet111;
		public static final int[] attrSet112;
		public static final int[] attrSet113;
		public static final int[] attrSet114;
		public static final int[] attrSet115;
		public static final int[] attrSet116;
		public static final int[] attrSet117;
		public static final int[] attrSet118;
		public static final int[] attrSet119;
		public static final int[] attrSet120;
		public static final int[] attrSet121;
		public static final int[] attrSet122;
		public static final int[] attrSet123;
		public static final int[] attrSet124;
		public static final int[] attrSet125;
		public static final int[] attrSet126;
		public static final int[] attrSet127;
		public static final int[] attrSet128;
		public static final int[] attrSet129;
		public static final int[] attrSet130;
		public static final int[] attrSet131;
		public static final int[] attrSet132;
		public static final int[] attrSet133;
		public static final int[] attrSet134;
		public static final int[] attrSet135;
		public static final int[] attrSet136;
		public static final int[] attrSet137;
		public static final int[] attrSet138;
		public static final int[] attrSet139;
		public static final int[] attrSet140;
		public static final int[] attrSet141;
		public static final int[] attrSet142;
		static {
			// Runs once, when Attrs is first initialized and before any outside code can read
			// these fields. Class initialization is serialized by the JVM, so threads that touch
			// Attrs at the same time all see the finished values. Nothing in this block reads
			// another field, so the order of the assignments has no effect.
			attrSet11Index8 = 8;
			attrSet24Index17 = 17;
			attrSet29Index20 = 20;
			attrSet34Index10 = 10;
			attrSet74Index1 = 1;
			attrSet78Index2 = 2;
			attrSet86Index1 = 1;
			attrSet99Index13 = 13;
			attrSet113Index1 = 1;
			attrSet115Index9 = 9;
			attrSet128Index2 = 2;
			attrSet132Index3 = 3;
			// 55 is a position inside the 74-entry attrSet132. The value stored there is the 56th
			// entry, counting from 1.
			attrSet132Index55 = 55;
			attrSet24Index18 = 18;
			attrSet29Index21 = 21;
			attrSet34Index11 = 11;
			attrSet74Index2 = 2;
			attrSet78Index3 = 3;
			attrSet86Index2 = 2;
			attrSet99Index14 = 14;
			attrSet113Index2 = 2;
			attrSet120Index0 = 0;
			attrSet132Index4 = 4;
			attrSet132Index56 = 56;
			attrSet21Index1 = 1;
			attrSet24Index19 = 19;
			attrSet29Index22 = 22;
			attrSet34Index12 = 12;
			attrSet74Index3 = 3;
			attrSet78Index4 = 4;
			attrSet99Index15 = 15;
			attrSet113Index3 = 3;
			attrSet116Index0 = 0;
			attrSet120Index1 = 1;
			attrSet129Index0 = 0;
			attrSet132Index5 = 5;
			attrSet132Index57 = 57;
			attrSet21Index2 = 2;
			attrSet24Index20 = 20;
			attrSet29Index23 = 23;
			attrSet34Index13 = 13;
			attrSet74Index4 = 4;
			attrSet78Index5 = 5;
			attrSet87Index0 = 0;
			attrSet113Index4 = 4;
			attrSet116Index1 = 1;
			attrSet120Index2 = 2;
			attrSet129Index1 = 1;
			attrSet132Index6 = 6;
			attrSet132Index58 = 58;
			attrSet135Index0 = 0;
			attrSet21Index3 = 3;
			attrSet24Index21 = 21;
			attrSet29Index24 = 24;
			attrSet34Index14 = 14;
			attrSet74Index5 = 5;
			attrSet78Index6 = 6;
			attrSet87Index1 = 1;
			attrSet100Index0 = 0;
			attrSet113Index5 = 5;
			attrSet116Index2 = 2;
			attrSet120Index3 = 3;
			attrSet129Index2 = 2;
			attrSet132Index7 = 7;
			attrSet132Index59 = 59;
			attrSet135Index1 = 1;
			attrSet21Index4 = 4;
			attrSet29Index25 = 25;
			attrSet34Index15 = 15;
			attrSet60Index3 = 3;
			attrSet74Index6 = 6;
			attrSet78Index7 = 7;
			attrSet87Index2 = 2;
			attrSet100Index1 = 1;
			attrSet113Index6 = 6;
			attrSet116Index3 = 3;
			attrSet120Index4 = 4;
			attrSet129Index3 = 3;
			attrSet132Index8 = 8;
			attrSet132Index60 = 60;
			attrSet135Index2 = 2;
			attrSet21Index5 = 5;
			attrSet24Index23 = 23;
			attrSet29Index26 = 26;
			attrSet34Index16 = 16;
			attrSet60Index4 = 4;
			attrSet74Index7 = 7;
			attrSet100Index2 = 2;
			attrSet113Index7 = 7;
			attrSet116Index4 = 4;
			attrSet120Index5 = 5;
			attrSet129Index4 = 4;
			attrSet132Index9 = 9;
			attrSet132Index61 = 61;
			attrSet135Index3 = 3;
			attrSet13Index0 = 0;
			attrSet21Index6 = 6;
			attrSet29Index27 = 27;
			attrSet34Index17 = 17;
			attrSet60Index5 = 5;
			attrSet74Index8 = 8;
			attrSet88Index0 = 0;
			attrSet100Index3 = 3;
			attrSet113Index8 = 8;
			attrSet116Index5 = 5;
			attrSet120Index6 = 6;
			attrSet129Index5 = 5;
			attrSet132Index10 = 10;
			attrSet135Index4 = 4;
			attrSet13Index1 = 1;
			attrSet21Index7 = 7;
			attrSet29Index28 = 28;
			attrSet34Index18 = 18;
			attrSet74Index9 = 9;
			attrSet88Index1 = 1;
			attrSet100Index4 = 4;
			attrSet113Index9 = 9;
			attrSet116Index6 = 6;
			attrSet120Index7 = 7;
			attrSet129Index6 = 6;
			attrSet132Index11 = 11;
			attrSet135Index5 = 5;
			attrSet13Index2 = 2;
			attrSet21Index8 = 8;
			attrSet29Index29 = 29;
			attrSet34Index19 = 19;
			attrSet74Index10 = 10;
			attrSet78Index11 = 11;
			attrSet88Index2 = 2;
			attrSet100Index5 = 5;
			attrSet113Index10 = 10;
			attrSet120Index8 = 8;
			attrSet129Index7 = 7;
			attrSet132Index12 = 12;
			attrSet132Index64 = 64;
			attrSet135Index6 = 6;
			attrSet29Index30 = 30;
			attrSet34Index20 = 20;
			attrSet74Index11 = 11;
			attrSet78Index12 = 12;
			attrSet88Index3 = 3;
			attrSet113Index11 = 11;
			attrSet120Index9 = 9;
			attrSet129Index8 = 8;
			attrSet132Index13 = 13;
			attrSet132Index65 = 65;
			attrSet135Index7 = 7;
			attrSet22Index0 = 0;
			attrSet29Index31 = 31;
			attrSet34Index21 = 21;
			attrSet74Index12 = 12;
			attrSet88Index4 = 4;
			attrSet113Index12 = 12;
			attrSet116Index9 = 9;
			attrSet129Index9 = 9;
			attrSet132Index14 = 14;
			attrSet132Index66 = 66;
			attrSet22Index1 = 1;
			attrSet29Index32 = 32;
			attrSet34Index22 = 22;
			attrSet74Index13 = 13;
			attrSet79Index0 = 0;
			attrSet116Index10 = 10;
			attrSet129Index10 = 10;
			attrSet132Index15 = 15;
			attrSet132Index67 = 67;
			attrSet22Index2 = 2;
			attrSet29Index33 = 33;
			attrSet34Index23 = 23;
			attrSet74Index14 = 14;
			attrSet79Index1 = 1;
			attrSet114Index0 = 0;
			attrSet129Index11 = 11;
			attrSet132Index16 = 16;
			attrSet132Index68 = 68;
			attrSet22Index3 = 3;
			attrSet29Index34 = 34;
			attrSet74Index15 = 15;
			attrSet79Index2 = 2;
			attrSet101Index1 = 1;
			attrSet129Index12 = 12;
			attrSet132Index17 = 17;
			attrSet132Index69 = 69;
			attrSet22Index4 = 4;
			attrSet29Index35 = 35;
			attrSet35Index0 = 0;
			attrSet74Index16 = 16;
			attrSet79Index3 = 3;
			attrSet101Index2 = 2;
			attrSet129Index13 = 13;
			attrSet132Index18 = 18;
			attrSet132Index70 = 70;
			attrSet22Index5 = 5;
			attrSet27Index3 = 3;
			attrSet29Index36 = 36;
			attrSet35Index1 = 1;
			attrSet47Index0 = 0;
			attrSet79Index4 = 4;
			attrSet101Index3 = 3;
			attrSet114Index3 = 3;
			attrSet117Index2 = 2;
			attrSet129Index14 = 14;
			attrSet132Index19 = 19;
			attrSet132Index71 = 71;
			attrSet22Index6 = 6;
			attrSet29Index37 = 37;
			attrSet54Index0 = 0;
			attrSet101Index4 = 4;
			attrSet114Index4 = 4;
			attrSet117Index3 = 3;
			attrSet129Index15 = 15;
			attrSet132Index20 = 20;
			attrSet132Index72 = 72;
			attrSet22Index7 = 7;
			attrSet47Index2 = 2;
			attrSet54Index1 = 1;
			attrSet74Index19 = 19;
			attrSet79Index6 = 6;
			attrSet101Index5 = 5;
			attrSet117Index4 = 4;
			attrSet129Index16 = 16;
			attrSet132Index21 = 21;
			// attrSet132 holds 74 values, so 73 is its last valid position. Reading position 74 or
			// beyond throws ArrayIndexOutOfBoundsException.
			attrSet132Index73 = 73;
			attrSet22Index8 = 8;
			attrSet29Index39 = 39;
			attrSet47Index3 = 3;
			attrSet54Index2 = 2;
			attrSet74Index20 = 20;
			attrSet79Index7 = 7;
			attrSet101Index6 = 6;
			attrSet117Index5 = 5;
			attrSet129Index17 = 17;
			attrSet132Index22 = 22;
			attrSet22Index9 = 9;
			attrSet29Index40 = 40;
			attrSet47Index4 = 4;
			attrSet74Index21 = 21;
			attrSet79Index8 = 8;
			attrSet101Index7 = 7;
			attrSet114Index7 = 7;
			attrSet117Index6 = 6;
			attrSet129Index18 = 18;
			attrSet132Index23 = 23;
			attrSet133Index0 = 0;
			attrSet22Index10 = 10;
			// attrSet29 holds 42 values, which makes 41 its last valid position.
			attrSet29Index41 = 41;
			attrSet47Index5 = 5;
			attrSet79Index9 = 9;
			attrSet101Index8 = 8;
			attrSet114Index8 = 8;
			attrSet129Index19 = 19;
			attrSet132Index24 = 24;
			attrSet133Index1 = 1;
			attrSet22Index11 = 11;
			attrSet47Index6 = 6;
			attrSet75Index0 = 0;
			attrSet79Index10 = 10;
			attrSet101Index9 = 9;
			attrSet114Index9 = 9;
			attrSet129Index20 = 20;
			attrSet132Index25 = 25;
			attrSet133Index2 = 2;
			attrSet22Index12 = 12;
			attrSet30Index0 = 0;
			attrSet75Index1 = 1;
			attrSet101Index10 = 10;
			attrSet114Index10 = 10;
			attrSet118Index0 = 0;
			attrSet129Index21 = 21;
			attrSet132Index26 = 26;
			attrSet22Index13 = 13;
			attrSet30Index1 = 1;
			attrSet48Index0 = 0;
			attrSet69Index0 = 0;
			attrSet75Index2 = 2;
			attrSet101Index11 = 11;
			attrSet114Index11 = 11;
			attrSet129Index22 = 22;
			attrSet132Index27 = 27;
			attrSet20Index0 = 0;
			attrSet22Index14 = 14;
			attrSet30Index2 = 2;
			attrSet48Index1 = 1;
			attrSet69Index1 = 1;
			attrSet75Index3 = 3;
			attrSet101Index12 = 12;
			attrSet118Index2 = 2;
			attrSet129Index23 = 23;
			attrSet132Index28 = 28;
			attrSet20Index1 = 1;
			attrSet22Index15 = 15;
			attrSet30Index3 = 3;
			attrSet101Index13 = 13;
			attrSet107Index0 = 0;
			attrSet118Index3 = 3;
			attrSet129Index24 = 24;
			attrSet132Index29 = 29;
			attrSet20Index2 = 2;
			attrSet22Index16 = 16;
			attrSet30Index4 = 4;
			attrSet49Index0 = 0;
			attrSet81Index0 = 0;
			attrSet101Index14 = 14;
			attrSet118Index4 = 4;
			attrSet129Index25 = 25;
			attrSet132Index30 = 30;
			attrSet20Index3 = 3;
			attrSet30Index5 = 5;
			attrSet49Index1 = 1;
			attrSet76Index1 = 1;
			attrSet81Index1 = 1;
			attrSet101Index15 = 15;
			attrSet108Index0 = 0;
			attrSet118Index5 = 5;
			attrSet129Index26 = 26;
			attrSet132Index31 = 31;
			attrSet20Index4 = 4;
			attrSet23Index0 = 0;
			attrSet30Index6 = 6;
			attrSet49Index2 = 2;
			attrSet76Index2 = 2;
			attrSet81Index2 = 2;
			attrSet101Index16 = 16;
			attrSet108Index1 = 1;
			attrSet114Index16 = 16;
			attrSet118Index6 = 6;
			attrSet132Index32 = 32;
			attrSet20Index5 = 5;
			attrSet23Index1 = 1;
			attrSet49Index3 = 3;
			attrSet71Index0 = 0;
			attrSet76Index3 = 3;
			attrSet81Index3 = 3;
			attrSet101Index17 = 17;
			attrSet114Index17 = 17;
			attrSet118Index7 = 7;
			attrSet130Index0 = 0;
			attrSet132Index33 = 33;
			attrSet20Index6 = 6;
			attrSet23Index2 = 2;
			attrSet31Index0 = 0;
			attrSet49Index4 = 4;
			attrSet71Index1 = 1;
			attrSet76Index4 = 4;
			attrSet81Index4 = 4;
			attrSet101Index18 = 18;
			attrSet118Index8 = 8;
			attrSet130Index1 = 1;
			attrSet132Index34 = 34;
			attrSet20Index7 = 7;
			attrSet29Index0 = 0;
			attrSet31Index1 = 1;
			attrSet49Index5 = 5;
			attrSet71Index2 = 2;
			attrSet76Index5 = 5;
			attrSet101Index19 = 19;
			attrSet118Index9 = 9;
			attrSet130Index2 = 2;
			attrSet132Index35 = 35;
			attrSet20Index8 = 8;
			attrSet29Index1 = 1;
			attrSet31Index2 = 2;
			attrSet49Index6 = 6;
			attrSet71Index3 = 3;
			attrSet82Index0 = 0;
			attrSet98Index0 = 0;
			attrSet101Index20 = 20;
			attrSet118Index10 = 10;
			attrSet130Index3 = 3;
			attrSet132Index36 = 36;
			attrSet20Index9 = 9;
			attrSet49Index7 = 7;
			attrSet71Index4 = 4;
			attrSet76Index7 = 7;
			attrSet82Index1 = 1;
			attrSet98Index1 = 1;
			attrSet101Index21 = 21;
			attrSet118Index11 = 11;
			attrSet130Index4 = 4;
			attrSet132Index37 = 37;
			attrSet20Index10 = 10;
			attrSet24Index0 = 0;
			attrSet29Index3 = 3;
			attrSet32Index0 = 0;
			attrSet49Index8 = 8;
			attrSet76Index8 = 8;
			attrSet98Index2 = 2;
			attrSet101Index22 = 22;
			attrSet118Index12 = 12;
			attrSet130Index5 = 5;
			attrSet132Index38 = 38;
			attrSet20Index11 = 11;
			attrSet24Index1 = 1;
			attrSet29Index4 = 4;
			attrSet32Index1 = 1;
			attrSet49Index9 = 9;
			attrSet76Index9 = 9;
			attrSet83Index0 = 0;
			attrSet98Index3 = 3;
			attrSet101Index23 = 23;
			attrSet118Index13 = 13;
			attrSet130Index6 = 6;
			attrSet132Index39 = 39;
			attrSet20Index12 = 12;
			attrSet24Index2 = 2;
			attrSet29Index5 = 5;
			attrSet49Index10 = 10;
			attrSet76Index10 = 10;
			attrSet83Index1 = 1;
			attrSet98Index4 = 4;
			attrSet101Index24 = 24;
			attrSet114Index24 = 24;
			attrSet118Index14 = 14;
			attrSet130Index7 = 7;
			attrSet132Index40 = 40;
			attrSet20Index13 = 13;
			attrSet24Index3 = 3;
			attrSet29Index6 = 6;
			attrSet33Index0 = 0;
			attrSet49Index11 = 11;
			attrSet101Index25 = 25;
			attrSet118Index15 = 15;
			attrSet130Index8 = 8;
			attrSet132Index41 = 41;
			attrSet20Index14 = 14;
			attrSet24Index4 = 4;
			attrSet29Index7 = 7;
			attrSet33Index1 = 1;
			attrSet49Index12 = 12;
			attrSet77Index0 = 0;
			attrSet84Index0 = 0;
			attrSet99Index0 = 0;
			attrSet101Index26 = 26;
			attrSet118Index16 = 16;
			attrSet130Index9 = 9;
			attrSet132Index42 = 42;
			attrSet20Index15 = 15;
			attrSet24Index5 = 5;
			attrSet29Index8 = 8;
			attrSet33Index2 = 2;
			attrSet77Index1 = 1;
			attrSet84Index1 = 1;
			attrSet99Index1 = 1;
			attrSet101Index27 = 27;
			attrSet114Index27 = 27;
			attrSet118Index17 = 17;
			attrSet130Index10 = 10;
			attrSet132Index43 = 43;
			attrSet20Index16 = 16;
			attrSet24Index6 = 6;
			attrSet29Index9 = 9;
			attrSet77Index2 = 2;
			attrSet84Index2 = 2;
			attrSet99Index2 = 2;
			attrSet101Index28 = 28;
			attrSet118Index18 = 18;
			attrSet132Index44 = 44;
			attrSet20Index17 = 17;
			attrSet24Index7 = 7;
			attrSet29Index10 = 10;
			attrSet34Index0 = 0;
			attrSet49Index15 = 15;
			attrSet77Index3 = 3;
			attrSet84Index3 = 3;
			attrSet99Index3 = 3;
			attrSet118Index19 = 19;
			attrSet130Index12 = 12;
			attrSet132Index45 = 45;
			attrSet20Index18 = 18;
			attrSet24Index8 = 8;
			attrSet29Index11 = 11;
			attrSet34Index1 = 1;
			attrSet49Index16 = 16;
			attrSet73Index0 = 0;
			attrSet77Index4 = 4;
			attrSet84Index4 = 4;
			attrSet99Index4 = 4;
			attrSet115Index0 = 0;
			attrSet118Index20 = 20;
			attrSet132Index46 = 46;
			attrSet11Index0 = 0;
			attrSet20Index19 = 19;
			attrSet24Index9 = 9;
			attrSet29Index12 = 12;
			attrSet34Index2 = 2;
			attrSet73Index1 = 1;
			attrSet77Index5 = 5;
			attrSet84Index5 = 5;
			attrSet99Index5 = 5;
			attrSet101Index31 = 31;
			attrSet115Index1 = 1;
			attrSet118Index21 = 21;
			attrSet130Index14 = 14;
			attrSet132Index47 = 47;
			attrSet11Index1 = 1;
			attrSet20Index20 = 20;
			attrSet24Index10 = 10;
			attrSet29Index13 = 13;
			attrSet34Index3 = 3;
			attrSet50Index0 = 0;
			attrSet73Index2 = 2;
			attrSet77Index6 = 6;
			attrSet84Index6 = 6;
			attrSet99Index6 = 6;
			attrSet101Index32 = 32;
			attrSet115Index2 = 2;
			attrSet118Index22 = 22;
			attrSet132Index48 = 48;
			attrSet11Index2 = 2;
			attrSet20Index21 = 21;
			attrSet24Index11 = 11;
			attrSet29Index14 = 14;
			attrSet34Index4 = 4;
			attrSet73Index3 = 3;
			attrSet77Index7 = 7;
			attrSet99Index7 = 7;
			attrSet101Index33 = 33;
			attrSet115Index3 = 3;
			attrSet118Index23 = 23;
			attrSet132Index49 = 49;
			attrSet11Index3 = 3;
			attrSet20Index22 = 22;
			attrSet24Index12 = 12;
			attrSet29Index15 = 15;
			attrSet34Index5 = 5;
			attrSet51Index0 = 0;
			attrSet73Index4 = 4;
			attrSet77Index8 = 8;
			attrSet85Index0 = 0;
			attrSet99Index8 = 8;
			attrSet101Index34 = 34;
			attrSet111Index0 = 0;
			attrSet115Index4 = 4;
			attrSet118Index24 = 24;
			attrSet131Index0 = 0;
			attrSet132Index50 = 50;
			attrSet11Index4 = 4;
			attrSet20Index23 = 23;
			attrSet24Index13 = 13;
			attrSet29Index16 = 16;
			attrSet34Index6 = 6;
			attrSet51Index1 = 1;
			attrSet73Index5 = 5;
			attrSet77Index9 = 9;
			attrSet85Index1 = 1;
			attrSet99Index9 = 9;
			// attrSet101 holds 36 values, which makes 35 its last valid position.
			attrSet101Index35 = 35;
			attrSet115Index5 = 5;
			attrSet127Index0 = 0;
			attrSet132Index51 = 51;
			attrSet11Index5 = 5;
			attrSet20Index24 = 24;
			attrSet24Index14 = 14;
			attrSet29Index17 = 17;
			attrSet34Index7 = 7;
			attrSet73Index6 = 6;
			attrSet85Index2 = 2;
			attrSet99Index10 = 10;
			attrSet112Index0 = 0;
			attrSet115Index6 = 6;
			attrSet132Index0 = 0;
			attrSet132Index52 = 52;
			attrSet11Index6 = 6;
			attrSet20Index25 = 25;
			attrSet24Index15 = 15;
			attrSet29Index18 = 18;
			attrSet34Index8 = 8;
			attrSet78Index0 = 0;
			attrSet99Index11 = 11;
			attrSet115Index7 = 7;
			attrSet128Index0 = 0;
			attrSet132Index1 = 1;
			attrSet132Index53 = 53;
			attrSet11Index7 = 7;
			// attrSet20 holds 27 values, which makes 26 its last valid position.
			attrSet20Index26 = 26;
			attrSet24Index16 = 16;
			attrSet29Index19 = 19;
			attrSet34Index9 = 9;
			attrSet74Index0 = 0;
			attrSet78Index1 = 1;
			attrSet86Index0 = 0;
			attrSet99Index12 = 12;
			attrSet113Index0 = 0;
			attrSet115Index8 = 8;
			attrSet128Index1 = 1;
			attrSet132Index2 = 2;
			attrSet132Index54 = 54;
			// Each set lists its values in ascending order, so a value's position equals the
			// number of smaller values in the same set. Inserting or removing a value shifts every
			// later entry by one. Every attrSetNIndexK at or past that point must then be
			// renumbered, or it will silently pick a neighbouring value. For example, adding a
			// value between the first two entries of attrSet11 would move 2130969751 from position
			// 8 to 9, and attrSet11Index8 would then read the old position 7 entry.
			attrSet1 = new int[]{2130968669, 2130968676, 2130968677, 2130968909, 2130968910, 2130968911, 2130968912,
					2130968913, 2130968914, 2130968963, 2130968988, 2130968989, 2130969037, 2130969164, 2130969172,
					2130969178, 2130969179, 2130969183, 2130969202, 2130969227, 2130969374, 2130969545, 2130969595,
					2130969602, 2130969603, 2130969762, 2130969766, 2130969919, 2130969933};
			// A one-element set has only position 0. Any attrSetNIndexK with K above 0 would be
			// out of range for it.
			attrSet2 = new int[]{16842931};
			attrSet3 = new int[]{16843071};
			// An empty set is a real array of length 0, not null. It has no valid position, so
			// reading attrSet4[0] throws ArrayIndexOutOfBoundsException. Loops over it simply run
			// zero times.
			attrSet4 = new int[0];
			attrSet5 = new int[]{2130968669, 2130968676, 2130968823, 2130969164, 2130969766, 2130969933};
			attrSet6 = new int[]{2130969066, 2130969208};
			attrSet7 = new int[]{16842994, 2130968752, 2130968755, 2130969362, 2130969363, 2130969541, 2130969698, 2130969714};
			attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
			attrSet9 = new int[]{16842960, 16843161};
			attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
			// These 9 values are reached through attrSet11Index0 to attrSet11Index8. A change in
			// the length or order here must be matched in those nine fields.
			attrSet11 = new int[]{16842964, 16843919, 16844096, 2130969037, 2130969067, 2130969351, 2130969352, 2130969353,
					2130969751};
			attrSet12 = new int[]{2130969742, 2130969743, 2130969747, 2130969748};
			attrSet13 = new int[]{2130969344, 2130969345, 2130969346};
			attrSet14 = new int[0];
			attrSet15 = new int[]{16843033, 2130969728, 2130969916, 2130969917};
			attrSet16 = new int[]{16843074, 2130969909, 2130969910, 2130969911};
			attrSet17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
			attrSet18 = new int[]{16842804, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130969014, 2130969015,
					2130969016, 2130969017, 2130969019, 2130969020, 2130969021, 2130969022, 2130969041, 2130969099,
					2130969137, 2130969146, 2130969263, 2130969355, 2130969835, 2130969885};
			attrSet19 = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
					2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611,
					2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
					2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
					2130968628, 2130968629, 2130968634, 2130968636, 2130968637, 2130968638, 2130968639, 2130968659,
					2130968716, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968757, 2130968758,
					2130968776, 2130968787, 2130968836, 2130968837, 2130968838, 2130968840, 2130968841, 2130968842,
					2130968843, 2130968868, 2130968870, 2130968892, 2130968925, 2130968983, 2130968984, 2130968985,
					2130968994, 2130968999, 2130969027, 2130969028, 2130969034, 2130969035, 2130969036, 2130969178,
					2130969200, 2130969358, 2130969359, 2130969360, 2130969361, 2130969364, 2130969365, 2130969366,
					2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969573, 2130969574,
					2130969575, 2130969594, 2130969596, 2130969611, 2130969613, 2130969614, 2130969615, 2130969657,
					2130969658, 2130969659, 2130969660, 2130969724, 2130969725, 2130969799, 2130969858, 2130969860,
					2130969861, 2130969862, 2130969864, 2130969865, 2130969866, 2130969867, 2130969874, 2130969875,
					2130969941, 2130969942, 2130969944, 2130969945, 2130969981, 2130970010, 2130970011, 2130970012,
					2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019};
			attrSet20 = new int[]{2130968658, 2130968670, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
					2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
					2130968694, 2130968695, 2130968696, 2130969180, 2130969181, 2130969260, 2130969433, 2130969440,
					2130969551, 2130969553, 2130969979, 2130969980};
			attrSet21 = new int[]{16843065, 2130969169, 2130969203, 2130969477, 2130969687, 2130969689, 2130969953, 2130969956,
					2130969961};
			// 2130969037 sits at position 2 in this set but at position 3 in attrSet11. Shared
			// values do not share positions, which is why each set keeps its own index fields.
			attrSet22 = new int[]{2130968635, 2130968678, 2130969037, 2130969085, 2130969086, 2130969087, 2130969088,
					2130969089, 2130969090, 2130969091, 2130969173, 2130969474, 2130969544, 2130969564, 2130969566,
					2130969567, 2130969625};
			attrSet23 = new int[]{16843072, 2130968900, 2130969221, 2130969667, 2130969675};
			attrSet24 = new int[]{16843039, 16843040, 16843840, 2130968678, 2130968705, 2130968706, 2130968707, 2130968708,
					2130968709, 2130968711, 2130968712, 2130968713, 2130968714, 2130969157, 2130969379, 2130969380,
					2130969381, 2130969564, 2130969566, 2130969567, 2130969571, 2130969667, 2130969675, 2130969686};
			attrSet25 = new int[]{2130968643};
			attrSet26 = new int[]{2130969609, 2130969685};
			attrSet27 = new int[]{16843071, 16843072, 2130968763, 2130968764, 2130968765, 2130968767, 2130968768, 2130968769,
					2130968915, 2130968916, 2130968918, 2130968919, 2130968921};
			attrSet28 = new int[]{16843016, 2130968773, 2130968774, 2130968775};
			// 42 values, reached through attrSet29Index0 to attrSet29Index41. Position 37 holds
			// 2130969667 and position 38 holds 2130969675, the pair that recurs at the end of many
			// other sets.
			attrSet29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968779, 2130968780,
					2130968784, 2130968785, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794,
					2130968795, 2130968796, 2130968797, 2130968798, 2130968803, 2130968804, 2130968805, 2130968807,
					2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969055,
					2130969170, 2130969184, 2130969192, 2130969632, 2130969667, 2130969675, 2130969694, 2130969876,
					2130969887};
			attrSet30 = new int[]{2130968778, 2130968799, 2130968800, 2130968801, 2130969662, 2130969715, 2130969716};
			attrSet31 = new int[]{2130969204, 2130969206, 2130969207};
			attrSet32 = new int[]{2130968812, 2130968815};
			attrSet33 = new int[]{2130968813, 2130969411, 2130969663};
			attrSet34 = new int[]{2130968827, 2130968828, 2130968829, 2130968922, 2130969069, 2130969070, 2130969071,
					2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969084, 2130969148, 2130969439,
					2130969651, 2130969653, 2130969752, 2130969919, 2130969921, 2130969922, 2130969929, 2130969932,
					2130969940};
			attrSet35 = new int[]{2130969273, 2130969274};
			attrSet36 = new int[]{16843173, 16843551, 16844359, 2130968644, 2130969251};
			attrSet37 = new int[]{16843015, 2130968749, 2130968759, 2130968760};
			attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
					16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
					16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968649,
					2130968699, 2130968700, 2130968701, 2130968772, 2130968904, 2130968905, 2130969013, 2130969117,
					2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
					2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132, 2130969133, 2130969134,
					2130969135, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
					2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
					2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
					2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
					2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
					2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328,
					2130969329, 2130969330, 2130969331, 2130969522, 2130969523, 2130969581, 2130969588, 2130969965,
					2130969967, 2130969982};
			attrSet39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
					16843071, 16843072, 16843699, 16843700, 16843840, 2130968699, 2130968700, 2130968701, 2130968772,
					2130968901, 2130968904, 2130968905, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
					2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
					2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969266, 2130969278, 2130969279,
					2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
					2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
					2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
					2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
					2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
					2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
					2130969339};
			attrSet40 = new int[]{2130968907, 2130969592};
			attrSet41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
					16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
					16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
					2130968649, 2130968699, 2130968700, 2130968701, 2130968772, 2130968904, 2130968905, 2130968979,
					2130969013, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
					2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132,
					2130969133, 2130969134, 2130969135, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
					2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
					2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
					2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
					2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
					2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326,
					2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969522, 2130969523, 2130969581,
					2130969588, 2130969965, 2130969967};
			attrSet42 = new int[]{2130969250, 2130969750};
			attrSet43 = new int[]{16842931, 2130969270, 2130969271, 2130969272, 2130969320, 2130969333, 2130969334};
			attrSet44 = new int[]{2130968657, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
					2130968964, 2130968965};
			attrSet45 = new int[]{2130968654, 2130968655, 2130968698, 2130968835, 2130969018, 2130969156, 2130969723,
					2130969891};
			attrSet46 = new int[]{2130969037};
			attrSet47 = new int[]{2130968826, 2130969037, 2130969077, 2130969078, 2130969170, 2130969694, 2130969701};
			attrSet48 = new int[]{2130968703, 2130968704};
			attrSet49 = new int[]{16842766, 2130968678, 2130968679, 2130968715, 2130969037, 2130969055, 2130969092, 2130969093,
					2130969170, 2130969182, 2130969435, 2130969601, 2130969632, 2130969667, 2130969675, 2130969694,
					2130969974};
			// Holds the same single value as position 0 of attrSet48. The two are still separate
			// allocations, so a write into one array is not seen through the other.
			attrSet50 = new int[]{2130968703};
			attrSet51 = new int[]{2130969238, 2130969356};
			attrSet52 = new int[]{2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144};
			attrSet53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969136, 2130969145, 2130969146,
					2130969147, 2130969973};
			attrSet54 = new int[]{16843017, 16843264, 2130969150};
			attrSet55 = new int[]{16842755, 16842960, 16842961};
			attrSet56 = new int[]{16842755, 16842961};
			attrSet57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
					16844049, 16844050, 16844051};
			attrSet58 = new int[]{16843173, 16844052};
			attrSet59 = new int[]{2130968646, 2130968734, 2130968924, 2130968952, 2130969562, 2130969645, 2130969646,
					2130969649, 2130969984};
			attrSet60 = new int[]{2130969379, 2130969380, 2130969381, 2130969564, 2130969566, 2130969567, 2130969569,
					2130969571};
			attrSet61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
					16843560, 16843770, 16843840, 2130968956, 2130969154, 2130969522, 2130969524, 2130969965,
					2130969967};
			attrSet62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
					16843840, 2130968956, 2130969154, 2130969522, 2130969524, 2130969965, 2130969967, 2130969986,
					2130969987, 2130969988, 2130969989};
			attrSet63 = new int[]{2130968956, 2130969013, 2130969154, 2130969248, 2130969524, 2130969581, 2130969583,
					2130969584, 2130969585, 2130969586, 2130969717, 2130969965};
			attrSet64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
					16843840, 2130968956, 2130969154, 2130969522, 2130969524, 2130969965, 2130969967, 2130969985,
					2130969986, 2130969987, 2130969988};
			attrSet65 = new int[]{2130969154, 2130969524, 2130969525, 2130969526, 2130969554, 2130969556, 2130969557,
					2130969970, 2130969971, 2130969972};
			attrSet66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
					2130968699, 2130968700, 2130968701, 2130968772, 2130968904, 2130968905, 2130969278, 2130969279,
					2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
					2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
					2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
					2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312,
					2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321,
					2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969434,
					2130969442, 2130969476, 2130969482};
			attrSet67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968989, 2130968997, 2130969472,
					2130969693};
			attrSet68 = new int[]{16842931, 16842996, 16842997, 16843137};
			attrSet69 = new int[]{2130969201, 2130969205};
			attrSet70 = new int[]{16843436, 16843437};
			attrSet71 = new int[]{2130968671, 2130968672, 2130968673, 2130968674, 2130968678};
			attrSet72 = new int[]{2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388};
			attrSet73 = new int[]{16843296, 16843916, 2130969026, 2130969710, 2130969711, 2130969712, 2130969713};
			attrSet74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968678, 2130968679,
					2130968934, 2130969037, 2130969183, 2130969185, 2130969188, 2130969190, 2130969193, 2130969194,
					2130969632, 2130969667, 2130969675, 2130969754, 2130969755, 2130969939};
			attrSet75 = new int[]{16842766, 2130968777, 2130969662, 2130969716};
			// 2130970022 is the largest value in any set. It stays 16513625 below
			// Integer.MAX_VALUE (2147483647), so every entry here is a positive int and needs no
			// widening.
			attrSet76 = new int[]{16843277, 2130968678, 2130968968, 2130968969, 2130968970, 2130968971, 2130969550, 2130969612,
					2130970020, 2130970021, 2130970022};
			attrSet77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969219, 2130969231, 2130969232, 2130969239,
					2130969240, 2130969245};
			attrSet78 = new int[]{16843237, 2130968766, 2130968779, 2130968781, 2130968782, 2130968783, 2130968784, 2130969632,
					2130969667, 2130969675, 2130969744, 2130969754, 2130969755};
			attrSet79 = new int[]{16843015, 2130968749, 2130968751, 2130968753, 2130968754, 2130968759, 2130968771, 2130968786,
					2130969056, 2130969063, 2130969977};
			attrSet80 = new int[]{2130969745, 2130969746};
			attrSet81 = new int[]{2130968990, 2130968995, 2130968996, 2130968998, 2130969264};
			attrSet82 = new int[]{2130968759, 2130969977};
			attrSet83 = new int[]{2130969667, 2130969675};
			attrSet84 = new int[]{2130969894, 2130969895, 2130969896, 2130969897, 2130969957, 2130969958, 2130969959};
			attrSet85 = new int[]{16843958, 16844159, 2130969355};
			attrSet86 = new int[]{16842804, 16844159, 2130969355};
			attrSet87 = new int[]{2130968678, 2130968814, 2130969249};
			attrSet88 = new int[]{2130969375, 2130969377, 2130969544, 2130969763, 2130969920};
			attrSet89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
			attrSet90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
					16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968645, 2130968908,
					2130969193, 2130969194, 2130969552, 2130969688, 2130969947};
			attrSet91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969600, 2130969756};
			attrSet92 = new int[]{2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488};
			attrSet93 = new int[]{2130968649, 2130969013, 2130969521, 2130969523, 2130969581, 2130969965};
			attrSet94 = new int[]{2130969555, 2130969558};
			attrSet95 = new int[]{2130968652, 2130968953, 2130969266, 2130969490, 2130969522, 2130969695};
			attrSet96 = new int[]{2130968972, 2130969267};
			attrSet97 = new int[]{2130969831, 2130969832, 2130969833};
			attrSet98 = new int[]{16843093, 16843097, 16843173, 2130969378, 2130969667};
			attrSet99 = new int[]{2130968633, 2130968678, 2130969037, 2130969217, 2130969218, 2130969223, 2130969224,
					2130969228, 2130969229, 2130969230, 2130969242, 2130969243, 2130969244, 2130969245, 2130969259,
					2130969473};
			attrSet100 = new int[]{2130969163, 2130969226, 2130969475, 2130969564, 2130969569, 2130969571, 2130969667,
					2130969675};
			attrSet101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968718, 2130968995, 2130968996, 2130969024,
					2130969037, 2130969163, 2130969218, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225,
					2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
					2130969241, 2130969243, 2130969245, 2130969246, 2130969473, 2130969667, 2130969675, 2130969757,
					2130969758, 2130969759, 2130969760, 2130969948};
			attrSet102 = new int[]{2130968811, 2130969830};
			attrSet103 = new int[]{2130969010, 2130969011, 2130969012, 2130969354, 2130969430, 2130969441, 2130969527,
					2130969548, 2130969559, 2130969949, 2130969950, 2130969951};
			attrSet104 = new int[]{16843126, 16843465, 2130969561};
			attrSet105 = new int[]{2130969741};
			attrSet106 = new int[]{16842972, 16843551, 2130969309, 2130969522, 2130969982};
			attrSet107 = new int[]{2130969411};
			attrSet108 = new int[]{2130969480, 2130969978};
			attrSet109 = new int[]{2130969563, 2130969570};
			attrSet110 = new int[]{16842948, 16842987, 16842993, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
					2130969268, 2130969627, 2130969722, 2130969729};
			attrSet111 = new int[]{2130969209};
			attrSet112 = new int[]{2130968710};
			attrSet113 = new int[]{16842804, 16843087, 16843088, 2130968678, 2130968973, 2130968975, 2130969037, 2130969149,
					2130969171, 2130969544, 2130969754, 2130969755, 2130969918};
			attrSet114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968647, 2130968648,
					2130968661, 2130968668, 2130968678, 2130968816, 2130968899, 2130968974, 2130969158, 2130969163,
					2130969171, 2130969197, 2130969265, 2130969607, 2130969608, 2130969654, 2130969655, 2130969656,
					2130969761, 2130969770, 2130969976, 2130969983};
			attrSet115 = new int[]{2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936,
					2130968937, 2130968938, 2130968939};
			attrSet116 = new int[]{2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
					2130969667, 2130969675, 2130969754, 2130969755};
			attrSet117 = new int[]{16843039, 16843040, 16843840, 2130968678, 2130968705, 2130968927, 2130969667, 2130969675};
			attrSet118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969161, 2130969162, 2130969252,
					2130969253, 2130969481, 2130969892, 2130969893, 2130969898, 2130969899, 2130969900, 2130969905,
					2130969906, 2130969907, 2130969912, 2130969913, 2130969914, 2130969953, 2130969954, 2130969955,
					2130969960};
			attrSet119 = new int[]{2130969719, 2130969720, 2130969721};
			attrSet120 = new int[]{16843039, 2130968631, 2130968650, 2130968675, 2130968678, 2130968679, 2130969037, 2130969431,
					2130969667, 2130969675};
			attrSet121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969595};
			attrSet122 = new int[]{16842960, 2130968906};
			// Same six values in the same order as attrSet8, so a given position selects the same
			// value in both. They are separate new int[] allocations, and an edit to one leaves
			// the other unchanged.
			attrSet123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
			attrSet124 = new int[]{16843161};
			attrSet125 = new int[]{2130968976};
			attrSet126 = new int[]{16843044, 16843045, 16843074, 2130969697, 2130969726, 2130969797, 2130969798, 2130969800,
					2130969902, 2130969903, 2130969904, 2130969952, 2130969962, 2130969963};
			attrSet127 = new int[]{2130969977};
			attrSet128 = new int[]{16842754, 16842994, 16843087};
			attrSet129 = new int[]{2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807,
					2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815,
					2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969824,
					2130969825, 2130969827, 2130969828, 2130969829};
			attrSet130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
					16843108, 16843692, 16844165, 2130969137, 2130969146, 2130969835, 2130969885};
			attrSet131 = new int[]{2130969880};
			// The longest set that has index fields: 74 values at positions 0 to 73. Both small
			// values and 2130969667/2130969675 (positions 62 and 63) appear inside it in ascending
			// order. Any insertion here renumbers a large share of the attrSet132IndexK fields.
			attrSet132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968723, 2130968724,
					2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732,
					2130968733, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968954,
					2130968955, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
					2130969050, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969064,
					2130969065, 2130969068, 2130969165, 2130969166, 2130969167, 2130969168, 2130969174, 2130969175,
					2130969176, 2130969177, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969589,
					2130969590, 2130969591, 2130969597, 2130969598, 2130969599, 2130969667, 2130969675, 2130969731,
					2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969767, 2130969768,
					2130969769};
			attrSet133 = new int[]{16842804, 2130969053, 2130969054};
			attrSet134 = new int[]{16842927, 16843072, 2130968750, 2130968824, 2130968825, 2130968909, 2130968910, 2130968911,
					2130968912, 2130968913, 2130968914, 2130969374, 2130969376, 2130969432, 2130969473, 2130969542,
					2130969543, 2130969595, 2130969762, 2130969764, 2130969765, 2130969919, 2130969923, 2130969924,
					2130969925, 2130969926, 2130969927, 2130969928, 2130969930, 2130969931};
			// 8 values, reached through attrSet135Index0 to attrSet135Index7. Every position in
			// this set has its own field.
			attrSet135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968678};
			attrSet136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
					16843770, 16843840};
			attrSet137 = new int[]{16842960, 2130968667, 2130968902, 2130968903, 2130969029, 2130969267, 2130969519, 2130969581,
					2130969730, 2130969964, 2130969966};
			attrSet138 = new int[]{2130968906, 2130969621, 2130969622, 2130969623, 2130969624};
			attrSet139 = new int[]{16842752, 16842970, 2130969565, 2130969568, 2130969890};
			attrSet140 = new int[]{16842964, 2130968678, 2130968679};
			attrSet141 = new int[]{16842948};
			attrSet142 = new int[]{16842960, 16842994, 16842995};
		}

		/**
		 * Attrs exposes only static data, so this constructor keeps it from being instantiated.
		 * All access goes through the static fields.
		 */
		private Attrs() {}
	}

}
