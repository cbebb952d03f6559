package app.resources;

// Compiled resource identifiers, grouped by resource type in nested holder classes.
public final class ResourceIds {
    /**
     * The private constructor keeps this class from being instantiated. It only holds the nested
     * holder classes, and it is final, so it cannot be subclassed either.
     */
    private ResourceIds() {}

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
     * Many names here also appear in Ids with different values. For example, Ids.s0 is 2131230831
     * and DimenIds.s0 is 2131165258. Always qualify these names with the holder class. A static
     * import of the same name from both holders makes every unqualified use ambiguous, and it
     * fails to compile.
     */
    public static final class DimenIds {
        /**
         * The private constructor keeps this holder from being instantiated; it exists only to
         * group constants.
         */
        private DimenIds() {}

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
}
