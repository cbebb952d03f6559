package app.resources;

/**
 * Resource identifiers: string ids and integer constants.
 */
public final class ResourceIds {

    /**
     * Ids for string resources. Every value shown here lies between 2131951625 (i) and 2131952803
     * (wk), a span of 1178, and all fit in a positive int. The values do not follow name order (r
     * is 2131951644 but s is 2131951643), so code must not derive one id from another by position
     * or by arithmetic on names.
     */
    public static final class string {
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
        public static final int A0;
        /**
         * A2 through I2 run 51 to 59, one apart, and A3 through I3 run 103 to 111. The code relies
         * on no such pattern, so a new field may take any value.
         */
        public static final int A2 = 51;
        public static final int A3 = 103;
        public static final int A5;
        public static final int A6;
        public static final int A7;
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
        public static final int Ak;
        public static final int Al;
        public static final int Am;
        public static final int An = 8;
        public static final int Ao;
        public static final int Aq;
        public static final int Ar;
        public static final int At;
        public static final int Au;
        public static final int Av;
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
        public static final int B5;
        public static final int B6;
        public static final int B7;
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
        public static final int Bk;
        public static final int Bl;
        public static final int Bm;
        public static final int Bo;
        public static final int Bp = 0;
        public static final int Bq;
        public static final int Bs;
        public static final int Bu;
        public static final int Bv;
        public static final int Bw = 29;
        public static final int C = 27;
        public static final int C0 = 0;
        public static final int C1 = 1;
        public static final int C2 = 53;
        public static final int C3 = 105;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int C7;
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
        public static final int Ck;
        public static final int Cl;
        public static final int Cn = 0;
        public static final int Co;
        public static final int Cp = 1;
        public static final int Cq;
        public static final int Cr;
        public static final int Cs;
        public static final int Ct;
        public static final int Cu;
        public static final int Cv;
        public static final int Cx = 0;
        public static final int D = 28;
        public static final int D0 = 1;
        public static final int D1 = 2;
        public static final int D2 = 54;
        public static final int D3 = 106;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int D7;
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
        public static final int Dk;
        public static final int Dl;
        public static final int Dm;
        public static final int Dn = 1;
        public static final int Dp = 2;
        public static final int Dq;
        public static final int Dr;
        public static final int Ds;
        public static final int Dt;
        public static final int Du;
        public static final int Dv;
        public static final int Dw;
        public static final int Dx = 1;
        public static final int E0 = 2;
        public static final int E1 = 3;
        public static final int E2 = 55;
        public static final int E3 = 107;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int E7;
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
        public static final int Ek;
        public static final int El;
        public static final int Em;
        public static final int En = 2;
        public static final int Eo;
        public static final int Ep = 3;
        public static final int Eq;
        public static final int Er;
        public static final int Es;
        /**
         * Only the declarations that carry an initializer hold a value visible in this table.
         * Everything else in the integer table is assigned nowhere in the class.
         */
        public static final int Et;
        public static final int Eu;
        public static final int Ev;
        public static final int Ew;
        public static final int Ex = 2;
        public static final int F = 0;
        public static final int F0 = 3;
        public static final int F1 = 4;
        public static final int F2 = 56;
        public static final int F3 = 108;
        public static final int F4;
        public static final int F5 = 22;
        public static final int F6;
        public static final int F7;
        public static final int F8 = 28;
        public static final int F9 = 80;
        public static final int Fa = 21;
        public static final int Fb = 73;
        public static final int Fc = 30;
        public static final int Fd = 82;
        public static final int Fe = 0;
        public static final int Fg;
        public static final int Fh = 6;
        public static final int Fi = 13;
        public static final int Fj = 65;
        public static final int Fk;
        public static final int Fl;
        public static final int Fm;
        public static final int Fn = 3;
        public static final int Fo;
        public static final int Fp = 4;
        public static final int Fq;
        public static final int Fr;
        public static final int Fs;
        public static final int Ft;
        public static final int Fu;
        public static final int Fv;
        public static final int Fw;
        public static final int G1 = 5;
        public static final int G2 = 57;
        public static final int G3 = 109;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int G7;
        public static final int G8 = 29;
        public static final int G9 = 81;
        public static final int Ga = 22;
        public static final int Gb = 74;
        public static final int Gc = 31;
        public static final int Gd = 83;
        public static final int Ge = 1;
        public static final int Gf = 0;
        public static final int Gg;
        public static final int Gh = 7;
        public static final int Gi = 14;
        public static final int Gj = 66;
        public static final int Gk;
        public static final int Gl = 8;
        public static final int Gn = 4;
        public static final int Go;
        public static final int Gp = 5;
        public static final int Gq;
        public static final int Gr;
        public static final int Gs;
        public static final int Gt;
        public static final int Gu;
        public static final int Gv;
        public static final int Gw;
        public static final int H = 0;
        public static final int H0;
        public static final int H1 = 6;
        public static final int H2 = 58;
        public static final int H3 = 110;
        public static final int H4;
        public static final int H6;
        public static final int H7;
        public static final int H8 = 30;
        public static final int H9 = 82;
        public static final int Ha = 23;
        public static final int Hb = 75;
        public static final int Hc = 32;
        public static final int Hd = 84;
        public static final int He = 2;
        public static final int Hf = 1;
        public static final int Hg;
        public static final int Hh = 8;
        public static final int Hi = 15;
        public static final int Hj = 67;
        public static final int Hk;
        public static final int Hl = 9;
        public static final int Hm;
        public static final int Hn = 5;
        public static final int Ho;
        public static final int Hp = 6;
        public static final int Hq;
        public static final int Hr;
        public static final int Hs;
        public static final int Ht;
        public static final int Hu;
        public static final int Hv = 62;
        public static final int Hw;
        public static final int I0;
        public static final int I1 = 7;
        public static final int I2 = 59;
        /**
         * I3, at 111, is the largest value in the integer table.
         */
        public static final int I3 = 111;
        public static final int I4;
        public static final int I5 = 0;
        public static final int I6;
        public static final int I7;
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
}
