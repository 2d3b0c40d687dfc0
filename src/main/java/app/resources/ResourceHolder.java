/*
 * Binds 208 static color constants to ids from the generated R class, and carries three values for
 * each instance: a byte mode, a double ratio and a String label. The constants are shared by all
 * callers. Each new instance starts from the defaults its constructor sets, and those can then be
 * changed either by assigning the public fields or through the get and set pairs. Those pairs read
 * and write the same fields and do no checks. The label default is fetched from StringDecryptor
 * when the object is constructed.
 */
package app.resources;

import app.util2.StringDecryptor;

import com.learnvideo.learnenglish.R;

public final class ResourceHolder	{

    /**
     * Each COLOR_n takes the id of one color resource from R.color. The R.color names follow their
     * own order, so to find which resource a COLOR_n means, read its line rather than counting
     * along the list.
     */
    public static final int COLOR_1 = R.color.bwekllr;

    public static final int COLOR_2 = R.color.bweklls;

    public static final int COLOR_3 = R.color.bwekllt;

    public static final int COLOR_4 = R.color.bwekllu;

    public static final int COLOR_5 = R.color.bwekllv;

    public static final int COLOR_6 = R.color.bwekllw;

    public static final int COLOR_7 = R.color.bwekllx;

    public static final int COLOR_8 = R.color.bweklly;

    public static final int COLOR_9 = R.color.bwekllz;

    public static final int COLOR_10 = R.color.bweklma;

    public static final int COLOR_11 = R.color.bweklmb;

    public static final int COLOR_12 = R.color.bweklmc;

    public static final int COLOR_13 = R.color.bweklmd;

    public static final int COLOR_14 = R.color.bweklme;

    public static final int COLOR_15 = R.color.bweklmf;

    public static final int COLOR_16 = R.color.bweklmg;

    public static final int COLOR_17 = R.color.bweklmh;

    public static final int COLOR_18 = R.color.bweklmi;

    public static final int COLOR_19 = R.color.bweklmj;

    public static final int COLOR_20 = R.color.bweklmk;

    public static final int COLOR_21 = R.color.bweklml;

    public static final int COLOR_22 = R.color.bweklmm;

    public static final int COLOR_23 = R.color.bweklmn;

    public static final int COLOR_24 = R.color.bweklmo;

    public static final int COLOR_25 = R.color.bweklmp;

    public static final int COLOR_26 = R.color.bweklmq;

    public static final int COLOR_27 = R.color.bweklmr;

    public static final int COLOR_28 = R.color.bweklms;

    public static final int COLOR_29 = R.color.bweklmt;

    public static final int COLOR_30 = R.color.bweklmu;

    public static final int COLOR_31 = R.color.bweklmv;

    public static final int COLOR_32 = R.color.bweklmw;

    public static final int COLOR_33 = R.color.bweklmx;

    public static final int COLOR_34 = R.color.bweklmy;

    public static final int COLOR_35 = R.color.bweklmz;

    public static final int COLOR_36 = R.color.bweklna;

    public static final int COLOR_37 = R.color.bweklnb;

    public static final int COLOR_38 = R.color.bweklnc;

    public static final int COLOR_39 = R.color.bweklnd;

    public static final int COLOR_40 = R.color.bweklne;

    public static final int COLOR_41 = R.color.bweklnf;

    public static final int COLOR_42 = R.color.bweklng;

    public static final int COLOR_43 = R.color.bweklnh;

    public static final int COLOR_44 = R.color.bweklni;

    public static final int COLOR_45 = R.color.bweklnj;

    public static final int COLOR_46 = R.color.bweklnk;

    public static final int COLOR_47 = R.color.bweklnl;

    public static final int COLOR_48 = R.color.bweklnm;

    public static final int COLOR_49 = R.color.bweklnn;

    public static final int COLOR_50 = R.color.bweklno;

    public static final int COLOR_51 = R.color.bweklnp;

    public static final int COLOR_52 = R.color.bweklnq;

    public static final int COLOR_53 = R.color.bweklnr;

    public static final int COLOR_54 = R.color.bweklns;

    public static final int COLOR_55 = R.color.bweklnt;

    public static final int COLOR_56 = R.color.bweklnu;

    public static final int COLOR_57 = R.color.bweklnv;

    public static final int COLOR_58 = R.color.bweklnw;

    public static final int COLOR_59 = R.color.bweklnx;

    public static final int COLOR_60 = R.color.bweklny;

    public static final int COLOR_61 = R.color.bweklnz;

    /**
     * The R.color names move to a new letter group here while the COLOR numbering carries on by
     * one. A new constant added in the middle would force every later COLOR_n to be renumbered.
     */
    public static final int COLOR_62 = R.color.bwekloa;

    public static final int COLOR_63 = R.color.bweklob;

    public static final int COLOR_64 = R.color.bwekloc;

    public static final int COLOR_65 = R.color.bweklod;

    public static final int COLOR_66 = R.color.bwekloe;

    public static final int COLOR_67 = R.color.bweklof;

    public static final int COLOR_68 = R.color.bweklog;

    public static final int COLOR_69 = R.color.bwekloh;

    public static final int COLOR_70 = R.color.bwekloi;

    public static final int COLOR_71 = R.color.bwekloj;

    public static final int COLOR_72 = R.color.bweklok;

    public static final int COLOR_73 = R.color.bweklol;

    public static final int COLOR_74 = R.color.bweklom;

    public static final int COLOR_75 = R.color.bweklon;

    public static final int COLOR_76 = R.color.bwekloo;

    public static final int COLOR_77 = R.color.bweklop;

    public static final int COLOR_78 = R.color.bwekloq;

    public static final int COLOR_79 = R.color.bweklor;

    public static final int COLOR_80 = R.color.bweklos;

    public static final int COLOR_81 = R.color.bweklot;

    public static final int COLOR_82 = R.color.bweklou;

    public static final int COLOR_83 = R.color.bweklov;

    public static final int COLOR_84 = R.color.bweklow;

    public static final int COLOR_85 = R.color.bweklox;

    public static final int COLOR_86 = R.color.bwekloy;

    public static final int COLOR_87 = R.color.bwekloz;

    public static final int COLOR_88 = R.color.bweklpa;

    public static final int COLOR_89 = R.color.bweklpb;

    public static final int COLOR_90 = R.color.bweklpc;

    public static final int COLOR_91 = R.color.bweklpd;

    public static final int COLOR_92 = R.color.bweklpe;

    public static final int COLOR_93 = R.color.bweklpf;

    public static final int COLOR_94 = R.color.bweklpg;

    public static final int COLOR_95 = R.color.bweklph;

    public static final int COLOR_96 = R.color.bweklpi;

    public static final int COLOR_97 = R.color.bweklpj;

    public static final int COLOR_98 = R.color.bweklpk;

    public static final int COLOR_99 = R.color.bweklpl;

    public static final int COLOR_100 = R.color.bweklpm;

    public static final int COLOR_101 = R.color.bweklpn;

    public static final int COLOR_102 = R.color.bweklpo;

    public static final int COLOR_103 = R.color.bweklpp;

    public static final int COLOR_104 = R.color.bweklpq;

    public static final int COLOR_105 = R.color.bweklpr;

    public static final int COLOR_106 = R.color.bweklps;

    public static final int COLOR_107 = R.color.bweklpt;

    public static final int COLOR_108 = R.color.bweklpu;

    public static final int COLOR_109 = R.color.bweklpv;

    public static final int COLOR_110 = R.color.bweklpw;

    public static final int COLOR_111 = R.color.bweklpx;

    public static final int COLOR_112 = R.color.bweklpy;

    public static final int COLOR_113 = R.color.bweklpz;

    public static final int COLOR_114 = R.color.bweklqa;

    public static final int COLOR_115 = R.color.bweklqb;

    public static final int COLOR_116 = R.color.bweklqc;

    public static final int COLOR_117 = R.color.bweklqd;

    public static final int COLOR_118 = R.color.bweklqe;

    public static final int COLOR_119 = R.color.bweklqf;

    public static final int COLOR_120 = R.color.bweklqg;

    public static final int COLOR_121 = R.color.bweklqh;

    public static final int COLOR_122 = R.color.bweklqi;

    public static final int COLOR_123 = R.color.bweklqj;

    public static final int COLOR_124 = R.color.bweklqk;

    public static final int COLOR_125 = R.color.bweklql;

    public static final int COLOR_126 = R.color.bweklqm;

    public static final int COLOR_127 = R.color.bweklqn;

    public static final int COLOR_128 = R.color.bweklqo;

    public static final int COLOR_129 = R.color.bweklqp;

    public static final int COLOR_130 = R.color.bweklqq;

    public static final int COLOR_131 = R.color.bweklqr;

    public static final int COLOR_132 = R.color.bweklqs;

    public static final int COLOR_133 = R.color.bweklqt;

    public static final int COLOR_134 = R.color.bweklqu;

    public static final int COLOR_135 = R.color.bweklqv;

    public static final int COLOR_136 = R.color.bweklqw;

    public static final int COLOR_137 = R.color.bweklqx;

    public static final int COLOR_138 = R.color.bweklqy;

    public static final int COLOR_139 = R.color.bweklqz;

    public static final int COLOR_140 = R.color.bweklra;

    public static final int COLOR_141 = R.color.bweklrb;

    public static final int COLOR_142 = R.color.bweklrc;

    public static final int COLOR_143 = R.color.bweklrd;

    public static final int COLOR_144 = R.color.bweklre;

    public static final int COLOR_145 = R.color.bweklrf;

    public static final int COLOR_146 = R.color.bweklrg;

    public static final int COLOR_147 = R.color.bweklrh;

    public static final int COLOR_148 = R.color.bweklri;

    public static final int COLOR_149 = R.color.bweklrj;

    public static final int COLOR_150 = R.color.bweklrk;

    public static final int COLOR_151 = R.color.bweklrl;

    public static final int COLOR_152 = R.color.bweklrm;

    public static final int COLOR_153 = R.color.bweklrn;

    public static final int COLOR_154 = R.color.bweklro;

    public static final int COLOR_155 = R.color.bweklrp;

    public static final int COLOR_156 = R.color.bweklrq;

    public static final int COLOR_157 = R.color.bweklrr;

    public static final int COLOR_158 = R.color.bweklrs;

    public static final int COLOR_159 = R.color.bweklrt;

    public static final int COLOR_160 = R.color.bweklru;

    public static final int COLOR_161 = R.color.bweklrv;

    public static final int COLOR_162 = R.color.bweklrw;

    public static final int COLOR_163 = R.color.bweklrx;

    public static final int COLOR_164 = R.color.bweklry;

    public static final int COLOR_165 = R.color.bweklrz;

    public static final int COLOR_166 = R.color.bweklsa;

    public static final int COLOR_167 = R.color.bweklsb;

    public static final int COLOR_168 = R.color.bweklsc;

    public static final int COLOR_169 = R.color.bweklsd;

    public static final int COLOR_170 = R.color.bweklse;

    public static final int COLOR_171 = R.color.bweklsf;

    public static final int COLOR_172 = R.color.bweklsg;

    public static final int COLOR_173 = R.color.bweklsh;

    public static final int COLOR_174 = R.color.bweklsi;

    public static final int COLOR_175 = R.color.bweklsj;

    public static final int COLOR_176 = R.color.bweklsk;

    public static final int COLOR_177 = R.color.bweklsl;

    public static final int COLOR_178 = R.color.bweklsm;

    public static final int COLOR_179 = R.color.bweklsn;

    public static final int COLOR_180 = R.color.bweklso;

    public static final int COLOR_181 = R.color.bweklsp;

    public static final int COLOR_182 = R.color.bweklsq;

    public static final int COLOR_183 = R.color.bweklsr;

    public static final int COLOR_184 = R.color.bweklss;

    public static final int COLOR_185 = R.color.bweklst;

    public static final int COLOR_186 = R.color.bweklsu;

    public static final int COLOR_187 = R.color.bweklsv;

    public static final int COLOR_188 = R.color.bweklsw;

    public static final int COLOR_189 = R.color.bweklsx;

    public static final int COLOR_190 = R.color.bweklsy;

    public static final int COLOR_191 = R.color.bweklsz;

    public static final int COLOR_192 = R.color.bweklta;

    public static final int COLOR_193 = R.color.bwekltb;

    public static final int COLOR_194 = R.color.bwekltc;

    public static final int COLOR_195 = R.color.bwekltd;

    public static final int COLOR_196 = R.color.bweklte;

    public static final int COLOR_197 = R.color.bwekltf;

    public static final int COLOR_198 = R.color.bwekltg;

    public static final int COLOR_199 = R.color.bweklth;

    public static final int COLOR_200 = R.color.bweklti;

    public static final int COLOR_201 = R.color.bwekltj;

    public static final int COLOR_202 = R.color.bwekltk;

    public static final int COLOR_203 = R.color.bwekltl;

    public static final int COLOR_204 = R.color.bwekltm;

    public static final int COLOR_205 = R.color.bwekltn;

    public static final int COLOR_206 = R.color.bweklto;

    public static final int COLOR_207 = R.color.bwekltp;

    /**
     * COLOR_208 is the last static constant. The fields that follow belong to each object, not to
     * the class.
     */
    public static final int COLOR_208 = R.color.bwekltq;
	
	/**
	 * These fields are public and mutable, so any holder's mode, ratio and label can be changed by
	 * direct assignment without going through the setters.
	 */
	public byte mode;
	public double ratio;
	public String label;
	
	/**
	 * Builds a holder by setting mode, then ratio, then label. Only the label step calls other
	 * code, so if that lookup throws, construction fails and no holder is returned.
	 */
	public ResourceHolder()	{
	
		// Zero matches the default for a byte field, so a new holder's mode reads 0.
		mode = 0;
		// Unlike mode, ratio starts at a non-zero literal, so a fresh holder never reports 0.0 for
		// ratio until setRatio(0) is called.
		ratio = 9.554906363e-315;
		// The label comes from StringDecryptor.decryptTableEntry(99) on every construction, so each new
		// holder repeats that call instead of sharing one result.
		label = StringDecryptor.decryptTableEntry(99);
	}
	
	/**
	 * Returns the stored byte unchanged. When it is compared with an int, only values from -128 to
	 * 127 can appear.
	 */
	public byte getMode()	{
		return mode;
	}
	
	/**
	 * Takes a byte, so an int such as 200 must be cast first. It is then stored as -56, because
	 * only the low 8 bits remain.
	 */
	public void setMode(byte mode)	{
		this.mode = mode;
	}
	
	public double getRatio()	{
		return ratio;
	}
	
	/**
	 * Accepts any double, including NaN and the infinities, and stores it with no range check.
	 */
	public void setRatio(double ratio)	{
		this.ratio = ratio;
	}
	
	/**
	 * Returns the label as last assigned. After setLabel(null) this returns null.
	 */
	public String getLabel()	{
		return label;
	}
	
	/**
	 * Replaces the label without any check, so null or an empty string is stored exactly as given.
	 */
	public void setLabel(String label)	{
		this.label = label;
	}
}
