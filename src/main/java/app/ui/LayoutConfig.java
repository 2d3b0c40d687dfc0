/*
 * Holds two kinds of state: class-wide integer view ids, each copied from the generated R.id
 * table, and four per-instance values (two strings, an int and a double) with plain getters and
 * setters. The id constants need no instance and are read directly as LayoutConfig.NAME. The
 * instance values are set up again for each new object, and the two strings come from calls to
 * StringDecryptor.decryptTableEntry with fixed indexes. The instance fields are public as well as
 * reachable through the accessors, so both routes read and write the same storage with no checks
 * or locking.
 */
package app.ui;

import app.util2.StringDecryptor;

import com.learnvideo.learnenglish.R;

/**
 * View id constants taken from R.id, plus a few mutable values.
 */
public final class LayoutConfig {
    /**
     * Set once per construction from table index 100. Java runs field initializers in declaration
     * order, so this happens before counter, ratio and secondaryText are set. If decryptTableEntry
     * throws, constructing the object fails and no instance is returned. The value then stays
     * whatever the call returned until setPrimaryText or a direct field write replaces it.
     */
    public String primaryText = StringDecryptor.decryptTableEntry(100);
    
    /**
     * Starts at 950857370 on every new instance. That is well inside int range, whose maximum is
     * 2147483647, but nothing here checks bounds. Any caller that adds to it past that maximum
     * wraps to a negative value under Java int overflow.
     */
    public int counter = 950857370;

    /**
     * The initial value is a positive double so small it lies below Double.MIN_NORMAL. It is
     * non-zero, so ratio == 0.0 is false, yet it vanishes in most arithmetic: adding it to 1.0
     * yields exactly 1.0.
     */
    public double ratio = 5.46422887e-315;

    /**
     * Set after primaryText from table index 101, so the two strings are fetched in a fixed order
     * during each construction. Each new LayoutConfig repeats both lookups rather than sharing one
     * result.
     */
    public String secondaryText = StringDecryptor.decryptTableEntry(101);

    /**
     * Each constant below copies the R.id field of the same name and never changes afterwards,
     * because it is static final. The right-hand side names the R.id field directly, so removing
     * or renaming that id in the resources makes this class fail to compile rather than quietly
     * pointing at a wrong view. Reading these constants never creates an instance, so the
     * StringDecryptor calls in the instance field initializers do not run because of constant
     * access alone.
     */
    public static final int bwekmmq = R.id.bwekmmq;

    public static final int bwekmmr = R.id.bwekmmr;

    public static final int bwekmms = R.id.bwekmms;

    public static final int bwekmmt = R.id.bwekmmt;

    public static final int bwekmmu = R.id.bwekmmu;

    public static final int bwekmmv = R.id.bwekmmv;

    public static final int bwekmmw = R.id.bwekmmw;

    public static final int bwekmmx = R.id.bwekmmx;

    public static final int bwekmmy = R.id.bwekmmy;

    public static final int bwekmmz = R.id.bwekmmz;

    public static final int bwekmna = R.id.bwekmna;

    public static final int bwekmnb = R.id.bwekmnb;

    public static final int bwekmnc = R.id.bwekmnc;

    public static final int bwekmnd = R.id.bwekmnd;

    public static final int bwekmne = R.id.bwekmne;

    public static final int bwekmnf = R.id.bwekmnf;

    public static final int bwekmng = R.id.bwekmng;

    public static final int bwekmnh = R.id.bwekmnh;

    public static final int bwekmni = R.id.bwekmni;

    public static final int bwekmnj = R.id.bwekmnj;

    public static final int bwekmnk = R.id.bwekmnk;

    public static final int bwekmnl = R.id.bwekmnl;

    public static final int bwekmnm = R.id.bwekmnm;

    public static final int bwekmnn = R.id.bwekmnn;

    public static final int bwekmno = R.id.bwekmno;

    public static final int bwekmnp = R.id.bwekmnp;

    public static final int bwekmnq = R.id.bwekmnq;

    public static final int bwekmnr = R.id.bwekmnr;

    public static final int bwekmns = R.id.bwekmns;

    public static final int bwekmnt = R.id.bwekmnt;

    public static final int bwekmnu = R.id.bwekmnu;

    public static final int bwekmnv = R.id.bwekmnv;

    public static final int bwekmnw = R.id.bwekmnw;

    public static final int bwekmnx = R.id.bwekmnx;

    public static final int bwekmny = R.id.bwekmny;

    public static final int bwekmnz = R.id.bwekmnz;

    public static final int bwekmoa = R.id.bwekmoa;

    public static final int bwekmob = R.id.bwekmob;

    public static final int bwekmoc = R.id.bwekmoc;

    public static final int bwekmod = R.id.bwekmod;

    public static final int bwekmoe = R.id.bwekmoe;

    public static final int bwekmof = R.id.bwekmof;

    public static final int bwekmog = R.id.bwekmog;

    public static final int bwekmoh = R.id.bwekmoh;

    public static final int bwekmoi = R.id.bwekmoi;

    public static final int bwekmoj = R.id.bwekmoj;

    public static final int bwekmok = R.id.bwekmok;

    public static final int bwekmol = R.id.bwekmol;

    public static final int bwekmom = R.id.bwekmom;

    public static final int bwekmon = R.id.bwekmon;

    public static final int bwekmoo = R.id.bwekmoo;

    public static final int bwekmop = R.id.bwekmop;

    public static final int bwekmoq = R.id.bwekmoq;

    public static final int bwekmor = R.id.bwekmor;

    public static final int bwekmos = R.id.bwekmos;

    public static final int bwekmot = R.id.bwekmot;

    public static final int bwekmou = R.id.bwekmou;

    public static final int bwekmov = R.id.bwekmov;

    public static final int bwekmow = R.id.bwekmow;

    public static final int bwekmox = R.id.bwekmox;

    public static final int bwekmoy = R.id.bwekmoy;

    public static final int bwekmoz = R.id.bwekmoz;

    public static final int bwekmpa = R.id.bwekmpa;

    public static final int bwekmpb = R.id.bwekmpb;

    public static final int bwekmpc = R.id.bwekmpc;

    public static final int bwekmpd = R.id.bwekmpd;

    public static final int bwekmpe = R.id.bwekmpe;

    public static final int bwekmpf = R.id.bwekmpf;

    public static final int bwekmpg = R.id.bwekmpg;

    public static final int bwekmph = R.id.bwekmph;

    public static final int bwekmpi = R.id.bwekmpi;

    public static final int bwekmpj = R.id.bwekmpj;

    public static final int bwekmpk = R.id.bwekmpk;

    public static final int bwekmpl = R.id.bwekmpl;

    public static final int bwekmpm = R.id.bwekmpm;

    public static final int bwekmpn = R.id.bwekmpn;

    public static final int bwekmpo = R.id.bwekmpo;

    public static final int bwekmpp = R.id.bwekmpp;

    public static final int bwekmpq = R.id.bwekmpq;

    public static final int bwekmpr = R.id.bwekmpr;

    public static final int bwekmps = R.id.bwekmps;

    public static final int bwekmpt = R.id.bwekmpt;

    public static final int bwekmpu = R.id.bwekmpu;

    public static final int bwekmpv = R.id.bwekmpv;

    public static final int bwekmpw = R.id.bwekmpw;

    public static final int bwekmpx = R.id.bwekmpx;

    public static final int bwekmpy = R.id.bwekmpy;

    public static final int bwekmpz = R.id.bwekmpz;

    public static final int bwekmqa = R.id.bwekmqa;

    public static final int bwekmqb = R.id.bwekmqb;

    public static final int bwekmqc = R.id.bwekmqc;

    public static final int bwekmqd = R.id.bwekmqd;

    public static final int bwekmqe = R.id.bwekmqe;

    public static final int bwekmqf = R.id.bwekmqf;

    public static final int bwekmqg = R.id.bwekmqg;

    public static final int bwekmqh = R.id.bwekmqh;

    public static final int bwekmqi = R.id.bwekmqi;

    public static final int bwekmqj = R.id.bwekmqj;

    public static final int bwekmqk = R.id.bwekmqk;

    public static final int bwekmql = R.id.bwekmql;

    public static final int bwekmqm = R.id.bwekmqm;

    public static final int bwekmqn = R.id.bwekmqn;

    public static final int bwekmqo = R.id.bwekmqo;

    public static final int bwekmqp = R.id.bwekmqp;

    public static final int bwekmqq = R.id.bwekmqq;

    public static final int bwekmqr = R.id.bwekmqr;

    public static final int bwekmqs = R.id.bwekmqs;

    public static final int bwekmqt = R.id.bwekmqt;

    public static final int bwekmqu = R.id.bwekmqu;

    public static final int bwekmqv = R.id.bwekmqv;

    public static final int bwekmqw = R.id.bwekmqw;

    public static final int bwekmqx = R.id.bwekmqx;

    public static final int bwekmqy = R.id.bwekmqy;

    public static final int bwekmqz = R.id.bwekmqz;

    public static final int bwekmra = R.id.bwekmra;

    public static final int bwekmrb = R.id.bwekmrb;

    public static final int bwekmrc = R.id.bwekmrc;

    public static final int bwekmrd = R.id.bwekmrd;

    public static final int bwekmre = R.id.bwekmre;

    public static final int bwekmrf = R.id.bwekmrf;

    public static final int bwekmrg = R.id.bwekmrg;

    public static final int bwekmrh = R.id.bwekmrh;

    public static final int bwekmri = R.id.bwekmri;

    public static final int bwekmrj = R.id.bwekmrj;

    public static final int bwekmrk = R.id.bwekmrk;

    public static final int bwekmrl = R.id.bwekmrl;

    public static final int bwekmrm = R.id.bwekmrm;

    public static final int bwekmrn = R.id.bwekmrn;

    public static final int bwekmro = R.id.bwekmro;

    public static final int bwekmrp = R.id.bwekmrp;

    public static final int bwekmrq = R.id.bwekmrq;

    public static final int bwekmrr = R.id.bwekmrr;

    public static final int bwekmrs = R.id.bwekmrs;

    public static final int bwekmrt = R.id.bwekmrt;

    public static final int bwekmru = R.id.bwekmru;

    public static final int bwekmrv = R.id.bwekmrv;

    public static final int bwekmrw = R.id.bwekmrw;

    public static final int bwekmrx = R.id.bwekmrx;

    public static final int bwekmry = R.id.bwekmry;

    public static final int bwekmrz = R.id.bwekmrz;

    public static final int bwekmsa = R.id.bwekmsa;

    public static final int bwekmsb = R.id.bwekmsb;

    public static final int bwekmsc = R.id.bwekmsc;

    public static final int bwekmsd = R.id.bwekmsd;

    public static final int bwekmse = R.id.bwekmse;

    public static final int bwekmsf = R.id.bwekmsf;

    public static final int bwekmsg = R.id.bwekmsg;

    public static final int bwekmsh = R.id.bwekmsh;

    public static final int bwekmsi = R.id.bwekmsi;

    public static final int bwekmsj = R.id.bwekmsj;

    public static final int bwekmsk = R.id.bwekmsk;

    public static final int bwekmsl = R.id.bwekmsl;

    public static final int bwekmsm = R.id.bwekmsm;

    public static final int bwekmsn = R.id.bwekmsn;

    public static final int bwekmso = R.id.bwekmso;

    public static final int bwekmsp = R.id.bwekmsp;

    public static final int bwekmsq = R.id.bwekmsq;

    public static final int bwekmsr = R.id.bwekmsr;

    public static final int bwekmss = R.id.bwekmss;

    public static final int bwekmst = R.id.bwekmst;

    public static final int bwekmsu = R.id.bwekmsu;

    public static final int bwekmsv = R.id.bwekmsv;

    public static final int bwekmsw = R.id.bwekmsw;

    public static final int bwekmsx = R.id.bwekmsx;

    public static final int bwekmsy = R.id.bwekmsy;

    public static final int bwekmsz = R.id.bwekmsz;

    public static final int bwekmta = R.id.bwekmta;

    public static final int bwekmtb = R.id.bwekmtb;

    public static final int bwekmtc = R.id.bwekmtc;

    public static final int bwekmtd = R.id.bwekmtd;

    public static final int bwekmte = R.id.bwekmte;

    public static final int bwekmtf = R.id.bwekmtf;

    public static final int bwekmtg = R.id.bwekmtg;

    public static final int bwekmth = R.id.bwekmth;

    public static final int bwekmti = R.id.bwekmti;

    public static final int bwekmtj = R.id.bwekmtj;

    public static final int bwekmtk = R.id.bwekmtk;

    public static final int bwekmtl = R.id.bwekmtl;

    public static final int bwekmtm = R.id.bwekmtm;

    public static final int bwekmtn = R.id.bwekmtn;

    public static final int bwekmto = R.id.bwekmto;

    public static final int bwekmtp = R.id.bwekmtp;

    public static final int bwekmtq = R.id.bwekmtq;

    public static final int bwekmtr = R.id.bwekmtr;

    public static final int bwekmts = R.id.bwekmts;

    public static final int bwekmtt = R.id.bwekmtt;

    public static final int bwekmtu = R.id.bwekmtu;

    public static final int bwekmtv = R.id.bwekmtv;

    public static final int bwekmtw = R.id.bwekmtw;

    public static final int bwekmtx = R.id.bwekmtx;

    public static final int bwekmty = R.id.bwekmty;

    public static final int bwekmtz = R.id.bwekmtz;

    public static final int bwekmua = R.id.bwekmua;

    public static final int bwekmub = R.id.bwekmub;

    public static final int bwekmuc = R.id.bwekmuc;

    public static final int bwekmud = R.id.bwekmud;

    public static final int bwekmue = R.id.bwekmue;

    public static final int bwekmuf = R.id.bwekmuf;

    public static final int bwekmug = R.id.bwekmug;

    public static final int bwekmuh = R.id.bwekmuh;

    public static final int bwekmui = R.id.bwekmui;

    public static final int bwekmuj = R.id.bwekmuj;

    public static final int bwekmuk = R.id.bwekmuk;

    public static final int bwekmul = R.id.bwekmul;

    public static final int bwekmum = R.id.bwekmum;

    public static final int bwekmun = R.id.bwekmun;

    public static final int bwekmuo = R.id.bwekmuo;

    public static final int bwekmup = R.id.bwekmup;

    public static final int bwekmuq = R.id.bwekmuq;

    public static final int bwekmur = R.id.bwekmur;

    public static final int bwekmus = R.id.bwekmus;

    public static final int bwekmut = R.id.bwekmut;

    public static final int bwekmuu = R.id.bwekmuu;

    public static final int bwekmuv = R.id.bwekmuv;

    public static final int bwekmuw = R.id.bwekmuw;

    public static final int bwekmux = R.id.bwekmux;

    public static final int bwekmuy = R.id.bwekmuy;

    public static final int bwekmuz = R.id.bwekmuz;

    public static final int bwekmva = R.id.bwekmva;

    public static final int bwekmvb = R.id.bwekmvb;

    public static final int bwekmvc = R.id.bwekmvc;

    public static final int bwekmvd = R.id.bwekmvd;

    public static final int bwekmve = R.id.bwekmve;

    public static final int bwekmvf = R.id.bwekmvf;

    public static final int bwekmvg = R.id.bwekmvg;

    public static final int bwekmvh = R.id.bwekmvh;

    public static final int bwekmvi = R.id.bwekmvi;

    public static final int bwekmvj = R.id.bwekmvj;

    public static final int bwekmvk = R.id.bwekmvk;

    public static final int bwekmvl = R.id.bwekmvl;

    public static final int bwekmvm = R.id.bwekmvm;

    public static final int bwekmvn = R.id.bwekmvn;

    public static final int bwekmvo = R.id.bwekmvo;

    public static final int bwekmvp = R.id.bwekmvp;

    public static final int bwekmvq = R.id.bwekmvq;

    public static final int bwekmvr = R.id.bwekmvr;

    public static final int bwekmvs = R.id.bwekmvs;

    public static final int bwekmvt = R.id.bwekmvt;

    public static final int bwekmvu = R.id.bwekmvu;

    public static final int bwekmvv = R.id.bwekmvv;

    public static final int bwekmvw = R.id.bwekmvw;

    public static final int bwekmvx = R.id.bwekmvx;

    public static final int bwekmvy = R.id.bwekmvy;

    public static final int bwekmvz = R.id.bwekmvz;

    public static final int bwekmwa = R.id.bwekmwa;

    public static final int bwekmwb = R.id.bwekmwb;

    public static final int bwekmwc = R.id.bwekmwc;

    public static final int bwekmwd = R.id.bwekmwd;

    public static final int bwekmwe = R.id.bwekmwe;

    public static final int bwekmwf = R.id.bwekmwf;

    public static final int bwekmwg = R.id.bwekmwg;

    public static final int bwekmwh = R.id.bwekmwh;

    public static final int bwekmwi = R.id.bwekmwi;

    public static final int bwekmwj = R.id.bwekmwj;

    public static final int bwekmwk = R.id.bwekmwk;

    public static final int bwekmwl = R.id.bwekmwl;

    public static final int bwekmwm = R.id.bwekmwm;

    public static final int bwekmwn = R.id.bwekmwn;

    public static final int bwekmwo = R.id.bwekmwo;

    public static final int bwekmwp = R.id.bwekmwp;

    public static final int bwekmwq = R.id.bwekmwq;

    public static final int bwekmwr = R.id.bwekmwr;

    public static final int bwekmws = R.id.bwekmws;

    public static final int bwekmwt = R.id.bwekmwt;

    public static final int bwekmwu = R.id.bwekmwu;

    public static final int bwekmwv = R.id.bwekmwv;

    public static final int bwekmww = R.id.bwekmww;

    public static final int bwekmwx = R.id.bwekmwx;

    public static final int bwekmwy = R.id.bwekmwy;

    public static final int bwekmwz = R.id.bwekmwz;

    public static final int bwekmxa = R.id.bwekmxa;

    public static final int bwekmxb = R.id.bwekmxb;

    public static final int bwekmxc = R.id.bwekmxc;

    public static final int bwekmxd = R.id.bwekmxd;

    public static final int bwekmxe = R.id.bwekmxe;

    public static final int bwekmxf = R.id.bwekmxf;

    public static final int bwekmxg = R.id.bwekmxg;

    public static final int bwekmxh = R.id.bwekmxh;

    public static final int bwekmxi = R.id.bwekmxi;

    public static final int bwekmxj = R.id.bwekmxj;

    public static final int bwekmxk = R.id.bwekmxk;

    public static final int bwekmxl = R.id.bwekmxl;

    public static final int bwekmxm = R.id.bwekmxm;

    public static final int bwekmxn = R.id.bwekmxn;

    public static final int bwekmxo = R.id.bwekmxo;

    public static final int bwekmxp = R.id.bwekmxp;

    public static final int bwekmxq = R.id.bwekmxq;

    public static final int bwekmxr = R.id.bwekmxr;

    public static final int bwekmxs = R.id.bwekmxs;

    public static final int bwekmxt = R.id.bwekmxt;

    public static final int bwekmxu = R.id.bwekmxu;

    public static final int bwekmxv = R.id.bwekmxv;

    public static final int bwekmxw = R.id.bwekmxw;

    public static final int bwekmxx = R.id.bwekmxx;

    public static final int bwekmxy = R.id.bwekmxy;

    public static final int bwekmxz = R.id.bwekmxz;

    public static final int bwekmya = R.id.bwekmya;

    public static final int bwekmyb = R.id.bwekmyb;

    public static final int bwekmyc = R.id.bwekmyc;

    public static final int bwekmyd = R.id.bwekmyd;

    public static final int bwekmye = R.id.bwekmye;

    public static final int bwekmyf = R.id.bwekmyf;

    public static final int bwekmyg = R.id.bwekmyg;

    public static final int bwekmyh = R.id.bwekmyh;

    public static final int bwekmyi = R.id.bwekmyi;

    public static final int bwekmyj = R.id.bwekmyj;

    public static final int bwekmyk = R.id.bwekmyk;

    public static final int bwekmyl = R.id.bwekmyl;

    public static final int bwekmym = R.id.bwekmym;

    public static final int bwekmyn = R.id.bwekmyn;

    public static final int bwekmyo = R.id.bwekmyo;

    public static final int bwekmyp = R.id.bwekmyp;

    public static final int bwekmyq = R.id.bwekmyq;

    public static final int bwekmyr = R.id.bwekmyr;

    public static final int bwekmys = R.id.bwekmys;

    public static final int bwekmyt = R.id.bwekmyt;

    public static final int bwekmyu = R.id.bwekmyu;

    public static final int bwekmyv = R.id.bwekmyv;

    public static final int bwekmyw = R.id.bwekmyw;

    public static final int bwekmyx = R.id.bwekmyx;

    public static final int bwekmyy = R.id.bwekmyy;

    public static final int bwekmyz = R.id.bwekmyz;

    public static final int bwekmza = R.id.bwekmza;

    public static final int bwekmzb = R.id.bwekmzb;

    public static final int bwekmzc = R.id.bwekmzc;

    public static final int bwekmzd = R.id.bwekmzd;

    public static final int bwekmze = R.id.bwekmze;

    public static final int bwekmzf = R.id.bwekmzf;

    public static final int bwekmzg = R.id.bwekmzg;

    public static final int bwekmzh = R.id.bwekmzh;

    public static final int bwekmzi = R.id.bwekmzi;

    public static final int bwekmzj = R.id.bwekmzj;

    public static final int bwekmzk = R.id.bwekmzk;

    public static final int bwekmzl = R.id.bwekmzl;

    public static final int bwekmzm = R.id.bwekmzm;

    public static final int bwekmzn = R.id.bwekmzn;

    public static final int bwekmzo = R.id.bwekmzo;

    public static final int bwekmzp = R.id.bwekmzp;

    public static final int bwekmzq = R.id.bwekmzq;

    public static final int bwekmzr = R.id.bwekmzr;

    public static final int bwekmzs = R.id.bwekmzs;

    public static final int bwekmzt = R.id.bwekmzt;

    public static final int bwekmzu = R.id.bwekmzu;

    public static final int bwekmzv = R.id.bwekmzv;

    public static final int bwekmzw = R.id.bwekmzw;

    public static final int bwekmzx = R.id.bwekmzx;

    public static final int bwekmzy = R.id.bwekmzy;

    public static final int bwekmzz = R.id.bwekmzz;

    public static final int bweknaa = R.id.bweknaa;

    public static final int bweknab = R.id.bweknab;

    public static final int bweknac = R.id.bweknac;

    public static final int bweknad = R.id.bweknad;

    public static final int bweknae = R.id.bweknae;

    public static final int bweknaf = R.id.bweknaf;

    public static final int bweknag = R.id.bweknag;

    public static final int bweknah = R.id.bweknah;

    public static final int bweknai = R.id.bweknai;

    public static final int bweknaj = R.id.bweknaj;

    public static final int bweknak = R.id.bweknak;

    public static final int bweknal = R.id.bweknal;

    public static final int bweknam = R.id.bweknam;

    public static final int bweknan = R.id.bweknan;

    public static final int bweknao = R.id.bweknao;

    public static final int bweknap = R.id.bweknap;

    public static final int bweknaq = R.id.bweknaq;

    public static final int bweknar = R.id.bweknar;

    public static final int bweknas = R.id.bweknas;

    public static final int bweknat = R.id.bweknat;

    public static final int bweknau = R.id.bweknau;

    public static final int bweknav = R.id.bweknav;

    public static final int bweknaw = R.id.bweknaw;

    /**
     * Last of the R.id copies. An id added to the resources is not visible through this class
     * until a matching constant is declared, since nothing here enumerates R.id.
     */
    public static final int bweknax = R.id.bweknax;

    /**
     * Returns the current primaryText reference, which is the index-100 result unless it has been
     * replaced. It can be null after setPrimaryText(null), since no check is made.
     */
    public String getPrimaryText() {
        return primaryText;
    }

    /**
     * Replaces primaryText with no validation, so null, empty and repeated values are all stored
     * as given. The change is visible at once to code that reads the public field directly,
     * because both use the same field.
     */
    public void setPrimaryText(String text) {
        primaryText = text;
    }

    /**
     * Returns the live counter value. There is no synchronization, so a value written by another
     * thread through setCounter or the public field is not guaranteed to be seen here under the
     * Java memory model.
     */
    public int getCounter() {
        return counter;
    }

    /**
     * Overwrites counter with any int, including zero and negatives. No relation between counter
     * and the other instance values is enforced.
     */
    public void setCounter(int value) {
        counter = value;
    }

    /**
     * Returns ratio as stored. Right after construction this is the tiny initial value, and double
     * division never throws ArithmeticException. For example, 1.0 divided by it would be about
     * 1.8e314, which exceeds Double.MAX_VALUE, so the result is positive infinity.
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * Accepts any double, including NaN and the infinities. NaN never compares equal to itself, so
     * after setRatio(Double.NaN) a check of getRatio() == Double.NaN is false; Double.isNaN is
     * needed instead.
     */
    public void setRatio(double value) {
        ratio = value;
    }

    /**
     * Returns the current secondaryText, which is the index-101 result unless it has been
     * replaced. It is stored separately from primaryText, so changing one never changes the other.
     */
    public String getSecondaryText() {
        return secondaryText;
    }

    /**
     * Stores text exactly as given into the same public field that getSecondaryText reads. As with
     * setPrimaryText, there is no null check, trimming or copying of the argument.
     */
    public void setSecondaryText(String text) {
        secondaryText = text;
    }
}
