package app.resources;

/**
 * Holder for int constants only: it has no methods and nothing to instantiate, and it is final so
 * it cannot be subclassed. Each initialized field is a compile-time constant, so Java copies its
 * value into every class that reads it. A changed value therefore reaches a caller only after that
 * caller is recompiled as well.
 */
public final class ResourceIds {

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
		public static final int INDEX_1126;
		public static final int INDEX_1178 = 10;
		public static final int INDEX_1230;
		public static final int INDEX_1334;
		public static final int INDEX_1386 = 7;
		public static final int INDEX_1438;
		public static final int INDEX_1490;
		public static final int INDEX_1542;
		public static final int INDEX_1594;
		public static final int INDEX_1646;
		public static final int INDEX_1698 = 63;
		public static final int INDEX_1750;
		public static final int INDEX_87;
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
		public static final int INDEX_295;
		public static final int INDEX_399;
		public static final int INDEX_451;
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
		public static final int INDEX_1127;
		public static final int INDEX_1179;
		public static final int INDEX_1231;
		public static final int INDEX_1283 = 0;
		public static final int INDEX_1335;
		public static final int INDEX_1387 = 8;
		public static final int INDEX_1439;
		public static final int INDEX_1491 = 7;
		public static final int INDEX_1543;
		public static final int INDEX_1595;
		public static final int INDEX_1647;
		public static final int INDEX_1699;
		public static final int INDEX_1751;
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
		public static final int INDEX_400;
		public static final int INDEX_452;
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
		public static final int INDEX_1128;
		public static final int INDEX_1180;
		public static final int INDEX_1232;
		public static final int INDEX_1284 = 1;
		public static final int INDEX_1336 = 6;
		public static final int INDEX_1388 = 9;
		public static final int INDEX_1440;
		public static final int INDEX_1492 = 8;
		public static final int INDEX_1544;
		public static final int INDEX_1596;
		public static final int INDEX_1648;
		public static final int INDEX_1700;
		public static final int INDEX_1752;
		public static final int INDEX_37 = 1;
		public static final int INDEX_141 = 10;
		public static final int INDEX_193 = 62;
		public static final int INDEX_245 = 114;
		public static final int INDEX_297;
		public static final int INDEX_349 = 1;
		public static final int INDEX_401;
		public static final int INDEX_453;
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
		public static final int INDEX_1129;
		public static final int INDEX_1233;
		public static final int INDEX_1285 = 2;
		public static final int INDEX_1337 = 7;
		public static final int INDEX_1389 = 10;
		public static final int INDEX_1441;
		public static final int INDEX_1493;
		public static final int INDEX_1597;
		public static final int INDEX_1649;
		public static final int INDEX_1701;
		public static final int INDEX_38 = 2;
		public static final int INDEX_90 = 0;
		public static final int INDEX_142 = 11;
		public static final int INDEX_194 = 63;
		public static final int INDEX_246 = 115;
		public static final int INDEX_298;
		public static final int INDEX_402;
		public static final int INDEX_454;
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
		public static final int INDEX_1130;
		public static final int INDEX_1182;
		public static final int INDEX_1286 = 3;
		public static final int INDEX_1390 = 11;
		public static final int INDEX_1494;
		public static final int INDEX_1546 = 0;
		public static final int INDEX_1598;
		public static final int INDEX_1650;
		public static final int INDEX_1702;
		public static final int INDEX_1754 = 0;
		public static final int INDEX_39 = 3;
		public static final int INDEX_91 = 1;
		public static final int INDEX_143 = 12;
		public static final int INDEX_195 = 64;
		public static final int INDEX_247 = 116;
		public static final int INDEX_299;
		public static final int INDEX_351 = 0;
		public static final int INDEX_403;
		public static final int INDEX_455;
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
		public static final int INDEX_1131;
		public static final int INDEX_1183;
		public static final int INDEX_1235 = 0;
		public static final int INDEX_1287 = 4;
		public static final int INDEX_1339 = 0;
		public static final int INDEX_1443;
		public static final int INDEX_1547 = 1;
		public static final int INDEX_1599;
		public static final int INDEX_1651;
		public static final int INDEX_1703;
		public static final int INDEX_1755 = 1;
		public static final int INDEX_40 = 4;
		public static final int INDEX_92 = 2;
		public static final int INDEX_144 = 13;
		public static final int INDEX_196 = 65;
		public static final int INDEX_248 = 117;
		public static final int INDEX_300;
		public static final int INDEX_352 = 1;
		public static final int INDEX_404;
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
		public static final int INDEX_1132;
		public static final int INDEX_1184;
		public static final int INDEX_1236 = 1;
		public static final int INDEX_1288 = 5;
		public static final int INDEX_1340;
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
		public static final int INDEX_1600;
		public static final int INDEX_1652;
		public static final int INDEX_1704;
		public static final int INDEX_1756 = 2;
		public static final int INDEX_41 = 5;
		public static final int INDEX_93 = 3;
		public static final int INDEX_145 = 14;
		public static final int INDEX_197 = 66;
		public static final int INDEX_249 = 118;
		public static final int INDEX_301;
		public static final int INDEX_353 = 2;
		public static final int INDEX_405;
		public static final int INDEX_457;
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
		public static final int INDEX_1133;
		public static final int INDEX_1185;
		public static final int INDEX_1237 = 2;
		public static final int INDEX_1341;
		public static final int INDEX_1393 = 1;
		public static final int INDEX_1445 = 2;
		public static final int INDEX_1497 = 1;
		public static final int INDEX_1549 = 3;
		public static final int INDEX_1601;
		public static final int INDEX_1653;
		public static final int INDEX_1705;
		public static final int INDEX_1757 = 3;
		public static final int INDEX_146 = 15;
		public static final int INDEX_198 = 67;
		public static final int INDEX_250 = 119;
		public static final int INDEX_302;
		public static final int INDEX_354;
		public static final int INDEX_406;
		public static final int INDEX_458;
		public static final int INDEX_510 = 39;
		public static final int INDEX_562 = 91;
		public static final int INDEX_614 = 32;
		public static final int INDEX_666 = 84;
		public static final int INDEX_718 = 41;
		public static final int INDEX_770 = 93;
		public static final int INDEX_822;
		public static final int INDEX_926 = 5;
		public static final int INDEX_978 = 4;
		public static final int INDEX_1030 = 24;
		public static final int INDEX_1082 = 7;
		public static final int INDEX_1134 = 17;
		public static final int INDEX_1186;
		public static final int INDEX_1238 = 3;
		public static final int INDEX_1290 = 0;
		public static final int INDEX_1342;
		public static final int INDEX_1394 = 2;
		public static final int INDEX_1446;
		public static final int INDEX_1498;
		public static final int INDEX_1550 = 4;
		public static final int INDEX_1602;
		public static final int INDEX_1654;
		public static final int INDEX_1706;
		public static final int INDEX_1758 = 4;
		public static final int INDEX_43 = 0;
		public static final int INDEX_95 = 0;
		public static final int INDEX_147 = 16;
		public static final int INDEX_199 = 68;
		public static final int INDEX_251 = 120;
		public static final int INDEX_303;
		public static final int INDEX_355 = 4;
		public static final int INDEX_407;
		public static final int INDEX_511 = 40;
		public static final int INDEX_563 = 92;
		public static final int INDEX_615 = 33;
		public static final int INDEX_667 = 85;
		public static final int INDEX_719 = 42;
		public static final int INDEX_771 = 94;
		public static final int INDEX_823 = 1;
		public static final int INDEX_875;
		public static final int INDEX_927 = 6;
		public static final int INDEX_979 = 5;
		public static final int INDEX_1031 = 25;
		public static final int INDEX_1083 = 8;
		public static final int INDEX_1135 = 18;
		public static final int INDEX_1187 = 5;
		public static final int INDEX_1239 = 4;
		public static final int INDEX_1291 = 1;
		public static final int INDEX_1343;
		public static final int INDEX_1447;
		public static final int INDEX_1499;
		public static final int INDEX_1603;
		public static final int INDEX_1655;
		public static final int INDEX_1707;
		public static final int INDEX_1759 = 5;
		public static final int INDEX_44 = 1;
		public static final int INDEX_96 = 1;
		public static final int INDEX_148 = 17;
		public static final int INDEX_200 = 69;
		public static final int INDEX_252 = 121;
		public static final int INDEX_304;
		public static final int INDEX_356 = 5;
		public static final int INDEX_408 = 38;
		public static final int INDEX_460 = 0;
		public static final int INDEX_512 = 41;
		public static final int INDEX_564 = 93;
		public static final int INDEX_616 = 34;
		public static final int INDEX_668 = 86;
		public static final int INDEX_720 = 43;
		public static final int INDEX_772 = 95;
		public static final int INDEX_824;
		public static final int INDEX_876;
		public static final int INDEX_928 = 7;
		public static final int INDEX_980 = 6;
		public static final int INDEX_1032 = 26;
		public static final int INDEX_1136;
		public static final int INDEX_1188;
		public static final int INDEX_1240 = 5;
		public static final int INDEX_1344;
		public static final int INDEX_1396 = 0;
		public static final int INDEX_1448 = 5;
		public static final int INDEX_1500;
		public static final int INDEX_1552 = 0;
		public static final int INDEX_1604;
		public static final int INDEX_1656;
		public static final int INDEX_1708;
		public static final int INDEX_1760 = 6;
		public static final int INDEX_97 = 2;
		public static final int INDEX_149 = 18;
		public static final int INDEX_201 = 70;
		public static final int INDEX_253 = 122;
		public static final int INDEX_305;
		public static final int INDEX_357 = 6;
		public static final int INDEX_409;
		public static final int INDEX_461 = 1;
		public static final int INDEX_513 = 42;
		public static final int INDEX_565 = 94;
		public static final int INDEX_617 = 35;
		public static final int INDEX_669 = 87;
		public static final int INDEX_721 = 44;
		public static final int INDEX_773 = 96;
		public static final int INDEX_825;
		public static final int INDEX_877;
		public static final int INDEX_929 = 8;
		public static final int INDEX_981 = 7;
		public static final int INDEX_1033 = 27;
		public static final int INDEX_1085 = 0;
		public static final int INDEX_1137;
		public static final int INDEX_1189;
		public static final int INDEX_1293 = 0;
		public static final int INDEX_1345;
		public static final int INDEX_1449 = 6;
		public static final int INDEX_1501;
		public static final int INDEX_1553 = 1;
		public static final int INDEX_1605;
		public static final int INDEX_1657;
		public static final int INDEX_1761 = 7;
		public static final int INDEX_46 = 0;
		public static final int INDEX_98 = 3;
		public static final int INDEX_150 = 19;
		public static final int INDEX_202 = 71;
		public static final int INDEX_254 = 123;
		public static final int INDEX_306;
		public static final int INDEX_358 = 7;
		public static final int INDEX_410;
		public static final int INDEX_462 = 2;
		public static final int INDEX_514 = 43;
		public static final int INDEX_566 = 95;
		public static final int INDEX_618 = 36;
		public static final int INDEX_670 = 88;
		public static final int INDEX_722 = 45;
		public static final int INDEX_774 = 97;
		public static final int INDEX_826;
		public static final int INDEX_930 = 9;
		public static final int INDEX_982 = 8;
		public static final int INDEX_1034 = 28;
		public static final int INDEX_1086 = 1;
		public static final int INDEX_1138;
		public static final int INDEX_1190;
		public static final int INDEX_1242 = 0;
		public static final int INDEX_1294 = 1;
		public static final int INDEX_1346;
		public static final int INDEX_1398 = 0;
		public static final int INDEX_1450;
		public static final int INDEX_1502;
		public static final int INDEX_1606;
		public static final int INDEX_1658;
		public static final int INDEX_1710;
		public static final int INDEX_1762 = 8;
		public static final int INDEX_47 = 1;
		public static final int INDEX_151 = 20;
		public static final int INDEX_203 = 72;
		public static final int INDEX_255 = 124;
		public static final int INDEX_307;
		public static final int INDEX_359 = 8;
		public static final int INDEX_411;
		public static final int INDEX_463 = 3;
		public static final int INDEX_515 = 44;
		public static final int INDEX_567 = 96;
		public static final int INDEX_619 = 37;
		public static final int INDEX_671 = 89;
		public static final int INDEX_723 = 46;
		public static final int INDEX_775 = 98;
		public static final int INDEX_827;
		public static final int INDEX_879 = 0;
		public static final int INDEX_931 = 10;
		public static final int INDEX_983 = 9;
		public static final int INDEX_1035 = 29;
		public static final int INDEX_1087 = 2;
		public static final int INDEX_1191;
		public static final int INDEX_1243 = 1;
		public static final int INDEX_1295 = 2;
		public static final int INDEX_1347;
		public static final int INDEX_1399 = 1;
		public static final int INDEX_1451;
		public static final int INDEX_1503 = 7;
		public static final int INDEX_1555 = 0;
		public static final int INDEX_1607;
		public static final int INDEX_1659;
		public static final int INDEX_1711;
		public static final int INDEX_1763 = 9;
		public static final int INDEX_48 = 2;
		public static final int INDEX_100 = 0;
		public static final int INDEX_152 = 21;
		public static final int INDEX_204 = 73;
		public static final int INDEX_256 = 125;
		public static final int INDEX_308;
		public static final int INDEX_360 = 9;
		public static final int INDEX_464 = 4;
		public static final int INDEX_516 = 45;
		public static final int INDEX_568 = 97;
		public static final int INDEX_620 = 38;
		public static final int INDEX_672 = 90;
		public static final int INDEX_724 = 47;
		public static final int INDEX_776 = 99;
		public static final int INDEX_828;
		public static final int INDEX_880 = 1;
		public static final int INDEX_932 = 11;
		public static final int INDEX_984 = 10;
		public static final int INDEX_1036 = 30;
		public static final int INDEX_1088 = 3;
		public static final int INDEX_1140;
		public static final int INDEX_1192;
		public static final int INDEX_1244 = 2;
		public static final int INDEX_1296 = 3;
		public static final int INDEX_1348;
		public static final int INDEX_1400 = 2;
		public static final int INDEX_1452;
		public static final int INDEX_1556 = 1;
		public static final int INDEX_1608;
		public static final int INDEX_1660;
		public static final int INDEX_1712;
		public static final int INDEX_1764 = 10;
		public static final int INDEX_49 = 3;
		public static final int INDEX_101 = 1;
		public static final int INDEX_153 = 22;
		public static final int INDEX_205 = 74;
		public static final int INDEX_257 = 126;
		public static final int INDEX_309;
		public static final int INDEX_361 = 10;
		public static final int INDEX_413;
		public static final int INDEX_517 = 46;
		public static final int INDEX_569 = 98;
		public static final int INDEX_621 = 39;
		public static final int INDEX_725 = 48;
		public static final int INDEX_777 = 100;
		public static final int INDEX_881 = 2;
		public static final int INDEX_933 = 12;
		public static final int INDEX_985 = 11;
		public static final int INDEX_1037 = 31;
		public static final int INDEX_1141;
		public static final int INDEX_1245 = 3;
		public static final int INDEX_1297 = 4;
		public static final int INDEX_1349;
		public static final int INDEX_1401 = 3;
		public static final int INDEX_1453;
		public static final int INDEX_1505;
		public static final int INDEX_1557 = 2;
		public static final int INDEX_1609;
		public static final int INDEX_1661;
		public static final int INDEX_50 = 4;
		public static final int INDEX_102 = 2;
		public static final int INDEX_154 = 23;
		public static final int INDEX_206 = 75;
		public static final int INDEX_310;
		public static final int INDEX_362 = 11;
		public static final int INDEX_414;
		public static final int INDEX_466 = 0;
		public static final int INDEX_518 = 47;
		public static final int INDEX_570 = 99;
		public static final int INDEX_622 = 40;
		public static final int INDEX_674 = 0;
		public static final int INDEX_726 = 49;
		public static final int INDEX_778 = 101;
		public static final int INDEX_830;
		public static final int INDEX_934 = 13;
		public static final int INDEX_986 = 12;
		public static final int INDEX_1038 = 32;
		public static final int INDEX_1090;
		public static final int INDEX_1142;
		public static final int INDEX_1194 = 0;
		public static final int INDEX_1246 = 4;
		public static final int INDEX_1298 = 5;
		public static final int INDEX_1350;
		public static final int INDEX_1402 = 4;
		public static final int INDEX_1454;
		public static final int INDEX_1506 = 1;
		public static final int INDEX_1558 = 3;
		public static final int INDEX_1610;
		public static final int INDEX_1662;
		public static final int INDEX_1714 = 0;
		public static final int INDEX_1766 = 0;
		public static final int INDEX_51 = 5;
		public static final int INDEX_103 = 3;
		public static final int INDEX_155 = 24;
		public static final int INDEX_207 = 76;
		public static final int INDEX_259;
		public static final int INDEX_311;
		public static final int INDEX_363 = 12;
		public static final int INDEX_415;
		public static final int INDEX_467 = 1;
		public static final int INDEX_519 = 48;
		public static final int INDEX_571 = 100;
		public static final int INDEX_623 = 41;
		public static final int INDEX_675 = 1;
		public static final int INDEX_727 = 50;
		public static final int INDEX_779 = 102;
		public static final int INDEX_831;
		public static final int INDEX_883 = 0;
		public static final int INDEX_935 = 14;
		public static final int INDEX_987 = 13;
		public static final int INDEX_1039 = 33;
		public static final int INDEX_1091;
		public static final int INDEX_1143;
		public static final int INDEX_1195 = 1;
		public static final int INDEX_1247 = 5;
		public static final int INDEX_1351;
		public static final int INDEX_1455 = 12;
		public static final int INDEX_1507;
		public static final int INDEX_1559 = 4;
		public static final int INDEX_1611;
		public static final int INDEX_1663;
		public static final int INDEX_1715 = 1;
		public static final int INDEX_1767 = 1;
		public static final int INDEX_52 = 6;
		public static final int INDEX_104 = 4;
		public static final int INDEX_156 = 25;
		public static final int INDEX_208 = 77;
		public static final int INDEX_260;
		public static final int INDEX_312;
		public static final int INDEX_416;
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
		public static final int INDEX_1352;
		public static final int INDEX_1404;
		public static final int INDEX_1456 = 13;
		public static final int INDEX_1508;
		public static final int INDEX_1560 = 5;
		public static final int INDEX_1612;
		public static final int INDEX_1664;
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
		public static final int INDEX_261;
		public static final int INDEX_313;
		public static final int INDEX_365 = 0;
		public static final int INDEX_417;
		public static final int INDEX_469 = 3;
		public static final int INDEX_521 = 50;
		public static final int INDEX_573 = 102;
		public static final int INDEX_625 = 43;
		public static final int INDEX_677 = 0;
		public static final int INDEX_729 = 52;
		public static final int INDEX_781 = 104;
		public static final int INDEX_833;
		public static final int INDEX_937 = 16;
		public static final int INDEX_989 = 15;
		public static final int INDEX_1041 = 35;
		public static final int INDEX_1093 = 0;
		public static final int INDEX_1145 = 0;
		public static final int INDEX_1197;
		public static final int INDEX_1249 = 7;
		public static final int INDEX_1301 = 1;
		public static final int INDEX_1353;
		public static final int INDEX_1457 = 14;
		public static final int INDEX_1509;
		public static final int INDEX_1613;
		public static final int INDEX_1665;
		public static final int INDEX_1717 = 3;
		public static final int INDEX_1769 = 3;
		public static final int INDEX_2 = 1;
		public static final int INDEX_106 = 6;
		public static final int INDEX_158 = 27;
		public static final int INDEX_210 = 79;
		public static final int INDEX_262;
		public static final int INDEX_366 = 1;
		public static final int INDEX_418;
		public static final int INDEX_522 = 51;
		public static final int INDEX_574 = 103;
		public static final int INDEX_626 = 44;
		public static final int INDEX_678 = 1;
		public static final int INDEX_730 = 53;
		public static final int INDEX_782 = 105;
		public static final int INDEX_834;
		public static final int INDEX_886 = 0;
		public static final int INDEX_938 = 17;
		public static final int INDEX_990 = 16;
		public static final int INDEX_1042 = 36;
		public static final int INDEX_1094 = 1;
		public static final int INDEX_1146;
		public static final int INDEX_1198;
		public static final int INDEX_1250 = 8;
		public static final int INDEX_1354;
		public static final int INDEX_1406;
		public static final int INDEX_1458 = 15;
		public static final int INDEX_1510;
		public static final int INDEX_1562 = 0;
		public static final int INDEX_1614;
		public static final int INDEX_1666;
		public static final int INDEX_1718 = 4;
		public static final int INDEX_1770 = 4;
		public static final int INDEX_3 = 2;
		public static final int INDEX_55 = 0;
		public static final int INDEX_159 = 28;
		public static final int INDEX_211 = 80;
		public static final int INDEX_263;
		public static final int INDEX_315;
		public static final int INDEX_367 = 2;
		public static final int INDEX_419;
		public static final int INDEX_471 = 0;
		public static final int INDEX_523 = 52;
		public static final int INDEX_575 = 104;
		public static final int INDEX_627 = 45;
		public static final int INDEX_679 = 2;
		public static final int INDEX_731 = 54;
		public static final int INDEX_783 = 106;
		public static final int INDEX_835;
		public static final int INDEX_887 = 1;
		public static final int INDEX_991 = 17;
		public static final int INDEX_1043 = 37;
		public static final int INDEX_1147;
		public static final int INDEX_1199;
		public static final int INDEX_1251 = 9;
		public static final int INDEX_1303 = 0;
		public static final int INDEX_1355;
		public static final int INDEX_1407;
		public static final int INDEX_1459;
		public static final int INDEX_1511;
		public static final int INDEX_1667;
		public static final int INDEX_1719 = 5;
		public static final int INDEX_1771 = 5;
		public static final int INDEX_4 = 3;
		public static final int INDEX_56 = 1;
		public static final int INDEX_108 = 0;
		public static final int INDEX_160 = 29;
		public static final int INDEX_212 = 81;
		public static final int INDEX_264;
		public static final int INDEX_316;
		public static final int INDEX_368 = 3;
		public static final int INDEX_472 = 1;
		public static final int INDEX_524 = 53;
		public static final int INDEX_576 = 105;
		public static final int INDEX_628 = 46;
		public static final int INDEX_680 = 3;
		public static final int INDEX_732 = 55;
		public static final int INDEX_784 = 107;
		public static final int INDEX_836;
		public static final int INDEX_888 = 2;
		public static final int INDEX_940 = 0;
		public static final int INDEX_992 = 18;
		public static final int INDEX_1044 = 38;
		public static final int INDEX_1096;
		public static final int INDEX_1148;
		public static final int INDEX_1200;
		public static final int INDEX_1252 = 10;
		public static final int INDEX_1304 = 1;
		public static final int INDEX_1356;
		public static final int INDEX_1460;
		public static final int INDEX_1512;
		public static final int INDEX_1564 = 0;
		public static final int INDEX_1616;
		public static final int INDEX_1668;
		public static final int INDEX_1720 = 6;
		public static final int INDEX_1772 = 6;
		public static final int INDEX_5 = 4;
		public static final int INDEX_57 = 2;
		public static final int INDEX_109 = 1;
		public static final int INDEX_161 = 30;
		public static final int INDEX_213 = 82;
		public static final int INDEX_265;
		public static final int INDEX_317;
		public static final int INDEX_421;
		public static final int INDEX_473 = 2;
		public static final int INDEX_525 = 54;
		public static final int INDEX_577 = 106;
		public static final int INDEX_629 = 47;
		public static final int INDEX_681 = 4;
		public static final int INDEX_733 = 56;
		public static final int INDEX_785 = 108;
		public static final int INDEX_837;
		public static final int INDEX_889 = 3;
		public static final int INDEX_941 = 1;
		public static final int INDEX_993 = 19;
		public static final int INDEX_1045 = 39;
		public static final int INDEX_1097;
		public static final int INDEX_1149;
		public static final int INDEX_1201;
		public static final int INDEX_1253 = 11;
		public static final int INDEX_1305 = 2;
		public static final int INDEX_1357;
		public static final int INDEX_1409 = 0;
		public static final int INDEX_1461 = 18;
		public static final int INDEX_1513;
		public static final int INDEX_1617;
		public static final int INDEX_1669;
		public static final int INDEX_1721 = 7;
		public static final int INDEX_1773 = 7;
		public static final int INDEX_6 = 5;
		public static final int INDEX_58 = 3;
		public static final int INDEX_110 = 2;
		public static final int INDEX_162 = 31;
		public static final int INDEX_214 = 83;
		public static final int INDEX_266;
		public static final int INDEX_318 = 3;
		public static final int INDEX_370;
		public static final int INDEX_422;
		public static final int INDEX_474 = 3;
	}

}
