package app.resources;

/**
 * Declared final, so no class can extend it. Every member is static and is reached through the
 * nested class, as ResourceIds.Attrs.NAME, without an instance.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it needs no enclosing instance. Java initializes it on its own first
     * active use. Initializing ResourceIds does not initialize Attrs, and reading a
     * constant-valued int here does not initialize Attrs either.
     */
    public static final class Attrs {
        /**
         * Each array field is a blank final. It has no initializer, so Java requires exactly one
         * assignment to it before Attrs finishes initializing. Reading it earlier in that
         * initialization yields null. Only the reference is final. Any code that can read the
         * field can overwrite the elements, and every reader shares that same array, so such a
         * write is seen everywhere.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] B0;
        public static final int[] G0;
        public static final int[] K0;
        public static final int[] L0;
        public static final int[] Q0;
        public static final int[] V0;
        public static final int[] d1;
        public static final int[] A1;
        public static final int[] Y3;
        public static final int[] A4;
        public static final int[] K4;
        public static final int[] c5;
        public static final int[] i5;
        public static final int[] H5;
        public static final int[] J5;
        public static final int[] M5;
        public static final int[] a6;
        public static final int[] f6;
        public static final int[] W6;
        public static final int[] e7;
        public static final int[] i7;
        public static final int[] l7;
        public static final int[] p7;
        public static final int[] O7;
        public static final int[] R7;
        public static final int[] X7;
        public static final int[] c8;
        public static final int[] ja;
        public static final int[] Xb;
        public static final int[] ac;
        public static final int[] je;
        public static final int[] me;
        public static final int[] ue;
        public static final int[] Ee;
        public static final int[] Ne;
        public static final int[] Pe;
        public static final int[] Xe;
        public static final int[] af;
        public static final int[] sf;
        public static final int[] uf;
        public static final int[] xf;
        public static final int[] Ff;
        public static final int[] Qf;
        public static final int[] Uf;
        public static final int[] Yf;
        public static final int[] bg;
        public static final int[] og;
        public static final int[] rg;
        public static final int[] Bg;
        public static final int[] Kg;
        public static final int[] dh;
        public static final int[] yh;
        public static final int[] Lh;
        public static final int[] gi;
        public static final int[] ri;
        public static final int[] Ij;
        public static final int[] Sj;
        public static final int[] Xj;
        public static final int[] ak;
        public static final int[] dk;
        public static final int[] jk;
        public static final int[] qk;
        public static final int[] yk;
        public static final int[] Vk;
        public static final int[] al;
        public static final int[] ml;
        public static final int[] xl;
        public static final int[] Ll;
        public static final int[] Xl;
        public static final int[] am;
        public static final int[] gm;
        public static final int[] jm;
        public static final int[] mm;
        public static final int[] um;
        public static final int[] ym;
        public static final int[] Cm;
        public static final int[] Gm;
        public static final int[] Mm;
        public static final int[] Tm;
        public static final int[] rn;
        public static final int[] Bn;
        public static final int[] In;
        public static final int[] Pn;
        public static final int[] Sn;
        public static final int[] Zn;
        public static final int[] co;
        public static final int[] go;
        public static final int[] mo;
        /**
         * "do" is a reserved word in Java, so this name only compiles with the capital letter.
         * Lowercasing it on a rename is a compile error.
         */
        public static final int[] Do;
        public static final int[] Mo;
        public static final int[] xp;
        public static final int[] Ap;
        public static final int[] Np;
        public static final int[] Rp;
        public static final int[] Tp;
        public static final int[] Zp;
        public static final int[] bq;
        public static final int[] eq;
        public static final int[] hq;
        public static final int[] uq;
        public static final int[] wq;
        public static final int[] yq;
        public static final int[] Mq;
        public static final int[] qr;
        public static final int[] Br;
        public static final int[] Nr;
        public static final int[] Wr;
        public static final int[] ws;
        public static final int[] As;
        public static final int[] Ls;
        public static final int[] Rs;
        public static final int[] Us;
        public static final int[] bt;
        public static final int[] dt;
        public static final int[] ft;
        public static final int[] vt;
        public static final int[] xt;
        public static final int[] Bt;
        public static final int[] du;
        public static final int[] uu;
        public static final int[] wu;
        public static final int[] Tv;
        public static final int[] Xv;
        public static final int[] Cw;
        public static final int[] Lw;
        public static final int[] Xw;
        public static final int[] jx;
        public static final int[] px;
        public static final int[] vx;
        public static final int[] zx;
        /**
         * The int fields below come in two kinds. Those with an initializer are compile-time
         * constants. Those without one are blank finals and can only be read at run time. Editing
         * or moving a field from one kind to the other changes how callers see it, as described at
         * the first field of each kind.
         */
        public static final int[] Bx;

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
        /**
         * Blank final int with no initializer. Java requires exactly one assignment before Attrs
         * finishes initializing, and a read before that assignment during initialization sees 0.
         * Because it is not a constant variable, callers read the current value at run time. Its
         * first read from outside can trigger initialization of Attrs, and it cannot be used as a
         * switch case label.
         */
        public static final int gf;
        public static final int gg = 0x00000004;
        public static final int gh = 0x00000002;
        public static final int gj = 0x00000028;
        public static final int gk;
        public static final int gl;
        public static final int gn = 0x0000000C;
        public static final int gp;
        public static final int gq = 0x00000001;
        public static final int gr = 0x00000013;
        public static final int gs;
        /**
         * Many fields in this class hold the same small values, 0 and 1 most of all. Comparing
         * values therefore cannot tell such fields apart. A switch that lists two fields with
         * equal values as case labels fails to compile with a duplicate label.
         */
        public static final int gt = 0x00000000;
        public static final int gu;
        public static final int gv;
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
        public static final int h4;
        public static final int h5 = 0x00000004;
        public static final int h6;
        public static final int h7;
        public static final int h8 = 0x00000004;
        public static final int h9 = 0x00000038;
        public static final int ha = 0x0000006C;
        public static final int hb = 0x00000031;
        public static final int hc = 0x00000006;
        public static final int hd = 0x0000003A;
        public static final int he = 0x0000006E;
        public static final int hf;
        public static final int hg = 0x00000005;
        public static final int hh = 0x00000003;
        public static final int hi = 0x00000000;
        public static final int hj = 0x00000029;
        public static final int hk;
        public static final int hl = 0x00000006;
        public static final int hm;
        public static final int hn = 0x0000000D;
        public static final int ho;
        public static final int hp;
        public static final int hr = 0x00000014;
        public static final int hs;
        public static final int ht = 0x00000001;
        public static final int hu;
        public static final int hv;
        public static final int hw = 0x00000009;
        public static final int hx = 0x00000009;

        public static final int i = 0x00000007;
        public static final int i0 = 0x00000005;
        public static final int i1 = 0x00000004;
        public static final int i2 = 0x00000021;
        public static final int i3 = 0x00000055;
        public static final int i4;
        public static final int i6 = 0x00000002;
        public static final int i8 = 0x00000005;
        public static final int i9 = 0x00000039;
        public static final int ia = 0x0000006D;
        public static final int ib = 0x00000032;
        public static final int ic = 0x00000007;
        public static final int id = 0x0000003B;
        public static final int ie = 0x0000006F;
        /**
         * "if" is a reserved word in Java, so this identifier cannot drop the trailing underscore.
         * Any rename that removes it will not compile.
         */
        public static final int if_;
        public static final int ig = 0x00000006;
        public static final int ih = 0x00000004;
        public static final int ii = 0x00000001;
        public static final int ij = 0x0000002A;
        public static final int ik;
        public static final int il;
        public static final int im;
        /**
         * "in" is not a Java keyword, so this name compiles as written. Only reserved words, such
         * as "if" above and "do", force a changed spelling. Short names like in, is, no, on, or
         * and to are legal as they are.
         */
        public static final int in = 0x0000000E;
        public static final int io;
        public static final int ip;
        public static final int iq = 0x00000000;
        public static final int ir = 0x00000015;
        public static final int is;
        public static final int iu;
        public static final int iv;
        public static final int iw = 0x0000000A;
        public static final int ix = 0x0000000A;

        public static final int j = 0x00000008;
        public static final int j1 = 0x00000005;
        public static final int j2 = 0x00000022;
        public static final int j3 = 0x00000056;
        public static final int j4;
        public static final int j5;
        public static final int j6;
        public static final int j7;
        public static final int j8 = 0x00000006;
        public static final int j9 = 0x0000003A;
        public static final int jb = 0x00000033;
        public static final int jc = 0x00000008;
        public static final int jd = 0x0000003C;
        public static final int jf;
        public static final int jg = 0x00000007;
        public static final int jh = 0x00000005;
        public static final int ji = 0x00000002;
        public static final int jj = 0x0000002B;
        public static final int jl;
        public static final int jn = 0x0000000F;
        public static final int jo;
        public static final int jp;
        public static final int jq = 0x00000001;
        public static final int jr = 0x00000016;
        public static final int js;
        public static final int jt = 0x00000002;
        public static final int ju;
        public static final int jv;
        public static final int jw = 0x0000000B;

        public static final int k = 0x00000009;
        public static final int k0 = 0x00000000;
        public static final int k1 = 0x00000006;
        public static final int k2 = 0x00000023;
        public static final int k3 = 0x00000057;
        public static final int k4;
        public static final int k5;
        public static final int k6;
        public static final int k7;
        public static final int k8 = 0x00000007;
        public static final int k9 = 0x0000003B;
        public static final int ka = 0x00000000;
        public static final int kb = 0x00000034;
        public static final int kc = 0x00000009;
        public static final int kd = 0x0000003D;
        public static final int ke = 0x00000000;
        public static final int kf;
        public static final int kg = 0x00000008;
        public static final int kh = 0x00000006;
        public static final int ki = 0x00000003;
        public static final int kj = 0x0000002C;
        public static final int kk = 0x00000000;
        public static final int kl;
        public static final int km;
        public static final int kn = 0x00000010;
        public static final int ko;
        public static final int kp;
        public static final int kq = 0x00000002;
        public static final int kr = 0x00000017;
        public static final int ks;
        public static final int kt = 0x00000003;
        public static final int ku;
        public static final int kv;
        public static final int kw = 0x0000000C;
        public static final int kx = 0x00000000;

        public static final int l = 0x0000000A;
        public static final int l0 = 0x00000001;
        public static final int l1 = 0x00000007;
        public static final int l2 = 0x00000024;
        public static final int l3 = 0x00000058;
        public static final int l4;
        public static final int l5;
        public static final int l6;
        public static final int l8 = 0x00000008;
        public static final int l9 = 0x0000003C;
        public static final int la = 0x00000001;
        public static final int lb = 0x00000035;
        public static final int lc = 0x0000000A;
        public static final int ld = 0x0000003E;
        public static final int le = 0x00000001;
        public static final int lf;
        public static final int lg = 0x00000009;
        public static final int lh = 0x00000007;
        public static final int li = 0x00000004;
        public static final int lj = 0x0000002D;
        public static final int lk = 0x00000001;
        public static final int ll;
        public static final int lm;
        public static final int ln = 0x00000011;
        public static final int lo;
        public static final int lp;
        public static final int lq = 0x00000003;
        public static final int lr;
        public static final int ls;
        public static final int lt = 0x00000004;
        public static final int lu;
        public static final int lv;
        public static final int lw = 0x0000000D;
        public static final int lx = 0x00000001;

        public static final int m = 0x0000000B;
        public static final int m1 = 0x00000008;
        public static final int m2 = 0x00000025;
        public static final int m3 = 0x00000059;
        public static final int m4;
        public static final int m5;
        public static final int m6;
        public static final int m7;
        public static final int m8 = 0x00000009;
        public static final int m9 = 0x0000003D;
        public static final int ma = 0x00000002;
        public static final int mb = 0x00000036;
        public static final int mc = 0x0000000B;
        public static final int md = 0x0000003F;
        public static final int mf;
        public static final int mg = 0x0000000A;
        public static final int mh = 0x00000008;
        public static final int mi = 0x00000005;
        public static final int mj = 0x0000002E;
        public static final int mk = 0x00000002;
        public static final int mn = 0x00000012;
        public static final int mp;
        public static final int mq = 0x00000004;
        public static final int mr = 0x00000019;
        public static final int ms;
        public static final int mt = 0x00000005;
        public static final int mu;
        public static final int mv;
        public static final int mw = 0x0000000E;
        public static final int mx = 0x00000002;

        public static final int n = 0x0000000C;
        public static final int n0 = 0x00000000;
        public static final int n1 = 0x00000009;
        public static final int n2 = 0x00000026;
        public static final int n3 = 0x0000005A;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int n7;
        public static final int n8 = 0x0000000A;
        public static final int n9 = 0x0000003E;
        public static final int na = 0x00000003;
        public static final int nb = 0x00000037;
        public static final int nc = 0x0000000C;
        public static final int nd = 0x00000040;
        public static final int ne = 0x00000000;
        public static final int nf;
        public static final int ng = 0x0000000B;
        public static final int nh = 0x00000009;
        public static final int ni = 0x00000006;
        public static final int nj = 0x0000002F;
        public static final int nk = 0x00000003;
        public static final int nl;
        public static final int nm;
        public static final int nn = 0x00000013;
        public static final int no;
        public static final int np;
        public static final int nq = 0x00000005;
        public static final int nr = 0x0000001A;
        public static final int ns;
        public static final int nt = 0x00000006;
        public static final int nu;
        public static final int nv;
        public static final int nw = 0x0000000F;
        public static final int nx = 0x00000003;

        public static final int o = 0x0000000D;
        public static final int o0 = 0x00000001;
        public static final int o1 = 0x0000000A;
        public static final int o2 = 0x00000027;
        public static final int o3 = 0x0000005B;
        public static final int o4;
        public static final int o5;
        public static final int o6;
        public static final int o7;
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
        public static final int ol;
        public static final int om;
        public static final int on = 0x00000014;
        public static final int oo;
        public static final int op;
        public static final int oq = 0x00000006;
        public static final int or;
        public static final int os;
        public static final int ot = 0x00000007;
        public static final int ou;
        public static final int ov;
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
        public static final int p4;
        public static final int p5;
        public static final int p6;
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
        public static final int pl;
        public static final int pm;
        public static final int pn = 0x00000015;
        public static final int po;
        public static final int pp;
        public static final int pq = 0x00000007;
        public static final int pr = 0x0000001C;
        public static final int ps;
        public static final int pt = 0x00000008;
        /**
         * A few fields in the u column hold values that break the run of their neighbours. pu is
         * 0x0B, ru is 0x0D and tu is 0x0F, each two more than the last one given. Nothing here
         * ties a value to its neighbour, so changing one of them does not affect the others.
         */
        public static final int pu = 0x0000000B;
        public static final int pv;
        public static final int pw = 0x00000011;

        public static final int q = 0x0000000F;
        public static final int q0 = 0x00000003;
        public static final int q1 = 0x0000000C;
        public static final int q2 = 0x00000029;
        public static final int q3 = 0x0000005D;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q7;
        public static final int q8 = 0x0000000D;
        public static final int q9 = 0x00000041;
        public static final int qa = 0x00000006;
        public static final int qb = 0x0000003A;
        public static final int qc = 0x0000000F;
        public static final int qd = 0x00000043;
        public static final int qe = 0x00000003;
        public static final int qf;
        public static final int qg = 0x00000001;
        public static final int qh = 0x0000000C;
        public static final int qi = 0x00000009;
        public static final int qj = 0x00000032;
        public static final int ql;
        public static final int qm;
        public static final int qn = 0x00000016;
        public static final int qo;
        public static final int qp = 0x0000001D;
        public static final int qq = 0x00000008;
        public static final int qs;
        public static final int qt = 0x00000009;
        public static final int qu;
        public static final int qv;
        public static final int qw = 0x00000012;
        public static final int qx = 0x00000000;

        public static final int r = 0x00000010;
        public static final int r1 = 0x0000000D;
        public static final int r2 = 0x0000002A;
        public static final int r3 = 0x0000005E;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int r7;
        public static final int r8 = 0x0000000E;
        public static final int r9 = 0x00000042;
        public static final int ra = 0x00000007;
        public static final int rb = 0x0000003B;
        public static final int rc = 0x00000010;
        public static final int rd = 0x00000044;
        public static final int re = 0x00000004;
        public static final int rf;
        public static final int rh = 0x0000000D;
        public static final int rj = 0x00000033;
        public static final int rk;
        public static final int rl;
        public static final int rm;
        public static final int ro;
        public static final int rp = 0x0000001E;
        public static final int rq = 0x00000009;
        public static final int rr;
        public static final int rs;
        public static final int rt = 0x0000000A;
        public static final int ru = 0x0000000D;
        public static final int rv;
        public static final int rw = 0x00000013;
        public static final int rx = 0x00000001;

        public static final int s = 0x00000011;
        /**
         * From the s group on, the 0 suffix is a blank final (s0, t0, u0 and later), while in
         * earlier groups it holds a literal (k0 is 0, l0 is 1). Code that needs a value known when
         * compiling, such as a switch case label, can use the literal ones but not these.
         */
        public static final int s0;
        public static final int s1 = 0x0000000E;
        public static final int s2 = 0x0000002B;
        public static final int s3 = 0x0000005F;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int s7;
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
        public static final int sk;
        public static final int sl;
        public static final int sm;
        public static final int sn = 0x00000000;
        public static final int so;
        public static final int sp;
        public static final int sq = 0x0000000A;
        public static final int sr;
        public static final int ss;
        public static final int st = 0x0000000B;
        public static final int su;
        public static final int sv;
        public static final int sw = 0x00000014;
        public static final int sx = 0x00000002;

        public static final int t = 0x00000012;
        public static final int t0;
        public static final int t1 = 0x0000000F;
        public static final int t2 = 0x0000002C;
        public static final int t3 = 0x00000060;
        public static final int t4;
        public static final int t5;
        public static final int t6;
        public static final int t7;
        public static final int t8 = 0x00000010;
        public static final int t9 = 0x00000044;
        public static final int ta = 0x00000009;
        public static final int tb = 0x0000003D;
        public static final int tc = 0x00000012;
        public static final int td = 0x00000046;
        public static final int te = 0x00000006;
        public static final int tf;
        public static final int tg = 0x00000001;
        public static final int th = 0x0000000F;
        public static final int ti = 0x00000001;
        public static final int tj = 0x00000035;
        public static final int tk;
        public static final int tl;
        public static final int tm;
        public static final int tn = 0x00000001;
        public static final int to;
        public static final int tp;
        public static final int tq = 0x0000000B;
        public static final int tr;
        public static final int ts;
        public static final int tt = 0x0000000C;
        public static final int tu = 0x0000000F;
        public static final int tv;
        public static final int tw = 0x00000015;
        public static final int tx = 0x00000003;

        public static final int u = 0x00000013;
        public static final int u0;
        public static final int u1 = 0x00000010;
        public static final int u2 = 0x0000002D;
        public static final int u3 = 0x00000061;
        public static final int u4;
        public static final int u5;
        public static final int u6;
        public static final int u7;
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
        public static final int uk;
        public static final int ul;
        public static final int un = 0x00000002;
        public static final int uo;
        public static final int up;
        public static final int ur;
        public static final int us;
        public static final int ut = 0x0000000D;
        public static final int uv;
        public static final int uw = 0x00000016;
        public static final int ux = 0x00000004;

        public static final int v = 0x00000014;
        public static final int v0;
        public static final int v1 = 0x00000011;
        public static final int v2 = 0x0000002E;
        public static final int v3 = 0x00000062;
        public static final int v4;
        public static final int v5;
        public static final int v6;
        public static final int v7;
        public static final int v8 = 0x00000012;
        public static final int v9 = 0x00000046;
        public static final int va = 0x0000000B;
        public static final int vb = 0x0000003F;
        public static final int vc = 0x00000014;
        public static final int vd = 0x00000048;
        public static final int ve = 0x00000000;
        public static final int vf;
        public static final int vg = 0x00000003;
        public static final int vh = 0x00000011;
        public static final int vi = 0x00000003;
        public static final int vj = 0x00000037;
        public static final int vk;
        public static final int vl;
        public static final int vm;
        public static final int vn = 0x00000003;
        public static final int vo;
        public static final int vp;
        /**
         * In the v group the q, r, s, u and v suffixes are all blank finals, while the same
         * suffixes hold literals in several other groups. Which kind a name is must be checked
         * field by field. A name's letters say nothing about whether the compiler will inline its
         * value.
         */
        public static final int vq;
        public static final int vr;
        public static final int vs;
        public static final int vu;
        public static final int vv;
        public static final int vw = 0x00000017;

        public static final int w = 0x00000015;
        public static final int w0;
        public static final int w1 = 0x00000012;
        public static final int w2 = 0x0000002F;
        public static final int w3 = 0x00000063;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int w7;
        public static final int w8 = 0x00000013;
        public static final int w9 = 0x00000047;
        public static final int wa = 0x0000000C;
        public static final int wb = 0x00000040;
        public static final int wc = 0x00000015;
        public static final int wd = 0x00000049;
        public static final int we = 0x00000001;
        public static final int wf;
        public static final int wg = 0x00000004;
        public static final int wh = 0x00000012;
        public static final int wi = 0x00000004;
        public static final int wj = 0x00000038;
        public static final int wk;
        public static final int wl;
        public static final int wm;
        public static final int wn = 0x00000004;
        public static final int wo;
        public static final int wp;
        public static final int wr;
        public static final int wt;
        public static final int wv;
        public static final int ww = 0x00000018;
        public static final int wx = 0x00000000;

        public static final int x = 0x00000016;
        public static final int x0;
        public static final int x1 = 0x00000013;
        public static final int x2 = 0x00000030;
        public static final int x3 = 0x00000064;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int x7;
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
        public static final int xk;
        public static final int xm;
        public static final int xn = 0x00000005;
        public static final int xo;
        public static final int xq;
        public static final int xr;
        /**
         * xs is a literal 0, while the s suffix in most other groups is a blank final. It
         * therefore behaves like the constants above. Its value is copied into callers when they
         * are compiled, and it can serve as a case label.
         */
        public static final int xs = 0x00000000;
        public static final int xu;
        public static final int xv;
        public static final int xw = 0x00000019;
        public static final int xx = 0x00000001;

        public static final int y = 0x00000017;
        public static final int y0;
        public static final int y1 = 0x00000014;
        public static final int y2 = 0x00000031;
        public static final int y3 = 0x00000065;
        public static final int y4;
        public static final int y5;
        public static final int y6;
        public static final int y7;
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
        public static final int yl;
        public static final int yn = 0x00000006;
        public static final int yo;
        public static final int yp = 0x00000000;
        public static final int yr;
        public static final int ys = 0x00000001;
        public static final int yt;
        public static final int yu;
        public static final int yv;
        public static final int yw = 0x0000001A;
        public static final int yx = 0x00000002;

        public static final int z = 0x00000018;
        public static final int z0;
        public static final int z1 = 0x00000015;
        public static final int z2 = 0x00000032;
        public static final int z3 = 0x00000066;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        public static final int z7;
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
        public static final int zk;
        public static final int zl;
        public static final int zm;
        public static final int zn = 0x00000007;
        public static final int zo;
        public static final int zp = 0x00000001;
        public static final int zq;
        public static final int zr;
        public static final int zs = 0x00000002;
        public static final int zt;
        public static final int zu;
        public static final int zv;
        /**
         * zw is 0x1B (27), the top of the w column that starts at gw with 8 and rises by one per
         * leading letter. It is the last field of Attrs. New fields may go anywhere in the class,
         * because textual order only matters for the order of assignments when Attrs is
         * initialized.
         */
        public static final int zw = 0x0000001B;
    }
}
