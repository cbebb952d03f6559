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
		final public static int attr8;
		final public static int attr9 = 2130969096;
		final public static int attr10 = 2130969150;
		final public static int attr11 = 2130969219;
		final public static int attr12 = 2130969283;
		final public static int attr13 = 2130969351;
		final public static int attr14;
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
		final public static int attr63;
		final public static int attr64 = 2130969852;
		final public static int attr65 = 2130969910;
		final public static int attr66;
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
		final public static int attr81;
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
		final public static int attr92;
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
		final public static int attr103;
		final public static int attr104 = 2130969562;
		final public static int attr105 = 2130969623;
		final public static int attr106;
		final public static int attr107 = 2130969801;
		final public static int attr108 = 2130969854;
		final public static int attr109 = 2130969912;
		final public static int attr110 = 2130969971;
		final public static int attr111 = 2130968628;
		final public static int attr112;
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
		final public static int attr124;
		final public static int attr125 = 2130969497;
		final public static int attr126 = 2130969563;
		final public static int attr127 = 2130969624;
		final public static int attr128;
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
		final public static int attr145;
		final public static int attr146 = 2130969411;
		final public static int attr147 = 2130969498;
		final public static int attr148 = 2130969564;
		final public static int attr149 = 2130969625;
		final public static int attr150;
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
		final public static int attr168;
		final public static int attr169;
		final public static int attr170 = 2130969565;
		final public static int attr171 = 2130969627;
		final public static int attr172;
		final public static int attr173 = 2130969804;
		final public static int attr174 = 2130969857;
		final public static int attr175 = 2130969916;
		final public static int attr176 = 2130969974;
		final public static int attr177 = 2130968631;
		final public static int attr178 = 2130968688;
		final public static int attr179 = 2130968751;
		final public static int attr180;
		final public static int attr181;
		final public static int attr182 = 2130968915;
		final public static int attr183 = 2130968977;
		final public static int attr184 = 2130969050;
		final public static int attr185 = 2130969106;
		final public static int attr186 = 2130969164;
		final public static int attr187 = 2130969227;
		final public static int attr188 = 2130969291;
		final public static int attr189 = 2130969359;
		final public static int attr190 = 2130969413;
		final public static int attr191;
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
		final public static int attr218;
		final public static int attr219 = 2130969918;
		final public static int attr220 = 2130969977;
		final public static int attr221 = 2130968633;
		final public static int attr222 = 2130968690;
		final public static int attr223 = 2130968753;
		final public static int attr224 = 2130968809;
		final public static int attr225;
		final public static int attr226 = 2130968917;
		final public static int attr227 = 2130968979;
		final public static int attr228 = 2130969054;
		final public static int attr229 = 2130969108;
		final public static int attr230 = 2130969166;
		final public static int attr231 = 2130969229;
		final public static int attr232 = 2130969293;
		final public static int attr233 = 2130969361;
		final public static int attr234;
		final public static int attr235;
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
		final public static int attr246;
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
		final public static int attr257;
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
		final public static int attr279;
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
		final public static int attr301;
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
		final public static int attr323;
		final public static int attr324 = 2130969573;
		final public static int attr325 = 2130969653;
		final public static int attr326 = 2130969729;
		final public static int attr327 = 2130969811;
		final public static int attr328 = 2130969864;
		final public static int attr329 = 2130969923;
		final public static int attr330 = 2130969982;
		final public static int attr331;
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
		final public static int attr344;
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
		final public static int attr361;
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
		final public static int attr379;
		final public static int attr380 = 2130968925;
		final public static int attr381 = 2130968994;
		final public static int attr382 = 2130969061;
		final public static int attr383 = 2130969115;
		final public static int attr384 = 2130969173;
		final public static int attr385 = 2130969236;
		final public static int attr386 = 2130969300;
		final public static int attr387 = 2130969368;
		final public static int attr388;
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
		final public static int attr411;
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
		final public static int attr433;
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
		final public static int attr454;
		final public static int attr455;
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
		final public static int attr476;
		final public static int attr477 = 2130969513;
		final public static int attr478 = 2130969580;
		final public static int attr479 = 2130969660;
		final public static int attr480 = 2130969736;
		final public static int attr481 = 2130969818;
		final public static int attr482 = 2130969871;
		final public static int attr483 = 2130969930;
	}

}
