package app.resources;

/**
 * Holds only constants in a nested class. Every field below that has an initializer is a constant
 * variable, so javac copies its value into each class that reads it. A changed value therefore
 * reaches only the classes that are recompiled against this file.
 */
public final class ResourceIds {

    /**
     * The nested class is static, so members are read as ResourceIds.DimenIds.NAME without an
     * instance of ResourceIds. Reading a field that has an initializer does not even trigger
     * initialization of this class.
     */
    public static final class DimenIds {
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

        /**
         * Gd has no initializer, so it is a blank final. Java requires it to be assigned exactly
         * once before initialization of DimenIds completes. It is not a constant variable, so it
         * cannot be a switch case label and is not inlined into callers. The first read of it
         * triggers initialization of DimenIds. The same holds for every other field here declared
         * without a value.
         */
        public static final int Gd;

        public static final int H = 2131165221;

        public static final int H0 = 2131165281;

        public static final int H1 = 2131165335;

        public static final int H2 = 2131165414;

        public static final int H3;

        public static final int H4 = 2131165518;

        public static final int H5 = 2131165570;

        public static final int H6 = 2131165622;

        public static final int H7 = 2131165674;

        public static final int H8 = 2131165726;

        public static final int H9 = 2131165778;

        public static final int Ha = 2131165871;

        public static final int Hb = 2131165923;

        public static final int Hc = 2131165975;

        public static final int Hd;

        public static final int I = 2131165222;

        public static final int I0 = 2131165282;

        public static final int I1;

        public static final int I2 = 2131165415;

        public static final int I3;

        public static final int I4 = 2131165519;

        public static final int I5 = 2131165571;

        public static final int I6 = 2131165623;

        public static final int I7 = 2131165675;

        public static final int I8 = 2131165727;

        public static final int I9;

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

        public static final int K1;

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

        public static final int Kc;

        public static final int Kd = 2131166030;

        public static final int L = 2131165225;

        public static final int L0 = 2131165285;

        public static final int L1;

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

        public static final int Mc;

        public static final int Md;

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

        public static final int N9;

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

        public static final int O9;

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

        public static final int P9;

        public static final int Pa = 2131165879;

        public static final int Pb = 2131165931;

        public static final int Pc = 2131165983;

        public static final int Pd = 2131166035;

        public static final int Q = 2131165230;

        public static final int Q0;

        public static final int Q1 = 2131165348;

        public static final int Q2 = 2131165423;

        public static final int Q3 = 2131165475;

        public static final int Q4 = 2131165527;

        public static final int Q5 = 2131165579;

        public static final int Q6 = 2131165631;

        public static final int Q7;

        public static final int Q8 = 2131165735;

        public static final int Q9;

        public static final int Qa = 2131165880;

        public static final int Qb = 2131165932;

        public static final int Qc = 2131165984;

        public static final int Qd = 2131166036;

        public static final int R = 2131165231;

        public static final int R0;

        public static final int R1 = 2131165367;

        public static final int R2 = 2131165424;

        public static final int R3 = 2131165476;

        public static final int R4 = 2131165528;

        public static final int R5 = 2131165580;

        public static final int R6 = 2131165632;

        public static final int R7 = 2131165684;

        public static final int R8 = 2131165736;

        public static final int R9;

        public static final int Ra = 2131165881;

        public static final int Rb = 2131165933;

        public static final int Rc;

        public static final int Rd;

        public static final int S = 2131165232;

        public static final int S0;

        public static final int S1 = 2131165368;

        public static final int S2 = 2131165425;

        public static final int S3 = 2131165477;

        public static final int S4 = 2131165529;

        public static final int S5 = 2131165581;

        public static final int S6 = 2131165633;

        public static final int S7;

        public static final int S8 = 2131165737;

        public static final int S9;

        public static final int Sa = 2131165882;

        public static final int Sb;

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

        public static final int T9;

        public static final int Ta = 2131165883;

        public static final int Tb = 2131165935;

        public static final int Tc = 2131165987;

        public static final int Td = 2131166039;

        public static final int U = 2131165234;

        public static final int U0 = 2131165296;

        public static final int U1 = 2131165370;

        public static final int U2;

        public static final int U3 = 2131165479;

        public static final int U4 = 2131165531;

        public static final int U5 = 2131165583;

        public static final int U6 = 2131165635;

        public static final int U7 = 2131165687;

        public static final int U8 = 2131165739;

        public static final int U9;

        public static final int Ua = 2131165884;

        public static final int Ub;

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

        public static final int V9;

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

        public static final int W9;

        public static final int Wa = 2131165886;

        public static final int Wb = 2131165938;

        public static final int Wc;

        public static final int Wd = 2131166042;

        public static final int X = 2131165237;

        public static final int X0;

        public static final int X1 = 2131165373;

        public static final int X2 = 2131165430;

        public static final int X3 = 2131165482;

        public static final int X4 = 2131165534;

        public static final int X5 = 2131165586;

        public static final int X6 = 2131165638;

        public static final int X7 = 2131165690;

        public static final int X8 = 2131165742;

        public static final int X9 = 2131165794;

        public static final int Xa;

        public static final int Xb = 2131165939;

        public static final int Xc = 2131165991;

        public static final int Xd = 2131166043;

        public static final int Y = 2131165238;

        public static final int Y0;

        public static final int Y1 = 2131165377;

        public static final int Y2 = 2131165431;

        public static final int Y3 = 2131165483;

        public static final int Y4 = 2131165535;

        public static final int Y5 = 2131165587;

        public static final int Y6 = 2131165639;

        public static final int Y7 = 2131165691;

        public static final int Y8 = 2131165743;

        public static final int Y9 = 2131165795;

        public static final int Ya;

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

        public static final int a1;

        public static final int a2 = 2131165379;

        public static final int a3 = 2131165433;

        public static final int a4 = 2131165485;

        public static final int a5 = 2131165537;

        public static final int a6 = 2131165589;

        public static final int a7 = 2131165641;

        public static final int a8;

        public static final int a9 = 2131165745;

        public static final int aa;

        public static final int ab;

        public static final int ac = 2131165942;

        public static final int ad = 2131165994;

        public static final int ae = 2131166046;

        public static final int b = 2131165189;

        public static final int b0 = 2131165241;

        public static final int b1;

        public static final int b2 = 2131165382;

        public static final int b3 = 2131165434;

        public static final int b4 = 2131165486;

        public static final int b5 = 2131165538;

        public static final int b6 = 2131165590;

        public static final int b7 = 2131165642;

        public static final int b8;

        public static final int b9 = 2131165746;

        public static final int ba;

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

        public static final int cd;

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

        public static final int da;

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

        public static final int e8;

        public static final int e9 = 2131165749;

        public static final int ea;

        public static final int eb;

        public static final int ec = 2131165946;

        public static final int ed = 2131165998;

        public static final int ee = 2131166050;

        public static final int f = 2131165193;

        public static final int f0 = 2131165245;

        public static final int f1;

        public static final int f2 = 2131165386;

        public static final int f3 = 2131165438;

        public static final int f4 = 2131165490;

        public static final int f5 = 2131165542;

        public static final int f6 = 2131165594;

        public static final int f7 = 2131165646;

        public static final int f8 = 2131165698;

        public static final int f9 = 2131165750;

        public static final int fa;

        public static final int fb;

        public static final int fc = 2131165947;

        public static final int fd;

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

        public static final int ga;

        public static final int gb;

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

        public static final int h8;

        public static final int h9 = 2131165752;

        public static final int ha = 2131165845;

        public static final int hb = 2131165897;

        public static final int hc = 2131165949;

        public static final int hd;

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

        public static final int ia;

        public static final int ib = 2131165898;

        public static final int ic = 2131165950;

        public static final int id = 2131166002;

        public static final int ie = 2131166116;

        public static final int j = 2131165197;

        public static final int j0 = 2131165249;

        public static final int j1;

        public static final int j2 = 2131165390;

        public static final int j3 = 2131165442;

        public static final int j4 = 2131165494;

        public static final int j5 = 2131165546;

        public static final int j6 = 2131165598;

        public static final int j7 = 2131165650;

        public static final int j8 = 2131165702;

        public static final int j9 = 2131165754;

        public static final int ja;

        public static final int jb = 2131165899;

        public static final int jc = 2131165951;

        public static final int jd = 2131166003;

        public static final int je = 2131166117;

        public static final int k = 2131165198;

        public static final int k0 = 2131165250;

        public static final int k1;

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

        public static final int la;

        public static final int lb = 2131165901;

        public static final int lc = 2131165953;

        public static final int ld;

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

        public static final int mc;

        public static final int md;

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

        public static final int na;

        public static final int nb = 2131165903;

        public static final int nc = 2131165955;

        public static final int nd;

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

        public static final int oa;

        public static final int ob = 2131165904;

        public static final int oc = 2131165956;

        public static final int od;

        /**
         * At 2131166122, oe is the largest value shown. An int literal above 2147483647 would not
         * compile, which leaves 16317525 of headroom.
         */
        public static final int oe = 2131166122;

        public static final int p = 2131165203;

        public static final int p0 = 2131165255;

        public static final int p1;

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

        public static final int pd;

        public static final int q = 2131165204;

        public static final int q0 = 2131165256;

        public static final int q1 = 2131165318;

        public static final int q2;

        public static final int q3 = 2131165449;

        public static final int q4 = 2131165501;

        public static final int q5 = 2131165553;

        public static final int q6 = 2131165605;

        public static final int q7 = 2131165657;

        public static final int q8 = 2131165709;

        public static final int q9 = 2131165761;

        public static final int qa;

        public static final int qb = 2131165906;

        public static final int qc = 2131165958;

        public static final int qd = 2131166010;

        public static final int r = 2131165205;

        public static final int r0 = 2131165257;

        public static final int r1 = 2131165319;

        public static final int r2;

        public static final int r3 = 2131165450;

        public static final int r4 = 2131165502;

        public static final int r5 = 2131165554;

        public static final int r6 = 2131165606;

        public static final int r7 = 2131165658;

        public static final int r8 = 2131165710;

        public static final int r9 = 2131165762;

        public static final int ra;

        public static final int rb;

        public static final int rc = 2131165959;

        public static final int rd;

        public static final int s = 2131165206;
    }
}
