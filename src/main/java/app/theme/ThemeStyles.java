/*
 * Gathers 677 style resource ids from the generated R.style class into numbered int constants,
 * STYLE_001 through STYLE_677, and pairs them with a small piece of mutable per-object state. The
 * constants are static, so they are filled once when the class is initialized and every caller
 * shares them. They are numbered in the alphabetical order of their resource names, so a
 * constant's number gives only its place in the list. Each object also carries four public fields,
 * set up by their initializers on every construction: a string fetched from StringDecryptor, two
 * flags that start true, and a long that starts at a fixed value. The getters and setters read and
 * write those fields directly, with no checks and no required call order.
 */
package app.theme;

import app.util2.StringDecryptor;

import com.learnvideo.learnenglish.R;

/**
 * The class is final and declares no constructor, so the compiler's implicit public no-argument
 * constructor is the only way to build one. The static constants need no instance, while the four
 * instance fields exist separately in each object. None of the fields is volatile or guarded by a
 * lock, so an object shared between threads needs outside coordination before one thread's setter
 * call is sure to be seen by another.
 */
public final class ThemeStyles {

    /**
     * STYLE_001 and STYLE_002 share the leading segment bweknob, and the second name is the first
     * with one more segment added. This pattern repeats through the list, so a constant right
     * after a shorter name is often its longer relative. Each value is whatever int the generated
     * R class assigns, so code should compare against these names, never against copied literal
     * numbers.
     */
    public static final int STYLE_001 = R.style.bweknob_bweknoc;
    public static final int STYLE_002 = R.style.bweknob_bweknoc_bweknod;
    /**
     * The bweknoe names cover STYLE_003 to STYLE_007. Names sort character by character, so
     * bweknoe_bweknof_bweknog (STYLE_003) comes before bweknoe_bweknof_bweknoh (STYLE_004),
     * because g precedes h at the first position where they differ. A new style placed here would
     * need a new name or a renumbering of every later constant to keep the order.
     */
    public static final int STYLE_003 = R.style.bweknoe_bweknof_bweknog;
    public static final int STYLE_004 = R.style.bweknoe_bweknof_bweknoh;
    public static final int STYLE_005 = R.style.bweknoe_bweknof_bweknoi;
    public static final int STYLE_006 = R.style.bweknoe_bweknoj_bweknok;
    public static final int STYLE_007 = R.style.bweknoe_bweknol_bweknom;
    /**
     * A one-segment name sits between longer ones because only the first differing character
     * decides the order. bweknon comes after every bweknoe name (n beats e at the sixth character)
     * and before bweknoo (n beats o at the last character).
     */
    public static final int STYLE_008 = R.style.bweknon;
    /**
     * STYLE_009 to STYLE_011 share bweknoo and differ only in their final segment. The final
     * segments bweknop, bweknoq and bweknor run in the same order as the numbers 009, 010 and 011.
     */
    public static final int STYLE_009 = R.style.bweknoo_bweknop;
    public static final int STYLE_010 = R.style.bweknoo_bweknoq;
    public static final int STYLE_011 = R.style.bweknoo_bweknor;
    /**
     * The bweknos prefix starts here and is the largest block in this part of the list. It runs
     * from STYLE_012 to STYLE_220, which is 209 constants (220 minus 12 plus 1). Its nested names
     * reach five or six segments, as in STYLE_020, which shares its first four segments with
     * STYLE_021 and STYLE_022.
     */
    public static final int STYLE_012 = R.style.bweknos_bweknot_bweknou;
    public static final int STYLE_013 = R.style.bweknos_bweknot_bweknou_bweknov;
    public static final int STYLE_014 = R.style.bweknos_bweknow_bweknox_bweknoy;
    public static final int STYLE_015 = R.style.bweknos_bweknow_bweknox_bweknoz;
    public static final int STYLE_016 = R.style.bweknos_bweknow_bweknox_bweknpa;
    public static final int STYLE_017 = R.style.bweknos_bweknpb;
    public static final int STYLE_018 = R.style.bweknos_bweknpc_bweknpd;
    public static final int STYLE_019 = R.style.bweknos_bweknpe_bweknpf;
    public static final int STYLE_020 = R.style.bweknos_bweknpg_bweknph_bweknpi_bweknpj;
    public static final int STYLE_021 = R.style.bweknos_bweknpg_bweknph_bweknpi_bweknpk;
    public static final int STYLE_022 = R.style.bweknos_bweknpg_bweknph_bweknpi_bweknpl;
    /**
     * The names under bweknos_bweknpm_bweknpn run from STYLE_023 to STYLE_067, 45 constants. With
     * the next four bweknrk names and three bweknrp names, the bweknpm branch reaches 52
     * constants, ending at STYLE_074.
     */
    public static final int STYLE_023 = R.style.bweknos_bweknpm_bweknpn;
    public static final int STYLE_024 = R.style.bweknos_bweknpm_bweknpn_bweknpo;
    public static final int STYLE_025 = R.style.bweknos_bweknpm_bweknpn_bweknpp;
    public static final int STYLE_026 = R.style.bweknos_bweknpm_bweknpn_bweknpq;
    public static final int STYLE_027 = R.style.bweknos_bweknpm_bweknpn_bweknpr;
    public static final int STYLE_028 = R.style.bweknos_bweknpm_bweknpn_bweknps;
    public static final int STYLE_029 = R.style.bweknos_bweknpm_bweknpn_bweknpt;
    public static final int STYLE_030 = R.style.bweknos_bweknpm_bweknpn_bweknpu;
    public static final int STYLE_031 = R.style.bweknos_bweknpm_bweknpn_bweknpv;
    public static final int STYLE_032 = R.style.bweknos_bweknpm_bweknpn_bweknpw;
    public static final int STYLE_033 = R.style.bweknos_bweknpm_bweknpn_bweknpx;
    public static final int STYLE_034 = R.style.bweknos_bweknpm_bweknpn_bweknpy;
    /**
     * STYLE_035 has the name of STYLE_034 plus one more segment (bweknpz). In the same way,
     * STYLE_037 extends STYLE_036 with bweknqb, so a longer name always sorts right after the
     * shorter name it begins with.
     */
    public static final int STYLE_035 = R.style.bweknos_bweknpm_bweknpn_bweknpy_bweknpz;
    public static final int STYLE_036 = R.style.bweknos_bweknpm_bweknpn_bweknqa;
    public static final int STYLE_037 = R.style.bweknos_bweknpm_bweknpn_bweknqa_bweknqb;
    public static final int STYLE_038 = R.style.bweknos_bweknpm_bweknpn_bweknqc;
    public static final int STYLE_039 = R.style.bweknos_bweknpm_bweknpn_bweknqd;
    public static final int STYLE_040 = R.style.bweknos_bweknpm_bweknpn_bweknqd_bweknqe;
    public static final int STYLE_041 = R.style.bweknos_bweknpm_bweknpn_bweknqd_bweknqf;
    public static final int STYLE_042 = R.style.bweknos_bweknpm_bweknpn_bweknqg;
    public static final int STYLE_043 = R.style.bweknos_bweknpm_bweknpn_bweknqg_bweknqh;
    public static final int STYLE_044 = R.style.bweknos_bweknpm_bweknpn_bweknqi;
    public static final int STYLE_045 = R.style.bweknos_bweknpm_bweknpn_bweknqi_bweknqj;
    public static final int STYLE_046 = R.style.bweknos_bweknpm_bweknpn_bweknqk;
    public static final int STYLE_047 = R.style.bweknos_bweknpm_bweknpn_bweknqk_bweknql;
    public static final int STYLE_048 = R.style.bweknos_bweknpm_bweknpn_bweknqm;
    /**
     * From STYLE_049 to STYLE_065 the names run six and seven segments deep under bweknqn. Within
     * these, bweknqo, bweknqu, bweknqx, bweknrc, bweknrd, bweknrh and bweknri form smaller runs of
     * one to five constants each.
     */
    public static final int STYLE_049 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqo_bweknqp;
    public static final int STYLE_050 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqo_bweknqq;
    public static final int STYLE_051 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqo_bweknqq_bweknqr;
    public static final int STYLE_052 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqo_bweknqs;
    public static final int STYLE_053 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqo_bweknqs_bweknqt;
    public static final int STYLE_054 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqu_bweknqv;
    public static final int STYLE_055 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqu_bweknqw;
    public static final int STYLE_056 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqx;
    public static final int STYLE_057 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqx_bweknqy_bweknqz;
    public static final int STYLE_058 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqx_bweknra;
    public static final int STYLE_059 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknqx_bweknrb;
    public static final int STYLE_060 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknrc;
    public static final int STYLE_061 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknrd_bweknre;
    public static final int STYLE_062 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknrd_bweknrf;
    public static final int STYLE_063 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknrd_bweknrg;
    public static final int STYLE_064 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknrh;
    public static final int STYLE_065 = R.style.bweknos_bweknpm_bweknpn_bweknqn_bweknri_bweknrj;
    /**
     * STYLE_066 and STYLE_067 use the segment bwekosp, which looks like it belongs much later in
     * the list, yet they sit here. They still share the prefix bweknos_bweknpm_bweknpn, which
     * sorts before bweknos_bweknpm_bweknrk (p beats r). Inside that prefix, bwekosp sorts after
     * bweknri (o beats n at the fifth character).
     */
    public static final int STYLE_066 = R.style.bweknos_bweknpm_bweknpn_bwekosp_bwekosq_bwekosr_bwekoss;
    public static final int STYLE_067 = R.style.bweknos_bweknpm_bweknpn_bwekosp_bwekosq_bwekosr_bwekost;
    /**
     * STYLE_068 to STYLE_071 share bweknrk and differ only in their last segment. STYLE_072 to
     * STYLE_074 share bweknrp_bweknrq, and STYLE_073 and STYLE_074 also share bweknrt.
     */
    public static final int STYLE_068 = R.style.bweknos_bweknpm_bweknrk_bweknrl;
    public static final int STYLE_069 = R.style.bweknos_bweknpm_bweknrk_bweknrm;
    public static final int STYLE_070 = R.style.bweknos_bweknpm_bweknrk_bweknrn;
    public static final int STYLE_071 = R.style.bweknos_bweknpm_bweknrk_bweknro;
    public static final int STYLE_072 = R.style.bweknos_bweknpm_bweknrp_bweknrq_bweknrr_bweknrs;
    public static final int STYLE_073 = R.style.bweknos_bweknpm_bweknrp_bweknrq_bweknrt_bweknru;
    public static final int STYLE_074 = R.style.bweknos_bweknpm_bweknrp_bweknrq_bweknrt_bweknrv;
    /**
     * The bweknrw branch runs from STYLE_075 to STYLE_107, 33 constants. It splits into bweknrx
     * (STYLE_075 to STYLE_088) and bweknsl (STYLE_089 to STYLE_107), and the nested bweknsu run
     * inside bweknsl reaches six segments at STYLE_101 and STYLE_103 to STYLE_106.
     */
    public static final int STYLE_075 = R.style.bweknos_bweknrw_bweknrx;
    public static final int STYLE_076 = R.style.bweknos_bweknrw_bweknrx_bweknry;
    public static final int STYLE_077 = R.style.bweknos_bweknrw_bweknrx_bweknrz;
    public static final int STYLE_078 = R.style.bweknos_bweknrw_bweknrx_bweknrz_bweknsa;
    public static final int STYLE_079 = R.style.bweknos_bweknrw_bweknrx_bweknrz_bweknsb;
    public static final int STYLE_080 = R.style.bweknos_bweknrw_bweknrx_bweknrz_bweknsc;
    public static final int STYLE_081 = R.style.bweknos_bweknrw_bweknrx_bweknsd;
    public static final int STYLE_082 = R.style.bweknos_bweknrw_bweknrx_bweknse;
    public static final int STYLE_083 = R.style.bweknos_bweknrw_bweknrx_bweknse_bweknsf;
    public static final int STYLE_084 = R.style.bweknos_bweknrw_bweknrx_bweknse_bweknsg;
    public static final int STYLE_085 = R.style.bweknos_bweknrw_bweknrx_bweknse_bweknsg_bweknsh;
    public static final int STYLE_086 = R.style.bweknos_bweknrw_bweknrx_bweknse_bweknsg_bweknsi;
    public static final int STYLE_087 = R.style.bweknos_bweknrw_bweknrx_bweknse_bweknsg_bweknsj;
    public static final int STYLE_088 = R.style.bweknos_bweknrw_bweknrx_bweknse_bweknsk;
    public static final int STYLE_089 = R.style.bweknos_bweknrw_bweknsl;
    public static final int STYLE_090 = R.style.bweknos_bweknrw_bweknsl_bweknsm;
    public static final int STYLE_091 = R.style.bweknos_bweknrw_bweknsl_bweknsn;
    public static final int STYLE_092 = R.style.bweknos_bweknrw_bweknsl_bweknso;
    public static final int STYLE_093 = R.style.bweknos_bweknrw_bweknsl_bweknso_bweknsp;
    public static final int STYLE_094 = R.style.bweknos_bweknrw_bweknsl_bweknso_bweknsq;
    public static final int STYLE_095 = R.style.bweknos_bweknrw_bweknsl_bweknso_bweknsr;
    public static final int STYLE_096 = R.style.bweknos_bweknrw_bweknsl_bweknso_bweknss;
    public static final int STYLE_097 = R.style.bweknos_bweknrw_bweknsl_bweknst;
    public static final int STYLE_098 = R.style.bweknos_bweknrw_bweknsl_bweknsu;
    public static final int STYLE_099 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsv;
    public static final int STYLE_100 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsw;
    public static final int STYLE_101 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsw_bweknsx;
    public static final int STYLE_102 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsy;
    public static final int STYLE_103 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsy_bweknsz;
    public static final int STYLE_104 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsy_bweknta;
    public static final int STYLE_105 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsy_bwekntb;
    public static final int STYLE_106 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bweknsy_bwekntc;
    public static final int STYLE_107 = R.style.bweknos_bweknrw_bweknsl_bweknsu_bwekntd;
    /**
     * The bweknte names fill STYLE_108 to STYLE_117, ten constants, split between bwekntf
     * (STYLE_108 to STYLE_114) and bwekntm (STYLE_115 to STYLE_117).
     */
    public static final int STYLE_108 = R.style.bweknos_bweknte_bwekntf;
    public static final int STYLE_109 = R.style.bweknos_bweknte_bwekntf_bwekntg;
    public static final int STYLE_110 = R.style.bweknos_bweknte_bwekntf_bweknth;
    public static final int STYLE_111 = R.style.bweknos_bweknte_bwekntf_bweknth_bweknti;
    public static final int STYLE_112 = R.style.bweknos_bweknte_bwekntf_bwekntj;
    public static final int STYLE_113 = R.style.bweknos_bweknte_bwekntf_bwekntj_bwekntk;
    public static final int STYLE_114 = R.style.bweknos_bweknte_bwekntf_bwekntl;
    public static final int STYLE_115 = R.style.bweknos_bweknte_bwekntm_bwekntn;
    public static final int STYLE_116 = R.style.bweknos_bweknte_bwekntm_bwekntn_bweknto;
    public static final int STYLE_117 = R.style.bweknos_bweknte_bwekntm_bwekntp;
    /**
     * The bwekntq names fill STYLE_118 to STYLE_129, twelve constants. The bwekntr part holds nine
     * of them, and its bwekntw run includes the six-segment STYLE_124 and STYLE_126.
     */
    public static final int STYLE_118 = R.style.bweknos_bwekntq_bwekntr_bweknts;
    public static final int STYLE_119 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntt;
    public static final int STYLE_120 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntu;
    public static final int STYLE_121 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntu_bwekntv;
    public static final int STYLE_122 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntw;
    public static final int STYLE_123 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntw_bwekntx;
    public static final int STYLE_124 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntw_bweknty_bwekntz;
    public static final int STYLE_125 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntw_bweknua;
    public static final int STYLE_126 = R.style.bweknos_bwekntq_bwekntr_bweknts_bwekntw_bweknua_bweknub;
    public static final int STYLE_127 = R.style.bweknos_bwekntq_bweknuc_bweknud_bweknue;
    public static final int STYLE_128 = R.style.bweknos_bwekntq_bweknuc_bweknud_bweknue_bweknuf;
    public static final int STYLE_129 = R.style.bweknos_bwekntq_bweknuc_bweknud_bweknug;
    /**
     * STYLE_130 to STYLE_137 share bweknuh, eight constants, in three runs: bweknui (four),
     * bweknun (one) and bweknuq_bweknur (three).
     */
    public static final int STYLE_130 = R.style.bweknos_bweknuh_bweknui_bweknuj;
    public static final int STYLE_131 = R.style.bweknos_bweknuh_bweknui_bweknuj_bweknuk;
    public static final int STYLE_132 = R.style.bweknos_bweknuh_bweknui_bweknuj_bweknul;
    public static final int STYLE_133 = R.style.bweknos_bweknuh_bweknui_bweknuj_bweknul_bweknum;
    public static final int STYLE_134 = R.style.bweknos_bweknuh_bweknun_bweknuo_bweknup;
    public static final int STYLE_135 = R.style.bweknos_bweknuh_bweknuq_bweknur_bweknus;
    public static final int STYLE_136 = R.style.bweknos_bweknuh_bweknuq_bweknur_bweknut;
    public static final int STYLE_137 = R.style.bweknos_bweknuh_bweknuq_bweknur_bweknuu;
    /**
     * The bweknuv branch covers STYLE_138 to STYLE_206, 69 constants. Most of them, STYLE_138 to
     * STYLE_195, share bweknuw. The rest split into one bweknxi name and eleven bweknxk names,
     * because bweknuw sorts before bweknxi, which sorts before bweknxk.
     */
    public static final int STYLE_138 = R.style.bweknos_bweknuv_bweknuw_bweknux;
    public static final int STYLE_139 = R.style.bweknos_bweknuv_bweknuw_bweknux_bweknuy;
    public static final int STYLE_140 = R.style.bweknos_bweknuv_bweknuw_bweknux_bweknuz;
    public static final int STYLE_141 = R.style.bweknos_bweknuv_bweknuw_bweknux_bweknva;
    public static final int STYLE_142 = R.style.bweknos_bweknuv_bweknuw_bweknux_bweknvb;
    public static final int STYLE_143 = R.style.bweknos_bweknuv_bweknuw_bweknvc;
    public static final int STYLE_144 = R.style.bweknos_bweknuv_bweknuw_bweknvc_bweknvd;
    public static final int STYLE_145 = R.style.bweknos_bweknuv_bweknuw_bweknvc_bweknve;
    public static final int STYLE_146 = R.style.bweknos_bweknuv_bweknuw_bweknvf;
    public static final int STYLE_147 = R.style.bweknos_bweknuv_bweknuw_bweknvg;
    public static final int STYLE_148 = R.style.bweknos_bweknuv_bweknuw_bweknvh;
    public static final int STYLE_149 = R.style.bweknos_bweknuv_bweknuw_bweknvi;
    public static final int STYLE_150 = R.style.bweknos_bweknuv_bweknuw_bweknvi_bweknvj;
    public static final int STYLE_151 = R.style.bweknos_bweknuv_bweknuw_bweknvi_bweknvj_bweknvk;
    public static final int STYLE_152 = R.style.bweknos_bweknuv_bweknuw_bweknvi_bweknvl_bweknvm;
    public static final int STYLE_153 = R.style.bweknos_bweknuv_bweknuw_bweknvi_bweknvn;
    public static final int STYLE_154 = R.style.bweknos_bweknuv_bweknuw_bweknvi_bweknvo;
    public static final int STYLE_155 = R.style.bweknos_bweknuv_bweknuw_bweknvp;
    public static final int STYLE_156 = R.style.bweknos_bweknuv_bweknuw_bweknvp_bweknvq;
    public static final int STYLE_157 = R.style.bweknos_bweknuv_bweknuw_bweknvr_bweknvs;
    public static final int STYLE_158 = R.style.bweknos_bweknuv_bweknuw_bweknvr_bweknvt;
    public static final int STYLE_159 = R.style.bweknos_bweknuv_bweknuw_bweknvr_bweknvu;
    public static final int STYLE_160 = R.style.bweknos_bweknuv_bweknuw_bweknvv;
    public static final int STYLE_161 = R.style.bweknos_bweknuv_bweknuw_bweknvv_bweknvw;
    public static final int STYLE_162 = R.style.bweknos_bweknuv_bweknuw_bweknvx_bweknvy;
    public static final int STYLE_163 = R.style.bweknos_bweknuv_bweknuw_bweknvz;
    public static final int STYLE_164 = R.style.bweknos_bweknuv_bweknuw_bweknwa;
    public static final int STYLE_165 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwc;
    public static final int STYLE_166 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwc_bweknwd;
    public static final int STYLE_167 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwc_bweknwe;
    public static final int STYLE_168 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwc_bweknwf;
    /**
     * STYLE_165 to STYLE_172 all begin with bweknuv_bweknuw_bweknwb. STYLE_169 is the longest at
     * six segments after bweknos, since it extends STYLE_168 by bweknwg.
     */
    public static final int STYLE_169 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwc_bweknwf_bweknwg;
    public static final int STYLE_170 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwc_bweknwh;
    public static final int STYLE_171 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwi;
    public static final int STYLE_172 = R.style.bweknos_bweknuv_bweknuw_bweknwb_bweknwi_bweknwj;
    public static final int STYLE_173 = R.style.bweknos_bweknuv_bweknuw_bweknwk;
    public static final int STYLE_174 = R.style.bweknos_bweknuv_bweknuw_bweknwl;
    public static final int STYLE_175 = R.style.bweknos_bweknuv_bweknuw_bweknwm;
    public static final int STYLE_176 = R.style.bweknos_bweknuv_bweknuw_bweknwm_bweknwn;
    public static final int STYLE_177 = R.style.bweknos_bweknuv_bweknuw_bweknwm_bweknwo;
    public static final int STYLE_178 = R.style.bweknos_bweknuv_bweknuw_bweknwp;
    public static final int STYLE_179 = R.style.bweknos_bweknuv_bweknuw_bweknwp_bweknwq;
    public static final int STYLE_180 = R.style.bweknos_bweknuv_bweknuw_bweknwr;
    public static final int STYLE_181 = R.style.bweknos_bweknuv_bweknuw_bweknws;
    public static final int STYLE_182 = R.style.bweknos_bweknuv_bweknuw_bweknws_bweknwt;
    public static final int STYLE_183 = R.style.bweknos_bweknuv_bweknuw_bweknwu;
    public static final int STYLE_184 = R.style.bweknos_bweknuv_bweknuw_bweknwu_bweknwv;
    public static final int STYLE_185 = R.style.bweknos_bweknuv_bweknuw_bweknwu_bweknww;
    public static final int STYLE_186 = R.style.bweknos_bweknuv_bweknuw_bweknwx;
    public static final int STYLE_187 = R.style.bweknos_bweknuv_bweknuw_bweknwx_bweknwy;
    public static final int STYLE_188 = R.style.bweknos_bweknuv_bweknuw_bweknwz;
    public static final int STYLE_189 = R.style.bweknos_bweknuv_bweknuw_bweknwz_bweknxa;
    public static final int STYLE_190 = R.style.bweknos_bweknuv_bweknuw_bweknxb;
    public static final int STYLE_191 = R.style.bweknos_bweknuv_bweknuw_bweknxb_bweknxc;
    public static final int STYLE_192 = R.style.bweknos_bweknuv_bweknuw_bweknxd;
    public static final int STYLE_193 = R.style.bweknos_bweknuv_bweknuw_bweknxd_bweknxe;
    public static final int STYLE_194 = R.style.bweknos_bweknuv_bweknuw_bweknxf;
    public static final int STYLE_195 = R.style.bweknos_bweknuv_bweknuw_bweknxf_bweknxg_bweknxh;
    /**
     * STYLE_196 to STYLE_206 leave the bweknuw run. STYLE_200 to STYLE_203 show the
     * shorter-then-longer pattern again: STYLE_200 ends at bweknxo and the next three each add one
     * more segment.
     */
    public static final int STYLE_196 = R.style.bweknos_bweknuv_bweknxi_bweknxj;
    public static final int STYLE_197 = R.style.bweknos_bweknuv_bweknxk_bweknxl;
    public static final int STYLE_198 = R.style.bweknos_bweknuv_bweknxk_bweknxm;
    public static final int STYLE_199 = R.style.bweknos_bweknuv_bweknxk_bweknxn;
    public static final int STYLE_200 = R.style.bweknos_bweknuv_bweknxk_bweknxo;
    public static final int STYLE_201 = R.style.bweknos_bweknuv_bweknxk_bweknxo_bweknxp;
    public static final int STYLE_202 = R.style.bweknos_bweknuv_bweknxk_bweknxo_bweknxq;
    public static final int STYLE_203 = R.style.bweknos_bweknuv_bweknxk_bweknxo_bweknxr;
    public static final int STYLE_204 = R.style.bweknos_bweknuv_bweknxk_bweknxs;
    public static final int STYLE_205 = R.style.bweknos_bweknuv_bweknxk_bweknxt;
    public static final int STYLE_206 = R.style.bweknos_bweknuv_bweknxk_bweknxu;
    /**
     * The bwekosu names follow the whole bweknuv block because the segment after bweknos is
     * compared first, and bwekosu beats bweknuv at its fifth character (o after n). STYLE_207 to
     * STYLE_211 form this run.
     */
    public static final int STYLE_207 = R.style.bweknos_bwekosu_bwekosv_bwekosw;
    public static final int STYLE_208 = R.style.bweknos_bwekosu_bwekosv_bwekosw_bwekosx;
    public static final int STYLE_209 = R.style.bweknos_bwekosu_bwekosv_bwekosw_bwekosy;
    public static final int STYLE_210 = R.style.bweknos_bwekosu_bwekosv_bwekosw_bwekosy_bwekosz;
    public static final int STYLE_211 = R.style.bweknos_bwekosu_bwekota_bwekotb_bwekotc;
    /**
     * STYLE_212 to STYLE_220 close the bweknos block in four small runs: bwekotj, bwekotn, bwekotu
     * and bwekoub. Each sorts after the one before it within the second segment.
     */
    public static final int STYLE_212 = R.style.bweknos_bwekotj_bwekotk_bwekotl;
    public static final int STYLE_213 = R.style.bweknos_bwekotj_bwekotk_bwekotl_bwekotm;
    public static final int STYLE_214 = R.style.bweknos_bwekotn_bwekoto_bwekotp;
    public static final int STYLE_215 = R.style.bweknos_bwekotn_bwekoto_bwekotp_bwekotq;
    public static final int STYLE_216 = R.style.bweknos_bwekotu_bwekotv_bwekotw;
    public static final int STYLE_217 = R.style.bweknos_bwekotu_bwekotv_bwekotw_bwekotx;
    public static final int STYLE_218 = R.style.bweknos_bwekotu_bwekoty_bwekotz_bwekoua;
    public static final int STYLE_219 = R.style.bweknos_bwekoub_bwekouc_bwekoud;
    public static final int STYLE_220 = R.style.bweknos_bwekoub_bwekouc_bwekoud_bwekoue;
    /**
     * STYLE_221 is the first name outside the bweknos prefix. bweknxv sorts after bweknos because
     * x comes after o at the sixth character, even though the final bweknos names use segments
     * that begin with bwekot and bwekou.
     */
    public static final int STYLE_221 = R.style.bweknxv;
    public static final int STYLE_222 = R.style.bweknxw_bweknxx;
    public static final int STYLE_223 = R.style.bweknxw_bweknxy;
    /**
     * STYLE_224 and STYLE_225 are one-segment names between the bweknxw pair and the bweknyb run.
     * bweknxz comes before bweknya because x precedes y at the sixth character.
     */
    public static final int STYLE_224 = R.style.bweknxz;
    public static final int STYLE_225 = R.style.bweknya;
    /**
     * The bweknyb_bweknyc names fill STYLE_226 to STYLE_235, ten constants. Eight of them share
     * bweknyj and pair up as a shorter name followed by its one-segment extension: 230 and 231,
     * 232 and 233, 234 and 235.
     */
    public static final int STYLE_226 = R.style.bweknyb_bweknyc;
    public static final int STYLE_227 = R.style.bweknyb_bweknyc_bweknyd_bweknye;
    public static final int STYLE_228 = R.style.bweknyb_bweknyc_bweknyf_bweknyg_bweknyh;
    public static final int STYLE_229 = R.style.bweknyb_bweknyc_bweknyf_bweknyg_bweknyi;
    public static final int STYLE_230 = R.style.bweknyb_bweknyc_bweknyj_bweknyk;
    public static final int STYLE_231 = R.style.bweknyb_bweknyc_bweknyj_bweknyk_bweknyl;
    public static final int STYLE_232 = R.style.bweknyb_bweknyc_bweknyj_bweknym;
    public static final int STYLE_233 = R.style.bweknyb_bweknyc_bweknyj_bweknym_bweknyn;
    public static final int STYLE_234 = R.style.bweknyb_bweknyc_bweknyj_bweknyo;
    public static final int STYLE_235 = R.style.bweknyb_bweknyc_bweknyj_bweknyo_bweknyp;
    /**
     * The bweknyq names run from STYLE_236 to STYLE_249, fourteen constants. Their last four,
     * STYLE_246 to STYLE_249, use the later-looking segments bwekotd and bwekotr, yet stay inside
     * this run because the shared first segment bweknyq decides the order first.
     */
    public static final int STYLE_236 = R.style.bweknyq_bweknyr;
    public static final int STYLE_237 = R.style.bweknyq_bweknyr_bweknys;
    public static final int STYLE_238 = R.style.bweknyq_bweknyt;
    public static final int STYLE_239 = R.style.bweknyq_bweknyt_bweknyu;
    public static final int STYLE_240 = R.style.bweknyq_bweknyt_bweknyv;
    public static final int STYLE_241 = R.style.bweknyq_bweknyt_bweknyv_bweknyw;
    public static final int STYLE_242 = R.style.bweknyq_bweknyx_bweknyy;
    public static final int STYLE_243 = R.style.bweknyq_bweknyx_bweknyy_bweknyz;
    public static final int STYLE_244 = R.style.bweknyq_bweknyx_bweknyy_bweknza;
    public static final int STYLE_245 = R.style.bweknyq_bweknzb_bweknzc_bweknzd;
    public static final int STYLE_246 = R.style.bweknyq_bwekotd_bwekote;
    public static final int STYLE_247 = R.style.bweknyq_bwekotd_bwekote_bwekotf;
    public static final int STYLE_248 = R.style.bweknyq_bwekotr_bwekots;
    public static final int STYLE_249 = R.style.bweknyq_bwekotr_bwekots_bwekott;
    /**
     * The bweknze names cover STYLE_250 to STYLE_264, fifteen constants. All but STYLE_250 pass
     * through bweknzh_bweknzi, and the bweknzt run, STYLE_259 to STYLE_263, goes to six segments.
     */
    public static final int STYLE_250 = R.style.bweknze_bweknzf_bweknzg;
    public static final int STYLE_251 = R.style.bweknze_bweknzh_bweknzi_bweknzj_bweknzk;
    public static final int STYLE_252 = R.style.bweknze_bweknzh_bweknzi_bweknzl_bweknzm;
    public static final int STYLE_253 = R.style.bweknze_bweknzh_bweknzi_bweknzn;
    public static final int STYLE_254 = R.style.bweknze_bweknzh_bweknzi_bweknzn_bweknzo;
    public static final int STYLE_255 = R.style.bweknze_bweknzh_bweknzi_bweknzn_bweknzp;
    public static final int STYLE_256 = R.style.bweknze_bweknzh_bweknzi_bweknzn_bweknzq;
    public static final int STYLE_257 = R.style.bweknze_bweknzh_bweknzi_bweknzn_bweknzr;
    public static final int STYLE_258 = R.style.bweknze_bweknzh_bweknzi_bweknzn_bweknzs;
    public static final int STYLE_259 = R.style.bweknze_bweknzh_bweknzi_bweknzt_bweknzu;
    public static final int STYLE_260 = R.style.bweknze_bweknzh_bweknzi_bweknzt_bweknzu_bweknzv;
    public static final int STYLE_261 = R.style.bweknze_bweknzh_bweknzi_bweknzt_bweknzu_bweknzw;
    public static final int STYLE_262 = R.style.bweknze_bweknzh_bweknzi_bweknzt_bweknzu_bweknzx;
    public static final int STYLE_263 = R.style.bweknze_bweknzh_bweknzi_bweknzt_bweknzu_bweknzy;
    public static final int STYLE_264 = R.style.bweknze_bweknzh_bweknzi_bweknzz_bwekoaa;
    /**
     * STYLE_265 and STYLE_266 start the bwekoab names. bwekoab follows bweknze because o beats n
     * at the fifth character, so every later constant's first segment begins with bweko.
     */
    public static final int STYLE_265 = R.style.bwekoab_bwekoac_bwekoad_bwekoae;
    public static final int STYLE_266 = R.style.bwekoab_bwekoac_bwekoad_bwekoae_bwekoaf;
    /**
     * The bwekoag_bwekoah names fill STYLE_267 to STYLE_271. STYLE_267 is the shortest, and the
     * other four each add one segment to it.
     */
    public static final int STYLE_267 = R.style.bwekoag_bwekoah;
    public static final int STYLE_268 = R.style.bwekoag_bwekoah_bwekoai;
    public static final int STYLE_269 = R.style.bwekoag_bwekoah_bwekoaj;
    public static final int STYLE_270 = R.style.bwekoag_bwekoah_bwekoak;
    public static final int STYLE_271 = R.style.bwekoag_bwekoah_bwekoal;
    /**
     * STYLE_272 stands alone with the single segment bwekoam, between the bwekoag run and the
     * bwekoan run.
     */
    public static final int STYLE_272 = R.style.bwekoam;
    /**
     * The bwekoan names cover STYLE_273 to STYLE_286, fourteen constants. Four sit directly under
     * bwekoan, eight under bwekoas, and the final two, bwekobe and bwekobf, follow because b beats
     * a at the sixth character.
     */
    public static final int STYLE_273 = R.style.bwekoan_bwekoao;
    public static final int STYLE_274 = R.style.bwekoan_bwekoap;
    public static final int STYLE_275 = R.style.bwekoan_bwekoaq;
    public static final int STYLE_276 = R.style.bwekoan_bwekoar;
    public static final int STYLE_277 = R.style.bwekoan_bwekoas_bwekoat;
    public static final int STYLE_278 = R.style.bwekoan_bwekoas_bwekoau;
    public static final int STYLE_279 = R.style.bwekoan_bwekoas_bwekoav;
    public static final int STYLE_280 = R.style.bwekoan_bwekoas_bwekoaw;
    public static final int STYLE_281 = R.style.bwekoan_bwekoas_bwekoax_bwekoay;
    public static final int STYLE_282 = R.style.bwekoan_bwekoas_bwekoax_bwekoaz_bwekoba;
    public static final int STYLE_283 = R.style.bwekoan_bwekoas_bwekoax_bwekobb;
    public static final int STYLE_284 = R.style.bwekoan_bwekoas_bwekobc_bwekobd;
    public static final int STYLE_285 = R.style.bwekoan_bwekobe;
    public static final int STYLE_286 = R.style.bwekoan_bwekobf;
    /**
     * STYLE_287 to STYLE_291 share bwekobg. STYLE_289 to STYLE_291 form a chain in which each name
     * extends the previous one by a single segment.
     */
    public static final int STYLE_287 = R.style.bwekobg_bwekobh_bwekobi_bwekobj_bwekobk;
    public static final int STYLE_288 = R.style.bwekobg_bwekobl_bwekobm_bwekobn;
    public static final int STYLE_289 = R.style.bwekobg_bwekobo_bwekobp_bwekobq;
    public static final int STYLE_290 = R.style.bwekobg_bwekobo_bwekobp_bwekobq_bwekobr;
    public static final int STYLE_291 = R.style.bwekobg_bwekobo_bwekobp_bwekobq_bwekobr_bwekobs;
    /**
     * STYLE_292 to STYLE_297 are six one-segment names, bwekobt through bwekoby, in consecutive
     * alphabetical order.
     */
    public static final int STYLE_292 = R.style.bwekobt;
    public static final int STYLE_293 = R.style.bwekobu;
    public static final int STYLE_294 = R.style.bwekobv;
    public static final int STYLE_295 = R.style.bwekobw;
    public static final int STYLE_296 = R.style.bwekobx;
    public static final int STYLE_297 = R.style.bwekoby;
    /**
     * The bwekobz branch covers STYLE_298 to STYLE_376, 79 constants. Its bwekoca part alone fills
     * STYLE_298 to STYLE_345, 48 constants, and within that, the bwekodi names from STYLE_327 to
     * STYLE_345 go deepest.
     */
    public static final int STYLE_298 = R.style.bwekobz_bwekoca;
    public static final int STYLE_299 = R.style.bwekobz_bwekoca_bwekocb;
    public static final int STYLE_300 = R.style.bwekobz_bwekoca_bwekocc;
    public static final int STYLE_301 = R.style.bwekobz_bwekoca_bwekocd;
    public static final int STYLE_302 = R.style.bwekobz_bwekoca_bwekoce;
    public static final int STYLE_303 = R.style.bwekobz_bwekoca_bwekocf;
    public static final int STYLE_304 = R.style.bwekobz_bwekoca_bwekocg;
    public static final int STYLE_305 = R.style.bwekobz_bwekoca_bwekoch;
    public static final int STYLE_306 = R.style.bwekobz_bwekoca_bwekoci;
    public static final int STYLE_307 = R.style.bwekobz_bwekoca_bwekocj;
    public static final int STYLE_308 = R.style.bwekobz_bwekoca_bwekock;
    public static final int STYLE_309 = R.style.bwekobz_bwekoca_bwekocl;
    public static final int STYLE_310 = R.style.bwekobz_bwekoca_bwekocl_bwekocm;
    public static final int STYLE_311 = R.style.bwekobz_bwekoca_bwekocn_bwekoco_bwekocp;
    public static final int STYLE_312 = R.style.bwekobz_bwekoca_bwekocn_bwekoco_bwekocq;
    public static final int STYLE_313 = R.style.bwekobz_bwekoca_bwekocn_bwekocr_bwekocs_bwekoct;
    public static final int STYLE_314 = R.style.bwekobz_bwekoca_bwekocn_bwekocr_bwekocs_bwekocu;
    public static final int STYLE_315 = R.style.bwekobz_bwekoca_bwekocv;
    public static final int STYLE_316 = R.style.bwekobz_bwekoca_bwekocv_bwekocw;
    public static final int STYLE_317 = R.style.bwekobz_bwekoca_bwekocx;
    public static final int STYLE_318 = R.style.bwekobz_bwekoca_bwekocy_bwekocz;
    public static final int STYLE_319 = R.style.bwekobz_bwekoca_bwekocy_bwekoda;
    public static final int STYLE_320 = R.style.bwekobz_bwekoca_bwekodb;
    public static final int STYLE_321 = R.style.bwekobz_bwekoca_bwekodb_bwekodc;
    public static final int STYLE_322 = R.style.bwekobz_bwekoca_bwekodd;
    public static final int STYLE_323 = R.style.bwekobz_bwekoca_bwekodd_bwekode;
    public static final int STYLE_324 = R.style.bwekobz_bwekoca_bwekodf;
    public static final int STYLE_325 = R.style.bwekobz_bwekoca_bwekodf_bwekodg;
    public static final int STYLE_326 = R.style.bwekobz_bwekoca_bwekodh;
    public static final int STYLE_327 = R.style.bwekobz_bwekoca_bwekodi_bwekodj_bwekodk;
    public static final int STYLE_328 = R.style.bwekobz_bwekoca_bwekodi_bwekodj_bwekodl;
    public static final int STYLE_329 = R.style.bwekobz_bwekoca_bwekodi_bwekodj_bwekodl_bwekodm;
    public static final int STYLE_330 = R.style.bwekobz_bwekoca_bwekodi_bwekodj_bwekodn;
    public static final int STYLE_331 = R.style.bwekobz_bwekoca_bwekodi_bwekodj_bwekodn_bwekodo;
    public static final int STYLE_332 = R.style.bwekobz_bwekoca_bwekodi_bwekodp_bwekodq;
    public static final int STYLE_333 = R.style.bwekobz_bwekoca_bwekodi_bwekodp_bwekodq_bwekodr;
    public static final int STYLE_334 = R.style.bwekobz_bwekoca_bwekodi_bwekodp_bwekods;
    public static final int STYLE_335 = R.style.bwekobz_bwekoca_bwekodi_bwekodp_bwekods_bwekodt;
    public static final int STYLE_336 = R.style.bwekobz_bwekoca_bwekodi_bwekodu;
    /**
     * STYLE_337 has two segments after bwekodu, while STYLE_338 and STYLE_339 have one. It still
     * comes first because bwekodv sorts before bwekodx and bwekody.
     */
    public static final int STYLE_337 = R.style.bwekobz_bwekoca_bwekodi_bwekodu_bwekodv_bwekodw;
    public static final int STYLE_338 = R.style.bwekobz_bwekoca_bwekodi_bwekodu_bwekodx;
    public static final int STYLE_339 = R.style.bwekobz_bwekoca_bwekodi_bwekodu_bwekody;
    public static final int STYLE_340 = R.style.bwekobz_bwekoca_bwekodi_bwekodz;
    public static final int STYLE_341 = R.style.bwekobz_bwekoca_bwekodi_bwekoea_bwekoeb;
    public static final int STYLE_342 = R.style.bwekobz_bwekoca_bwekodi_bwekoea_bwekoec;
    public static final int STYLE_343 = R.style.bwekobz_bwekoca_bwekodi_bwekoea_bwekoed;
    public static final int STYLE_344 = R.style.bwekobz_bwekoca_bwekodi_bwekoee;
    public static final int STYLE_345 = R.style.bwekobz_bwekoca_bwekodi_bwekoef_bwekoeg;
    /**
     * STYLE_346 to STYLE_358 split into bwekoeh (five constants) and bwekoen (eight constants).
     * Each run begins with its shortest name.
     */
    public static final int STYLE_346 = R.style.bwekobz_bwekoeh_bwekoei;
    public static final int STYLE_347 = R.style.bwekobz_bwekoeh_bwekoei_bwekoej;
    public static final int STYLE_348 = R.style.bwekobz_bwekoeh_bwekoei_bwekoek;
    public static final int STYLE_349 = R.style.bwekobz_bwekoeh_bwekoei_bwekoel;
    public static final int STYLE_350 = R.style.bwekobz_bwekoeh_bwekoei_bwekoem;
    public static final int STYLE_351 = R.style.bwekobz_bwekoen_bwekoeo_bwekoep;
    public static final int STYLE_352 = R.style.bwekobz_bwekoen_bwekoeq;
    public static final int STYLE_353 = R.style.bwekobz_bwekoen_bwekoeq_bwekoer;
    public static final int STYLE_354 = R.style.bwekobz_bwekoen_bwekoes;
    public static final int STYLE_355 = R.style.bwekobz_bwekoen_bwekoet;
    public static final int STYLE_356 = R.style.bwekobz_bwekoen_bwekoeu;
    public static final int STYLE_357 = R.style.bwekobz_bwekoen_bwekoev_bwekoew;
    public static final int STYLE_358 = R.style.bwekobz_bwekoen_bwekoex;
    /**
     * The bwekoey names, STYLE_359 to STYLE_373, are fifteen three-segment names that differ only
     * in their last segment, running bwekoez, then bwekofa through bwekofn in order.
     */
    public static final int STYLE_359 = R.style.bwekobz_bwekoey_bwekoez;
    public static final int STYLE_360 = R.style.bwekobz_bwekoey_bwekofa;
    public static final int STYLE_361 = R.style.bwekobz_bwekoey_bwekofb;
    public static final int STYLE_362 = R.style.bwekobz_bwekoey_bwekofc;
    public static final int STYLE_363 = R.style.bwekobz_bwekoey_bwekofd;
    public static final int STYLE_364 = R.style.bwekobz_bwekoey_bwekofe;
    public static final int STYLE_365 = R.style.bwekobz_bwekoey_bwekoff;
    public static final int STYLE_366 = R.style.bwekobz_bwekoey_bwekofg;
    public static final int STYLE_367 = R.style.bwekobz_bwekoey_bwekofh;
    public static final int STYLE_368 = R.style.bwekobz_bwekoey_bwekofi;
    public static final int STYLE_369 = R.style.bwekobz_bwekoey_bwekofj;
    public static final int STYLE_370 = R.style.bwekobz_bwekoey_bwekofk;
    public static final int STYLE_371 = R.style.bwekobz_bwekoey_bwekofl;
    public static final int STYLE_372 = R.style.bwekobz_bwekoey_bwekofm;
    public static final int STYLE_373 = R.style.bwekobz_bwekoey_bwekofn;
    /**
     * STYLE_374 to STYLE_376 share bwekofo_bwekofp and close the bwekobz branch. STYLE_374 comes
     * first because bwekofq sorts before bwekofs.
     */
    public static final int STYLE_374 = R.style.bwekobz_bwekofo_bwekofp_bwekofq_bwekofr;
    public static final int STYLE_375 = R.style.bwekobz_bwekofo_bwekofp_bwekofs_bwekoft;
    public static final int STYLE_376 = R.style.bwekobz_bwekofo_bwekofp_bwekofs_bwekofu;
    /**
     * The bwekofv branch covers STYLE_377 to STYLE_453, 77 constants. It splits into bwekofw (21
     * constants, ending at STYLE_397), bwekogr (STYLE_398 to STYLE_403), the single bwekogx
     * (STYLE_404) and bwekogy (STYLE_405 to STYLE_453, 49 constants).
     */
    public static final int STYLE_377 = R.style.bwekofv_bwekofw;
    public static final int STYLE_378 = R.style.bwekofv_bwekofw_bwekofx;
    public static final int STYLE_379 = R.style.bwekofv_bwekofw_bwekofy;
    public static final int STYLE_380 = R.style.bwekofv_bwekofw_bwekofy_bwekofz;
    public static final int STYLE_381 = R.style.bwekofv_bwekofw_bwekofy_bwekoga;
    public static final int STYLE_382 = R.style.bwekofv_bwekofw_bwekofy_bwekoga_bwekogb;
    public static final int STYLE_383 = R.style.bwekofv_bwekofw_bwekofy_bwekoga_bwekogc;
    public static final int STYLE_384 = R.style.bwekofv_bwekofw_bwekofy_bwekogd;
    public static final int STYLE_385 = R.style.bwekofv_bwekofw_bwekofy_bwekoge;
    public static final int STYLE_386 = R.style.bwekofv_bwekofw_bwekogf;
    public static final int STYLE_387 = R.style.bwekofv_bwekofw_bwekogf_bwekogg;
    public static final int STYLE_388 = R.style.bwekofv_bwekofw_bwekogf_bwekogh;
    public static final int STYLE_389 = R.style.bwekofv_bwekofw_bwekogi;
    public static final int STYLE_390 = R.style.bwekofv_bwekofw_bwekogj;
    public static final int STYLE_391 = R.style.bwekofv_bwekofw_bwekogj_bwekogk;
    public static final int STYLE_392 = R.style.bwekofv_bwekofw_bwekogj_bwekogl;
    public static final int STYLE_393 = R.style.bwekofv_bwekofw_bwekogj_bwekogl_bwekogm;
    public static final int STYLE_394 = R.style.bwekofv_bwekofw_bwekogj_bwekogl_bwekogn;
    public static final int STYLE_395 = R.style.bwekofv_bwekofw_bwekogj_bwekogo;
    public static final int STYLE_396 = R.style.bwekofv_bwekofw_bwekogj_bwekogp;
    public static final int STYLE_397 = R.style.bwekofv_bwekofw_bwekogq;
    public static final int STYLE_398 = R.style.bwekofv_bwekogr;
    public static final int STYLE_399 = R.style.bwekofv_bwekogr_bwekogs;
    public static final int STYLE_400 = R.style.bwekofv_bwekogr_bwekogt;
    public static final int STYLE_401 = R.style.bwekofv_bwekogr_bwekogt_bwekogu;
    public static final int STYLE_402 = R.style.bwekofv_bwekogr_bwekogt_bwekogv;
    public static final int STYLE_403 = R.style.bwekofv_bwekogr_bwekogw;
    public static final int STYLE_404 = R.style.bwekofv_bwekogx;
    /**
     * Under bwekogy, the bwekohc run fills STYLE_409 to STYLE_424 and the bwekoib run fills
     * STYLE_434 to STYLE_451. STYLE_416 and STYLE_442 are the longest names in this branch, at six
     * segments.
     */
    public static final int STYLE_405 = R.style.bwekofv_bwekogy;
    public static final int STYLE_406 = R.style.bwekofv_bwekogy_bwekogz;
    public static final int STYLE_407 = R.style.bwekofv_bwekogy_bwekoha;
    public static final int STYLE_408 = R.style.bwekofv_bwekogy_bwekohb;
    public static final int STYLE_409 = R.style.bwekofv_bwekogy_bwekohc;
    public static final int STYLE_410 = R.style.bwekofv_bwekogy_bwekohc_bwekohd;
    public static final int STYLE_411 = R.style.bwekofv_bwekogy_bwekohc_bwekohe;
    public static final int STYLE_412 = R.style.bwekofv_bwekogy_bwekohc_bwekohf;
    public static final int STYLE_413 = R.style.bwekofv_bwekogy_bwekohc_bwekohf_bwekohg;
    public static final int STYLE_414 = R.style.bwekofv_bwekogy_bwekohc_bwekohh;
    public static final int STYLE_415 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohi;
    public static final int STYLE_416 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohi_bwekohj;
    public static final int STYLE_417 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohk;
    public static final int STYLE_418 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohl;
    public static final int STYLE_419 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohl_bwekohm;
    public static final int STYLE_420 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohn;
    public static final int STYLE_421 = R.style.bwekofv_bwekogy_bwekohc_bwekohh_bwekohn_bwekoho;
    public static final int STYLE_422 = R.style.bwekofv_bwekogy_bwekohc_bwekohp;
    public static final int STYLE_423 = R.style.bwekofv_bwekogy_bwekohc_bwekohq;
    public static final int STYLE_424 = R.style.bwekofv_bwekogy_bwekohc_bwekohq_bwekohr;
    public static final int STYLE_425 = R.style.bwekofv_bwekogy_bwekohs;
    public static final int STYLE_426 = R.style.bwekofv_bwekogy_bwekohs_bwekoht;
    public static final int STYLE_427 = R.style.bwekofv_bwekogy_bwekohs_bwekoht_bwekohu;
    public static final int STYLE_428 = R.style.bwekofv_bwekogy_bwekohs_bwekohv;
    public static final int STYLE_429 = R.style.bwekofv_bwekogy_bwekohs_bwekohw;
    public static final int STYLE_430 = R.style.bwekofv_bwekogy_bwekohs_bwekohw_bwekohx;
    public static final int STYLE_431 = R.style.bwekofv_bwekogy_bwekohs_bwekohy;
    public static final int STYLE_432 = R.style.bwekofv_bwekogy_bwekohs_bwekohy_bwekohz;
    public static final int STYLE_433 = R.style.bwekofv_bwekogy_bwekoia;
    public static final int STYLE_434 = R.style.bwekofv_bwekogy_bwekoib;
    public static final int STYLE_435 = R.style.bwekofv_bwekogy_bwekoib_bwekoic;
    public static final int STYLE_436 = R.style.bwekofv_bwekogy_bwekoib_bwekoid;
    public static final int STYLE_437 = R.style.bwekofv_bwekogy_bwekoib_bwekoie;
    public static final int STYLE_438 = R.style.bwekofv_bwekogy_bwekoib_bwekoif;
    public static final int STYLE_439 = R.style.bwekofv_bwekogy_bwekoib_bwekoif_bwekoig;
    public static final int STYLE_440 = R.style.bwekofv_bwekogy_bwekoib_bwekoih;
    public static final int STYLE_441 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoii;
    public static final int STYLE_442 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoii_bwekoij;
    public static final int STYLE_443 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoik;
    public static final int STYLE_444 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoil;
    public static final int STYLE_445 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoil_bwekoim;
    public static final int STYLE_446 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoin;
    public static final int STYLE_447 = R.style.bwekofv_bwekogy_bwekoib_bwekoih_bwekoin_bwekoio;
    public static final int STYLE_448 = R.style.bwekofv_bwekogy_bwekoib_bwekoip;
    public static final int STYLE_449 = R.style.bwekofv_bwekogy_bwekoib_bwekoiq;
    public static final int STYLE_450 = R.style.bwekofv_bwekogy_bwekoib_bwekoir;
    public static final int STYLE_451 = R.style.bwekofv_bwekogy_bwekoib_bwekoir_bwekois;
    public static final int STYLE_452 = R.style.bwekofv_bwekogy_bwekoit;
    public static final int STYLE_453 = R.style.bwekofv_bwekogy_bwekoit_bwekoiu;
    /**
     * The bwekoiv branch covers STYLE_454 to STYLE_498, 45 constants. Nine sit under bwekoiw, one
     * under bwekojf, and the other 35 under bwekojh.
     */
    public static final int STYLE_454 = R.style.bwekoiv_bwekoiw;
    public static final int STYLE_455 = R.style.bwekoiv_bwekoiw_bwekoix;
    public static final int STYLE_456 = R.style.bwekoiv_bwekoiw_bwekoiy;
    public static final int STYLE_457 = R.style.bwekoiv_bwekoiw_bwekoiy_bwekoiz;
    public static final int STYLE_458 = R.style.bwekoiv_bwekoiw_bwekoja;
    public static final int STYLE_459 = R.style.bwekoiv_bwekoiw_bwekoja_bwekojb;
    public static final int STYLE_460 = R.style.bwekoiv_bwekoiw_bwekojc;
    public static final int STYLE_461 = R.style.bwekoiv_bwekoiw_bwekojc_bwekojd;
    public static final int STYLE_462 = R.style.bwekoiv_bwekoiw_bwekoje;
    public static final int STYLE_463 = R.style.bwekoiv_bwekojf_bwekojg;
    public static final int STYLE_464 = R.style.bwekoiv_bwekojh;
    public static final int STYLE_465 = R.style.bwekoiv_bwekojh_bwekoji;
    public static final int STYLE_466 = R.style.bwekoiv_bwekojh_bwekoji_bwekojj;
    public static final int STYLE_467 = R.style.bwekoiv_bwekojh_bwekoji_bwekojk;
    public static final int STYLE_468 = R.style.bwekoiv_bwekojh_bwekojl;
    public static final int STYLE_469 = R.style.bwekoiv_bwekojh_bwekojl_bwekojm;
    public static final int STYLE_470 = R.style.bwekoiv_bwekojh_bwekojl_bwekojm_bwekojn;
    public static final int STYLE_471 = R.style.bwekoiv_bwekojh_bwekojl_bwekojo;
    public static final int STYLE_472 = R.style.bwekoiv_bwekojh_bwekojl_bwekojo_bwekojp;
    public static final int STYLE_473 = R.style.bwekoiv_bwekojh_bwekojq_bwekojr;
    public static final int STYLE_474 = R.style.bwekoiv_bwekojh_bwekojq_bwekojs;
    public static final int STYLE_475 = R.style.bwekoiv_bwekojh_bwekojt;
    public static final int STYLE_476 = R.style.bwekoiv_bwekojh_bwekoju;
    public static final int STYLE_477 = R.style.bwekoiv_bwekojh_bwekoju_bwekojv;
    public static final int STYLE_478 = R.style.bwekoiv_bwekojh_bwekojw_bwekojx;
    public static final int STYLE_479 = R.style.bwekoiv_bwekojh_bwekojy;
    public static final int STYLE_480 = R.style.bwekoiv_bwekojh_bwekojy_bwekojz;
    public static final int STYLE_481 = R.style.bwekoiv_bwekojh_bwekoka;
    public static final int STYLE_482 = R.style.bwekoiv_bwekojh_bwekoka_bwekokb;
    public static final int STYLE_483 = R.style.bwekoiv_bwekojh_bwekokc;
    public static final int STYLE_484 = R.style.bwekoiv_bwekojh_bwekokc_bwekokd;
    public static final int STYLE_485 = R.style.bwekoiv_bwekojh_bwekokc_bwekoke_bwekokf;
    public static final int STYLE_486 = R.style.bwekoiv_bwekojh_bwekokc_bwekoke_bwekokf_bwekokg;
    public static final int STYLE_487 = R.style.bwekoiv_bwekojh_bwekokc_bwekoke_bwekokf_bwekokh;
    /**
     * STYLE_488 and STYLE_489 hold the longest names in this branch, extending the bwekokf name of
     * STYLE_485 with bwekotg_bwekoth. They sort after STYLE_486 and STYLE_487 because bwekotg
     * beats bwekokg and bwekokh at its fifth character.
     */
    public static final int STYLE_488 = R.style.bwekoiv_bwekojh_bwekokc_bwekoke_bwekokf_bwekotg_bwekoth;
    public static final int STYLE_489 = R.style.bwekoiv_bwekojh_bwekokc_bwekoke_bwekokf_bwekotg_bwekoth_bwekoti;
    public static final int STYLE_490 = R.style.bwekoiv_bwekojh_bwekoki;
    public static final int STYLE_491 = R.style.bwekoiv_bwekojh_bwekoki_bwekokj;
    public static final int STYLE_492 = R.style.bwekoiv_bwekojh_bwekokk;
    public static final int STYLE_493 = R.style.bwekoiv_bwekojh_bwekokk_bwekokl;
    public static final int STYLE_494 = R.style.bwekoiv_bwekojh_bwekokk_bwekokl_bwekokm;
    public static final int STYLE_495 = R.style.bwekoiv_bwekojh_bwekokk_bwekokn;
    public static final int STYLE_496 = R.style.bwekoiv_bwekojh_bwekokk_bwekokn_bwekoko;
    public static final int STYLE_497 = R.style.bwekoiv_bwekojh_bwekokp_bwekokq;
    public static final int STYLE_498 = R.style.bwekoiv_bwekojh_bwekokp_bwekokr;
    /**
     * The bwekoks branch is the largest in the list: STYLE_499 to STYLE_676, 178 constants.
     * bwekokt holds 73 of them (through STYLE_571), bwekonz two, bwekooc ten, bwekooo 92
     * (STYLE_584 to STYLE_675) and bwekosm one.
     */
    public static final int STYLE_499 = R.style.bwekoks_bwekokt_bwekoku;
    public static final int STYLE_500 = R.style.bwekoks_bwekokt_bwekoku_bwekokv;
    public static final int STYLE_501 = R.style.bwekoks_bwekokt_bwekoku_bwekokw;
    public static final int STYLE_502 = R.style.bwekoks_bwekokt_bwekoku_bwekokx;
    public static final int STYLE_503 = R.style.bwekoks_bwekokt_bwekoku_bwekoky;
    public static final int STYLE_504 = R.style.bwekoks_bwekokt_bwekokz;
    public static final int STYLE_505 = R.style.bwekoks_bwekokt_bwekokz_bwekola;
    public static final int STYLE_506 = R.style.bwekoks_bwekokt_bwekokz_bwekolb;
    public static final int STYLE_507 = R.style.bwekoks_bwekokt_bwekolc;
    public static final int STYLE_508 = R.style.bwekoks_bwekokt_bwekold;
    public static final int STYLE_509 = R.style.bwekoks_bwekokt_bwekole;
    public static final int STYLE_510 = R.style.bwekoks_bwekokt_bwekolf;
    public static final int STYLE_511 = R.style.bwekoks_bwekokt_bwekolf_bwekolg;
    public static final int STYLE_512 = R.style.bwekoks_bwekokt_bwekolf_bwekolg_bwekolh;
    public static final int STYLE_513 = R.style.bwekoks_bwekokt_bwekolf_bwekoli_bwekolj;
    public static final int STYLE_514 = R.style.bwekoks_bwekokt_bwekolf_bwekolk;
    public static final int STYLE_515 = R.style.bwekoks_bwekokt_bwekolf_bwekoll;
    public static final int STYLE_516 = R.style.bwekoks_bwekokt_bwekolm;
    public static final int STYLE_517 = R.style.bwekoks_bwekokt_bwekolm_bwekoln;
    public static final int STYLE_518 = R.style.bwekoks_bwekokt_bwekolo_bwekolp;
    public static final int STYLE_519 = R.style.bwekoks_bwekokt_bwekolo_bwekolq;
    public static final int STYLE_520 = R.style.bwekoks_bwekokt_bwekolo_bwekolr;
    public static final int STYLE_521 = R.style.bwekoks_bwekokt_bwekols;
    public static final int STYLE_522 = R.style.bwekoks_bwekokt_bwekolt_bwekolu;
    public static final int STYLE_523 = R.style.bwekoks_bwekokt_bwekolv;
    public static final int STYLE_524 = R.style.bwekoks_bwekokt_bwekolw;
    /**
     * The bwekolx names under bwekokt run from STYLE_525 to STYLE_546. The deepest are STYLE_527
     * and STYLE_546, and STYLE_546 comes last because bwekomw sorts after bwekomv.
     */
    public static final int STYLE_525 = R.style.bwekoks_bwekokt_bwekolx_bwekoly;
    public static final int STYLE_526 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekolz;
    public static final int STYLE_527 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekolz_bwekoma;
    public static final int STYLE_528 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekomb;
    public static final int STYLE_529 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekomb_bwekomc;
    public static final int STYLE_530 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekomd;
    public static final int STYLE_531 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekomd_bwekome;
    public static final int STYLE_532 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekomf;
    public static final int STYLE_533 = R.style.bwekoks_bwekokt_bwekolx_bwekoly_bwekomf_bwekomg;
    public static final int STYLE_534 = R.style.bwekoks_bwekokt_bwekolx_bwekomh;
    public static final int STYLE_535 = R.style.bwekoks_bwekokt_bwekolx_bwekomh_bwekomi;
    public static final int STYLE_536 = R.style.bwekoks_bwekokt_bwekolx_bwekomh_bwekomj;
    public static final int STYLE_537 = R.style.bwekoks_bwekokt_bwekolx_bwekomk_bwekoml;
    public static final int STYLE_538 = R.style.bwekoks_bwekokt_bwekolx_bwekomm;
    public static final int STYLE_539 = R.style.bwekoks_bwekokt_bwekolx_bwekomn;
    public static final int STYLE_540 = R.style.bwekoks_bwekokt_bwekolx_bwekomo_bwekomp;
    public static final int STYLE_541 = R.style.bwekoks_bwekokt_bwekolx_bwekomq;
    public static final int STYLE_542 = R.style.bwekoks_bwekokt_bwekolx_bwekomr_bwekoms;
    public static final int STYLE_543 = R.style.bwekoks_bwekokt_bwekolx_bwekomt;
    public static final int STYLE_544 = R.style.bwekoks_bwekokt_bwekolx_bwekomt_bwekomu;
    public static final int STYLE_545 = R.style.bwekoks_bwekokt_bwekolx_bwekomv;
    public static final int STYLE_546 = R.style.bwekoks_bwekokt_bwekolx_bwekomw_bwekomx_bwekomy;
    public static final int STYLE_547 = R.style.bwekoks_bwekokt_bwekomz;
    public static final int STYLE_548 = R.style.bwekoks_bwekokt_bwekona;
    public static final int STYLE_549 = R.style.bwekoks_bwekokt_bwekonb;
    public static final int STYLE_550 = R.style.bwekoks_bwekokt_bwekonb_bwekonc;
    public static final int STYLE_551 = R.style.bwekoks_bwekokt_bwekonb_bwekond;
    public static final int STYLE_552 = R.style.bwekoks_bwekokt_bwekone;
    public static final int STYLE_553 = R.style.bwekoks_bwekokt_bwekone_bwekonf;
    public static final int STYLE_554 = R.style.bwekoks_bwekokt_bwekong;
    public static final int STYLE_555 = R.style.bwekoks_bwekokt_bwekonh;
    public static final int STYLE_556 = R.style.bwekoks_bwekokt_bwekonh_bwekoni;
    public static final int STYLE_557 = R.style.bwekoks_bwekokt_bwekonj;
    public static final int STYLE_558 = R.style.bwekoks_bwekokt_bwekonj_bwekonk;
    public static final int STYLE_559 = R.style.bwekoks_bwekokt_bwekonj_bwekonl;
    public static final int STYLE_560 = R.style.bwekoks_bwekokt_bwekonm;
    public static final int STYLE_561 = R.style.bwekoks_bwekokt_bwekonm_bwekonn;
    public static final int STYLE_562 = R.style.bwekoks_bwekokt_bwekono;
    public static final int STYLE_563 = R.style.bwekoks_bwekokt_bwekono_bwekonp;
    public static final int STYLE_564 = R.style.bwekoks_bwekokt_bwekonq;
    public static final int STYLE_565 = R.style.bwekoks_bwekokt_bwekonq_bwekonr;
    public static final int STYLE_566 = R.style.bwekoks_bwekokt_bwekonq_bwekonr_bwekons;
    public static final int STYLE_567 = R.style.bwekoks_bwekokt_bwekonq_bwekont;
    public static final int STYLE_568 = R.style.bwekoks_bwekokt_bwekonu;
    public static final int STYLE_569 = R.style.bwekoks_bwekokt_bwekonu_bwekonv;
    public static final int STYLE_570 = R.style.bwekoks_bwekokt_bwekonw;
    public static final int STYLE_571 = R.style.bwekoks_bwekokt_bwekonw_bwekonx_bwekony;
    /**
     * STYLE_572 to STYLE_583 lie between the bwekokt and bwekooo runs. bwekonz sorts before
     * bwekooc because n beats o at the sixth character.
     */
    public static final int STYLE_572 = R.style.bwekoks_bwekonz_bwekooa;
    public static final int STYLE_573 = R.style.bwekoks_bwekonz_bwekoob;
    public static final int STYLE_574 = R.style.bwekoks_bwekooc_bwekood;
    public static final int STYLE_575 = R.style.bwekoks_bwekooc_bwekooe;
    public static final int STYLE_576 = R.style.bwekoks_bwekooc_bwekoof_bwekoog;
    public static final int STYLE_577 = R.style.bwekoks_bwekooc_bwekooh;
    public static final int STYLE_578 = R.style.bwekoks_bwekooc_bwekooi;
    public static final int STYLE_579 = R.style.bwekoks_bwekooc_bwekooj;
    public static final int STYLE_580 = R.style.bwekoks_bwekooc_bwekook;
    public static final int STYLE_581 = R.style.bwekoks_bwekooc_bwekool;
    public static final int STYLE_582 = R.style.bwekoks_bwekooc_bwekoom;
    public static final int STYLE_583 = R.style.bwekoks_bwekooc_bwekoon;
    /**
     * The bwekooo run is the longest under one second segment: 92 constants, STYLE_584 to
     * STYLE_675. Its largest nested run, bwekoqr, fills STYLE_631 to STYLE_648.
     */
    public static final int STYLE_584 = R.style.bwekoks_bwekooo_bwekoop_bwekooq;
    public static final int STYLE_585 = R.style.bwekoks_bwekooo_bwekoop_bwekoor;
    public static final int STYLE_586 = R.style.bwekoks_bwekooo_bwekoop_bwekoos;
    public static final int STYLE_587 = R.style.bwekoks_bwekooo_bwekoop_bwekoot;
    public static final int STYLE_588 = R.style.bwekoks_bwekooo_bwekoou_bwekoov;
    public static final int STYLE_589 = R.style.bwekoks_bwekooo_bwekoou_bwekoow;
    public static final int STYLE_590 = R.style.bwekoks_bwekooo_bwekoou_bwekoox;
    public static final int STYLE_591 = R.style.bwekoks_bwekooo_bwekooy_bwekooz;
    public static final int STYLE_592 = R.style.bwekoks_bwekooo_bwekooy_bwekooz_bwekopa;
    public static final int STYLE_593 = R.style.bwekoks_bwekooo_bwekooy_bwekopb;
    public static final int STYLE_594 = R.style.bwekoks_bwekooo_bwekooy_bwekopb_bwekopc;
    public static final int STYLE_595 = R.style.bwekoks_bwekooo_bwekopd;
    public static final int STYLE_596 = R.style.bwekoks_bwekooo_bwekope;
    public static final int STYLE_597 = R.style.bwekoks_bwekooo_bwekope_bwekopf;
    public static final int STYLE_598 = R.style.bwekoks_bwekooo_bwekope_bwekopg;
    public static final int STYLE_599 = R.style.bwekoks_bwekooo_bwekoph;
    public static final int STYLE_600 = R.style.bwekoks_bwekooo_bwekoph_bwekopi;
    public static final int STYLE_601 = R.style.bwekoks_bwekooo_bwekoph_bwekopj;
    public static final int STYLE_602 = R.style.bwekoks_bwekooo_bwekopk;
    public static final int STYLE_603 = R.style.bwekoks_bwekooo_bwekopk_bwekopl;
    public static final int STYLE_604 = R.style.bwekoks_bwekooo_bwekopm;
    public static final int STYLE_605 = R.style.bwekoks_bwekooo_bwekopm_bwekopn;
    public static final int STYLE_606 = R.style.bwekoks_bwekooo_bwekopm_bwekopo;
    public static final int STYLE_607 = R.style.bwekoks_bwekooo_bwekopm_bwekopo_bwekopp;
    public static final int STYLE_608 = R.style.bwekoks_bwekooo_bwekopm_bwekopq;
    public static final int STYLE_609 = R.style.bwekoks_bwekooo_bwekopm_bwekopq_bwekopr;
    /**
     * STYLE_610 and STYLE_611 are the longest names in the bwekopm run, at six segments. Both
     * extend STYLE_609 with one more segment.
     */
    public static final int STYLE_610 = R.style.bwekoks_bwekooo_bwekopm_bwekopq_bwekopr_bwekops;
    public static final int STYLE_611 = R.style.bwekoks_bwekooo_bwekopm_bwekopq_bwekopr_bwekopt;
    public static final int STYLE_612 = R.style.bwekoks_bwekooo_bwekopm_bwekopq_bwekopu;
    public static final int STYLE_613 = R.style.bwekoks_bwekooo_bwekopm_bwekopq_bwekopv;
    public static final int STYLE_614 = R.style.bwekoks_bwekooo_bwekopm_bwekopw;
    public static final int STYLE_615 = R.style.bwekoks_bwekooo_bwekopm_bwekopw_bwekopx;
    public static final int STYLE_616 = R.style.bwekoks_bwekooo_bwekopy;
    public static final int STYLE_617 = R.style.bwekoks_bwekooo_bwekopz;
    public static final int STYLE_618 = R.style.bwekoks_bwekooo_bwekoqa_bwekoqb;
    public static final int STYLE_619 = R.style.bwekoks_bwekooo_bwekoqa_bwekoqc;
    public static final int STYLE_620 = R.style.bwekoks_bwekooo_bwekoqa_bwekoqd;
    public static final int STYLE_621 = R.style.bwekoks_bwekooo_bwekoqa_bwekoqe;
    public static final int STYLE_622 = R.style.bwekoks_bwekooo_bwekoqf;
    public static final int STYLE_623 = R.style.bwekoks_bwekooo_bwekoqg_bwekoqh;
    public static final int STYLE_624 = R.style.bwekoks_bwekooo_bwekoqg_bwekoqi;
    public static final int STYLE_625 = R.style.bwekoks_bwekooo_bwekoqg_bwekoqj;
    public static final int STYLE_626 = R.style.bwekoks_bwekooo_bwekoqk;
    public static final int STYLE_627 = R.style.bwekoks_bwekooo_bwekoqk_bwekoql;
    public static final int STYLE_628 = R.style.bwekoks_bwekooo_bwekoqm;
    public static final int STYLE_629 = R.style.bwekoks_bwekooo_bwekoqn_bwekoqo_bwekoqp;
    public static final int STYLE_630 = R.style.bwekoks_bwekooo_bwekoqq;
    public static final int STYLE_631 = R.style.bwekoks_bwekooo_bwekoqr;
    public static final int STYLE_632 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqs;
    public static final int STYLE_633 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqs_bwekoqt;
    public static final int STYLE_634 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqs_bwekoqu;
    public static final int STYLE_635 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqs_bwekoqv;
    public static final int STYLE_636 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqw;
    public static final int STYLE_637 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqx;
    public static final int STYLE_638 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqy;
    public static final int STYLE_639 = R.style.bwekoks_bwekooo_bwekoqr_bwekoqz;
    public static final int STYLE_640 = R.style.bwekoks_bwekooo_bwekoqr_bwekora;
    public static final int STYLE_641 = R.style.bwekoks_bwekooo_bwekoqr_bwekorb;
    public static final int STYLE_642 = R.style.bwekoks_bwekooo_bwekoqr_bwekorb_bwekorc;
    public static final int STYLE_643 = R.style.bwekoks_bwekooo_bwekoqr_bwekord;
    public static final int STYLE_644 = R.style.bwekoks_bwekooo_bwekoqr_bwekore;
    public static final int STYLE_645 = R.style.bwekoks_bwekooo_bwekoqr_bwekorf;
    public static final int STYLE_646 = R.style.bwekoks_bwekooo_bwekoqr_bwekorg;
    public static final int STYLE_647 = R.style.bwekoks_bwekooo_bwekoqr_bwekorg_bwekorh;
    public static final int STYLE_648 = R.style.bwekoks_bwekooo_bwekoqr_bwekorg_bwekori;
    public static final int STYLE_649 = R.style.bwekoks_bwekooo_bwekorj;
    public static final int STYLE_650 = R.style.bwekoks_bwekooo_bwekork;
    public static final int STYLE_651 = R.style.bwekoks_bwekooo_bwekork_bwekorl;
    public static final int STYLE_652 = R.style.bwekoks_bwekooo_bwekork_bwekorm;
    public static final int STYLE_653 = R.style.bwekoks_bwekooo_bwekork_bwekorn;
    public static final int STYLE_654 = R.style.bwekoks_bwekooo_bwekoro;
    public static final int STYLE_655 = R.style.bwekoks_bwekooo_bwekoro_bwekorp;
    public static final int STYLE_656 = R.style.bwekoks_bwekooo_bwekorq;
    public static final int STYLE_657 = R.style.bwekoks_bwekooo_bwekorq_bwekorr;
    public static final int STYLE_658 = R.style.bwekoks_bwekooo_bwekorq_bwekors;
    public static final int STYLE_659 = R.style.bwekoks_bwekooo_bwekort_bwekoru;
    public static final int STYLE_660 = R.style.bwekoks_bwekooo_bwekort_bwekoru_bwekorv;
    public static final int STYLE_661 = R.style.bwekoks_bwekooo_bwekort_bwekorw;
    public static final int STYLE_662 = R.style.bwekoks_bwekooo_bwekort_bwekorw_bwekorx;
    /**
     * STYLE_663 to STYLE_670 share bwekory. STYLE_665 and STYLE_669 reach six segments, and each
     * follows the shorter name it extends.
     */
    public static final int STYLE_663 = R.style.bwekoks_bwekooo_bwekory_bwekorz;
    public static final int STYLE_664 = R.style.bwekoks_bwekooo_bwekory_bwekorz_bwekosa;
    public static final int STYLE_665 = R.style.bwekoks_bwekooo_bwekory_bwekorz_bwekosa_bwekosb;
    public static final int STYLE_666 = R.style.bwekoks_bwekooo_bwekory_bwekorz_bwekosc;
    public static final int STYLE_667 = R.style.bwekoks_bwekooo_bwekory_bwekosd;
    public static final int STYLE_668 = R.style.bwekoks_bwekooo_bwekory_bwekosd_bwekose;
    public static final int STYLE_669 = R.style.bwekoks_bwekooo_bwekory_bwekosd_bwekose_bwekosf;
    public static final int STYLE_670 = R.style.bwekoks_bwekooo_bwekory_bwekosd_bwekosg;
    public static final int STYLE_671 = R.style.bwekoks_bwekooo_bwekosh;
    public static final int STYLE_672 = R.style.bwekoks_bwekooo_bwekosi;
    public static final int STYLE_673 = R.style.bwekoks_bwekooo_bwekosi_bwekosj;
    public static final int STYLE_674 = R.style.bwekoks_bwekooo_bwekosi_bwekosk;
    public static final int STYLE_675 = R.style.bwekoks_bwekooo_bwekosi_bwekosl;
    /**
     * STYLE_676 is the only bwekosm name. It sorts after every bwekooo name because s beats o at
     * the sixth character of the second segment.
     */
    public static final int STYLE_676 = R.style.bwekoks_bwekosm_bwekosn;
    /**
     * STYLE_677 is last because bwekoso sorts after bwekoks at the fifth character (s after k). A
     * style whose name sorts after it would take STYLE_678 without renumbering anything above.
     */
    public static final int STYLE_677 = R.style.bwekoso;

    /**
     * Filled once for each object, because Java runs instance field initializers inside every
     * constructor call. Creating three objects calls StringDecryptor.decryptTableEntry(111) three
     * times. The field holds whatever that call returns, and if the call throws, the object is
     * never created.
     */
    public String themeValue = StringDecryptor.decryptTableEntry(111);
    /**
     * Starts true for every new object. Nothing in the class links it to visible, so all four
     * combinations of the two flags can be reached through the setters or by writing the fields
     * directly.
     */
    public boolean enabled = true;
    /**
     * Starts true for every new object. Like the other fields it is public, so code can change it
     * without going through setVisible.
     */
    public boolean visible = true;
    /**
     * Declared long, so the L suffix keeps the literal a long. The starting value 2022117939 is
     * below Integer.MAX_VALUE (2147483647), so casting the default to int keeps it. A value passed
     * to setBuildStamp can be larger: 3000000000L cast to int becomes -1294967296.
     */
    public long buildStamp = 2022117939L;

    /**
     * Returns the field as it is now, which reflects setThemeValue calls and also direct writes to
     * the public field. It returns null if null was stored, since nothing replaces it.
     */
    public String getThemeValue()
     { return themeValue; }

    /**
     * Stores the reference as given, with no check, so null or an empty string is kept as is. The
     * this prefix is required because the parameter has the same name as the field: without it the
     * parameter would be assigned to itself and the field would not change.
     */
    public void setThemeValue(String themeValue)
     { this.themeValue = themeValue; }

    /**
     * Returns true until setEnabled(false) is called or the field is written directly. The value
     * does not depend on visible or themeValue.
     */
    public boolean isEnabled()
     { return enabled; }

    /**
     * Overwrites the flag with no further effect: nothing else in the class reads it. The this
     * prefix keeps the assignment aimed at the field rather than at the parameter of the same
     * name.
     */
    public void setEnabled(boolean enabled)
     { this.enabled = enabled; }

    /**
     * Returns the flag's current value, true by default. A direct write to the public field shows
     * up here just as a setter call does.
     */
    public boolean isVisible()
     { return visible; }

    /**
     * Replaces the flag and does nothing else. Without the this prefix the same-named parameter
     * would hide the field and the call would change nothing.
     */
    public void setVisible(boolean visible)
     { this.visible = visible; }

    /**
     * Returns the long as stored, either the initial 2022117939 or the last value set. It is never
     * narrowed here, so callers that need an int must handle values above 2147483647 themselves.
     */
    public long getBuildStamp()
     { return buildStamp; }

    /**
     * Accepts any long, including zero and negative values, with no range check. The this prefix
     * separates the field from the parameter that shares its name.
     */
    public void setBuildStamp(long buildStamp)
     { this.buildStamp = buildStamp; }

}
