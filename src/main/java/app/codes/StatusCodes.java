/*
 * Defines the int series STATUS_001 to STATUS_670, whose values all share the upper sixteen bits
 * 0x7fc6 and differ only in the lower sixteen bits, which run from 0x0000 to 0x02a4. No code here
 * reads, combines or checks these values; the class only holds them for other code to compare
 * against or pass along. Most fields get their value in the declaration and so are compile-time
 * constants, while ten are declared blank and assigned once each in the static initializer at the
 * end. Values rise with the name number over long runs but not everywhere: a few names jump to a
 * separate band from 0x028f to 0x02a4, and the offset between name number and value shifts at
 * several points, so a name's suffix cannot be turned into its value by one formula.
 */
package app.codes;

/** Resource identifier constants; a few are assigned in the static initializer. */
public final class StatusCodes {
    /**
     * The lower half here is zero, so the value is the shared base 0x7fc60000, which is 32710 ×
     * 65536 = 2143682560 in decimal. The top bit is clear (0x7f is below 0x80), so the int is
     * positive. Every later value adds at most 0x02a4 to this base, so none comes near
     * Integer.MAX_VALUE, none is negative, and plain int comparisons between them follow hex
     * order.
     */
    public static final int STATUS_001 = 0x7fc60000;

    /**
     * From STATUS_001 to STATUS_007 the lower half equals the name number minus one: 002 gives
     * 0x0001 and 007 gives 0x0006.
     */
    public static final int STATUS_002 = 0x7fc60001;

    public static final int STATUS_003 = 0x7fc60002;

    public static final int STATUS_004 = 0x7fc60003;

    public static final int STATUS_005 = 0x7fc60004;

    public static final int STATUS_006 = 0x7fc60005;

    public static final int STATUS_007 = 0x7fc60006;

    /**
     * No name in the class holds 0x7fc60007 through 0x7fc6000a. STATUS_008 therefore starts at
     * 0x000b, which is 11, and from here through STATUS_061 the lower half is the name number plus
     * three: 8 + 3 = 11 = 0x0b.
     */
    public static final int STATUS_008 = 0x7fc6000b;

    public static final int STATUS_009 = 0x7fc6000c;

    public static final int STATUS_010 = 0x7fc6000d;

    public static final int STATUS_011 = 0x7fc6000e;

    public static final int STATUS_012 = 0x7fc6000f;

    public static final int STATUS_013 = 0x7fc60010;

    public static final int STATUS_014 = 0x7fc60011;

    public static final int STATUS_015 = 0x7fc60012;

    public static final int STATUS_016 = 0x7fc60013;

    public static final int STATUS_017 = 0x7fc60014;

    public static final int STATUS_018 = 0x7fc60015;

    public static final int STATUS_019 = 0x7fc60016;

    public static final int STATUS_020 = 0x7fc60017;

    public static final int STATUS_021 = 0x7fc60018;

    public static final int STATUS_022 = 0x7fc60019;

    public static final int STATUS_023 = 0x7fc6001a;

    public static final int STATUS_024 = 0x7fc6001b;

    public static final int STATUS_025 = 0x7fc6001c;

    public static final int STATUS_026 = 0x7fc6001d;

    public static final int STATUS_027 = 0x7fc6001e;

    /**
     * Checked against the plus-three rule, 28 + 3 = 31 = 0x1f. Each literal stands on its own, so
     * inserting or deleting a declaration does not move any other value. The name suffixes and the
     * values therefore drift apart wherever the sequence has a hole.
     */
    public static final int STATUS_028 = 0x7fc6001f;

    public static final int STATUS_029 = 0x7fc60020;

    public static final int STATUS_030 = 0x7fc60021;

    public static final int STATUS_031 = 0x7fc60022;

    public static final int STATUS_032 = 0x7fc60023;

    public static final int STATUS_033 = 0x7fc60024;

    public static final int STATUS_034 = 0x7fc60025;

    public static final int STATUS_035 = 0x7fc60026;

    public static final int STATUS_036 = 0x7fc60027;

    public static final int STATUS_037 = 0x7fc60028;

    public static final int STATUS_038 = 0x7fc60029;

    public static final int STATUS_039 = 0x7fc6002a;

    public static final int STATUS_040 = 0x7fc6002b;

    public static final int STATUS_041 = 0x7fc6002c;

    public static final int STATUS_042 = 0x7fc6002d;

    public static final int STATUS_043 = 0x7fc6002e;

    public static final int STATUS_044 = 0x7fc6002f;

    public static final int STATUS_045 = 0x7fc60030;

    public static final int STATUS_046 = 0x7fc60031;

    public static final int STATUS_047 = 0x7fc60032;

    public static final int STATUS_048 = 0x7fc60033;

    public static final int STATUS_049 = 0x7fc60034;

    public static final int STATUS_050 = 0x7fc60035;

    public static final int STATUS_051 = 0x7fc60036;

    public static final int STATUS_052 = 0x7fc60037;

    public static final int STATUS_053 = 0x7fc60038;

    public static final int STATUS_054 = 0x7fc60039;

    public static final int STATUS_055 = 0x7fc6003a;

    public static final int STATUS_056 = 0x7fc6003b;

    public static final int STATUS_057 = 0x7fc6003c;

    public static final int STATUS_058 = 0x7fc6003d;

    public static final int STATUS_059 = 0x7fc6003e;

    public static final int STATUS_060 = 0x7fc6003f;

    /**
     * This is the last value of the plus-three run: 61 + 3 = 64 = 0x0040.
     */
    public static final int STATUS_061 = 0x7fc60040;

    /**
     * STATUS_062 and STATUS_063 leave the main sequence and take 0x028f and 0x0290 from the high
     * band. That band covers 0x028f to 0x02a4 and is spread over names 062–063, 203–216, 241–244
     * and 482–483. Numerically, STATUS_062 does not lie between STATUS_061 and STATUS_064.
     */
    public static final int STATUS_062 = 0x7fc6028f;

    public static final int STATUS_063 = 0x7fc60290;

    /**
     * The main sequence resumes right after STATUS_061's 0x0040, so 0x0041 follows with no hole.
     * From here to STATUS_202 the lower half is the name number plus one: 64 + 1 = 65 = 0x41.
     */
    public static final int STATUS_064 = 0x7fc60041;

    public static final int STATUS_065 = 0x7fc60042;

    public static final int STATUS_066 = 0x7fc60043;

    public static final int STATUS_067 = 0x7fc60044;

    public static final int STATUS_068 = 0x7fc60045;

    public static final int STATUS_069 = 0x7fc60046;

    public static final int STATUS_070 = 0x7fc60047;

    public static final int STATUS_071 = 0x7fc60048;

    public static final int STATUS_072 = 0x7fc60049;

    public static final int STATUS_073 = 0x7fc6004a;

    public static final int STATUS_074 = 0x7fc6004b;

    public static final int STATUS_075 = 0x7fc6004c;

    public static final int STATUS_076 = 0x7fc6004d;

    public static final int STATUS_077 = 0x7fc6004e;

    public static final int STATUS_078 = 0x7fc6004f;

    public static final int STATUS_079 = 0x7fc60050;

    public static final int STATUS_080 = 0x7fc60051;

    public static final int STATUS_081 = 0x7fc60052;

    public static final int STATUS_082 = 0x7fc60053;

    public static final int STATUS_083 = 0x7fc60054;

    public static final int STATUS_084 = 0x7fc60055;

    public static final int STATUS_085 = 0x7fc60056;

    public static final int STATUS_086 = 0x7fc60057;

    public static final int STATUS_087 = 0x7fc60058;

    public static final int STATUS_088 = 0x7fc60059;

    public static final int STATUS_089 = 0x7fc6005a;

    public static final int STATUS_090 = 0x7fc6005b;

    public static final int STATUS_091 = 0x7fc6005c;

    public static final int STATUS_092 = 0x7fc6005d;

    public static final int STATUS_093 = 0x7fc6005e;

    public static final int STATUS_094 = 0x7fc6005f;

    public static final int STATUS_095 = 0x7fc60060;

    public static final int STATUS_096 = 0x7fc60061;

    public static final int STATUS_097 = 0x7fc60062;

    /**
     * As a check of the plus-one rule, 98 + 1 = 99 = 0x63.
     */
    public static final int STATUS_098 = 0x7fc60063;

    public static final int STATUS_099 = 0x7fc60064;

    public static final int STATUS_100 = 0x7fc60065;

    public static final int STATUS_101 = 0x7fc60066;

    public static final int STATUS_102 = 0x7fc60067;

    public static final int STATUS_103 = 0x7fc60068;

    public static final int STATUS_104 = 0x7fc60069;

    public static final int STATUS_105 = 0x7fc6006a;

    public static final int STATUS_106 = 0x7fc6006b;

    public static final int STATUS_107 = 0x7fc6006c;

    public static final int STATUS_108 = 0x7fc6006d;

    public static final int STATUS_109 = 0x7fc6006e;

    public static final int STATUS_110 = 0x7fc6006f;

    public static final int STATUS_111 = 0x7fc60070;

    public static final int STATUS_112 = 0x7fc60071;

    public static final int STATUS_113 = 0x7fc60072;

    public static final int STATUS_114 = 0x7fc60073;

    public static final int STATUS_115 = 0x7fc60074;

    public static final int STATUS_116 = 0x7fc60075;

    public static final int STATUS_117 = 0x7fc60076;

    public static final int STATUS_118 = 0x7fc60077;

    public static final int STATUS_119 = 0x7fc60078;

    public static final int STATUS_120 = 0x7fc60079;

    public static final int STATUS_121 = 0x7fc6007a;

    public static final int STATUS_122 = 0x7fc6007b;

    public static final int STATUS_123 = 0x7fc6007c;

    public static final int STATUS_124 = 0x7fc6007d;

    public static final int STATUS_125 = 0x7fc6007e;

    public static final int STATUS_126 = 0x7fc6007f;

    /**
     * This is the first value whose lower byte has its top bit set (0x80). Only the lowest byte
     * changes, and the upper sixteen bits stay 0x7fc6, so the int stays positive and keeps
     * increasing.
     */
    public static final int STATUS_127 = 0x7fc60080;

    public static final int STATUS_128 = 0x7fc60081;

    public static final int STATUS_129 = 0x7fc60082;

    public static final int STATUS_130 = 0x7fc60083;

    public static final int STATUS_131 = 0x7fc60084;

    public static final int STATUS_132 = 0x7fc60085;

    public static final int STATUS_133 = 0x7fc60086;

    public static final int STATUS_134 = 0x7fc60087;

    public static final int STATUS_135 = 0x7fc60088;

    public static final int STATUS_136 = 0x7fc60089;

    public static final int STATUS_137 = 0x7fc6008a;

    public static final int STATUS_138 = 0x7fc6008b;

    public static final int STATUS_139 = 0x7fc6008c;

    public static final int STATUS_140 = 0x7fc6008d;

    public static final int STATUS_141 = 0x7fc6008e;

    public static final int STATUS_142 = 0x7fc6008f;

    public static final int STATUS_143 = 0x7fc60090;

    public static final int STATUS_144 = 0x7fc60091;

    public static final int STATUS_145 = 0x7fc60092;

    public static final int STATUS_146 = 0x7fc60093;

    public static final int STATUS_147 = 0x7fc60094;

    /**
     * Checked against the plus-one rule, 148 + 1 = 149 = 0x95.
     */
    public static final int STATUS_148 = 0x7fc60095;

    public static final int STATUS_149 = 0x7fc60096;

    public static final int STATUS_150 = 0x7fc60097;

    public static final int STATUS_151 = 0x7fc60098;

    public static final int STATUS_152 = 0x7fc60099;

    public static final int STATUS_153 = 0x7fc6009a;

    public static final int STATUS_154 = 0x7fc6009b;

    public static final int STATUS_155 = 0x7fc6009c;

    public static final int STATUS_156 = 0x7fc6009d;

    public static final int STATUS_157 = 0x7fc6009e;

    public static final int STATUS_158 = 0x7fc6009f;

    public static final int STATUS_159 = 0x7fc600a0;

    public static final int STATUS_160 = 0x7fc600a1;

    public static final int STATUS_161 = 0x7fc600a2;

    public static final int STATUS_162 = 0x7fc600a3;

    public static final int STATUS_163 = 0x7fc600a4;

    public static final int STATUS_164 = 0x7fc600a5;

    public static final int STATUS_165 = 0x7fc600a6;

    public static final int STATUS_166 = 0x7fc600a7;

    public static final int STATUS_167 = 0x7fc600a8;

    public static final int STATUS_168 = 0x7fc600a9;

    public static final int STATUS_169 = 0x7fc600aa;

    public static final int STATUS_170 = 0x7fc600ab;

    public static final int STATUS_171 = 0x7fc600ac;

    public static final int STATUS_172 = 0x7fc600ad;

    public static final int STATUS_173 = 0x7fc600ae;

    public static final int STATUS_174 = 0x7fc600af;

    public static final int STATUS_175 = 0x7fc600b0;

    public static final int STATUS_176 = 0x7fc600b1;

    public static final int STATUS_177 = 0x7fc600b2;

    /**
     * Checked against the plus-one rule, 178 + 1 = 179 = 0xb3.
     */
    public static final int STATUS_178 = 0x7fc600b3;

    public static final int STATUS_179 = 0x7fc600b4;

    public static final int STATUS_180 = 0x7fc600b5;

    public static final int STATUS_181 = 0x7fc600b6;

    public static final int STATUS_182 = 0x7fc600b7;

    public static final int STATUS_183 = 0x7fc600b8;

    public static final int STATUS_184 = 0x7fc600b9;

    public static final int STATUS_185 = 0x7fc600ba;

    public static final int STATUS_186 = 0x7fc600bb;

    public static final int STATUS_187 = 0x7fc600bc;

    public static final int STATUS_188 = 0x7fc600bd;

    public static final int STATUS_189 = 0x7fc600be;

    public static final int STATUS_190 = 0x7fc600bf;

    public static final int STATUS_191 = 0x7fc600c0;

    public static final int STATUS_192 = 0x7fc600c1;

    public static final int STATUS_193 = 0x7fc600c2;

    public static final int STATUS_194 = 0x7fc600c3;

    public static final int STATUS_195 = 0x7fc600c4;

    public static final int STATUS_196 = 0x7fc600c5;

    public static final int STATUS_197 = 0x7fc600c6;

    public static final int STATUS_198 = 0x7fc600c7;

    public static final int STATUS_199 = 0x7fc600c8;

    public static final int STATUS_200 = 0x7fc600c9;

    public static final int STATUS_201 = 0x7fc600ca;

    /**
     * This is the last value of the plus-one run: 202 + 1 = 203 = 0xcb.
     */
    public static final int STATUS_202 = 0x7fc600cb;

    /**
     * This is the second stretch of the high band. STATUS_203 to STATUS_207 take 0x0291 to 0x0295,
     * going straight on from STATUS_063's 0x0290. The 0x00cc that would follow STATUS_202 in the
     * main sequence goes to STATUS_217 instead.
     */
    public static final int STATUS_203 = 0x7fc60291;

    public static final int STATUS_204 = 0x7fc60292;

    public static final int STATUS_205 = 0x7fc60293;

    public static final int STATUS_206 = 0x7fc60294;

    public static final int STATUS_207 = 0x7fc60295;

    /**
     * The band skips 0x0296 to 0x0299 at this point. Those four values appear later, at
     * STATUS_241–242 and STATUS_482–483, so the band has no holes overall even though its values
     * come out of order in the file.
     */
    public static final int STATUS_208 = 0x7fc6029a;

    public static final int STATUS_209 = 0x7fc6029b;

    public static final int STATUS_210 = 0x7fc6029c;

    public static final int STATUS_211 = 0x7fc6029d;

    /**
     * STATUS_212 to STATUS_216 take 0x02a0 to 0x02a4, leaving 0x029e and 0x029f for STATUS_243 and
     * STATUS_244. STATUS_216's 0x02a4 is the largest lower half in the class.
     */
    public static final int STATUS_212 = 0x7fc602a0;

    public static final int STATUS_213 = 0x7fc602a1;

    public static final int STATUS_214 = 0x7fc602a2;

    public static final int STATUS_215 = 0x7fc602a3;

    public static final int STATUS_216 = 0x7fc602a4;

    /**
     * The main sequence picks up again at 0x00cc, the value after STATUS_202's 0x00cb. The
     * fourteen names 203–216 in between used no main-sequence values, so the offset drops from
     * plus one to minus thirteen: 217 − 13 = 204 = 0xcc, and 220 − 13 = 207 = 0xcf.
     */
    public static final int STATUS_217 = 0x7fc600cc;

    public static final int STATUS_218 = 0x7fc600cd;

    public static final int STATUS_219 = 0x7fc600ce;

    public static final int STATUS_220 = 0x7fc600cf;

    /**
     * STATUS_220 ends at 0x00cf and no name in the class holds 0x00d0, so this value jumps by two.
     * From here through STATUS_240 the offset is minus twelve: 221 − 12 = 209 = 0xd1.
     */
    public static final int STATUS_221 = 0x7fc600d1;

    public static final int STATUS_222 = 0x7fc600d2;
    /**
     * Checked against the minus-twelve rule, 223 − 12 = 211 = 0xd3.
     */
    public static final int STATUS_223 = 0x7fc600d3;

    public static final int STATUS_224 = 0x7fc600d4;
    public static final int STATUS_225 = 0x7fc600d5;

    public static final int STATUS_226 = 0x7fc600d6;

    public static final int STATUS_227 = 0x7fc600d7;

    public static final int STATUS_228 = 0x7fc600d8;

    public static final int STATUS_229 = 0x7fc600d9;

    public static final int STATUS_230 = 0x7fc600da;

    public static final int STATUS_231 = 0x7fc600db;

    public static final int STATUS_232 = 0x7fc600dc;

    public static final int STATUS_233 = 0x7fc600dd;

    public static final int STATUS_234 = 0x7fc600de;

    public static final int STATUS_235 = 0x7fc600df;

    public static final int STATUS_236 = 0x7fc600e0;

    public static final int STATUS_237 = 0x7fc600e1;

    public static final int STATUS_238 = 0x7fc600e2;

    public static final int STATUS_239 = 0x7fc600e3;

    /**
     * This is the last value of the minus-twelve run: 240 − 12 = 228 = 0xe4.
     */
    public static final int STATUS_240 = 0x7fc600e4;

    /**
     * The high band continues here with 0x0296 and 0x0297. Numerically these follow STATUS_207's
     * 0x0295, although they are declared after the 0x02a0 values.
     */
    public static final int STATUS_241 = 0x7fc60296;

    public static final int STATUS_242 = 0x7fc60297;

    /**
     * 0x029e and 0x029f fill the slot between STATUS_211's 0x029d and STATUS_212's 0x02a0.
     */
    public static final int STATUS_243 = 0x7fc6029e;

    public static final int STATUS_244 = 0x7fc6029f;

    /**
     * The main sequence resumes right after STATUS_240's 0x00e4. The four high-band names 241–244
     * shift the offset to minus sixteen: 245 − 16 = 229 = 0xe5. The rule holds through STATUS_398.
     */
    public static final int STATUS_245 = 0x7fc600e5;

    public static final int STATUS_246 = 0x7fc600e6;

    public static final int STATUS_247 = 0x7fc600e7;

    public static final int STATUS_248 = 0x7fc600e8;

    public static final int STATUS_249 = 0x7fc600e9;

    public static final int STATUS_250 = 0x7fc600ea;

    public static final int STATUS_251 = 0x7fc600eb;

    public static final int STATUS_252 = 0x7fc600ec;

    public static final int STATUS_253 = 0x7fc600ed;

    public static final int STATUS_254 = 0x7fc600ee;

    public static final int STATUS_255 = 0x7fc600ef;

    public static final int STATUS_256 = 0x7fc600f0;

    public static final int STATUS_257 = 0x7fc600f1;

    public static final int STATUS_258 = 0x7fc600f2;

    public static final int STATUS_259 = 0x7fc600f3;

    public static final int STATUS_260 = 0x7fc600f4;

    public static final int STATUS_261 = 0x7fc600f5;

    public static final int STATUS_262 = 0x7fc600f6;

    public static final int STATUS_263 = 0x7fc600f7;

    public static final int STATUS_264 = 0x7fc600f8;

    public static final int STATUS_265 = 0x7fc600f9;

    public static final int STATUS_266 = 0x7fc600fa;

    public static final int STATUS_267 = 0x7fc600fb;

    public static final int STATUS_268 = 0x7fc600fc;

    public static final int STATUS_269 = 0x7fc600fd;

    public static final int STATUS_270 = 0x7fc600fe;

    public static final int STATUS_271 = 0x7fc600ff;

    /**
     * Here the lower sixteen bits cross 0x00ff. The carry moves into the third byte (0x00 → 0x01)
     * and leaves 0x7fc6 unchanged, and the minus-sixteen rule still holds: 272 − 16 = 256 = 0x100.
     */
    public static final int STATUS_272 = 0x7fc60100;

    public static final int STATUS_273 = 0x7fc60101;

    public static final int STATUS_274 = 0x7fc60102;

    public static final int STATUS_275 = 0x7fc60103;

    public static final int STATUS_276 = 0x7fc60104;

    public static final int STATUS_277 = 0x7fc60105;

    public static final int STATUS_278 = 0x7fc60106;

    public static final int STATUS_279 = 0x7fc60107;

    public static final int STATUS_280 = 0x7fc60108;

    public static final int STATUS_281 = 0x7fc60109;

    public static final int STATUS_282 = 0x7fc6010a;

    public static final int STATUS_283 = 0x7fc6010b;

    public static final int STATUS_284 = 0x7fc6010c;

    public static final int STATUS_285 = 0x7fc6010d;

    public static final int STATUS_286 = 0x7fc6010e;

    public static final int STATUS_287 = 0x7fc6010f;

    public static final int STATUS_288 = 0x7fc60110;

    public static final int STATUS_289 = 0x7fc60111;

    public static final int STATUS_290 = 0x7fc60112;

    public static final int STATUS_291 = 0x7fc60113;

    public static final int STATUS_292 = 0x7fc60114;

    public static final int STATUS_293 = 0x7fc60115;

    public static final int STATUS_294 = 0x7fc60116;

    public static final int STATUS_295 = 0x7fc60117;

    public static final int STATUS_296 = 0x7fc60118;

    /**
     * This field is declared without an initializer and assigned in the static block, so unlike
     * its neighbours it is not a constant expression. It cannot be a switch case label, an
     * annotation value or part of another constant initializer. The compiler does not copy its
     * value into classes that read it; each read goes through this class, which is initialized
     * first. Its value still fits the minus-sixteen rule: 297 − 16 = 281 = 0x119, between 0x0118
     * and 0x011a.
     */
    public static final int STATUS_297;

    /**
     * A literal initializer makes this field a constant variable, so its value is copied into
     * every class compiled against it. If a literal here changes, other classes see the new value
     * only after they are recompiled, whereas the blank finals are read at run time.
     */
    public static final int STATUS_298 = 0x7fc6011a;

    public static final int STATUS_299 = 0x7fc6011b;

    public static final int STATUS_300 = 0x7fc6011c;

    public static final int STATUS_301 = 0x7fc6011d;

    public static final int STATUS_302 = 0x7fc6011e;

    public static final int STATUS_303 = 0x7fc6011f;

    public static final int STATUS_304 = 0x7fc60120;

    public static final int STATUS_305 = 0x7fc60121;

    public static final int STATUS_306 = 0x7fc60122;

    public static final int STATUS_307 = 0x7fc60123;

    public static final int STATUS_308 = 0x7fc60124;

    public static final int STATUS_309 = 0x7fc60125;

    public static final int STATUS_310 = 0x7fc60126;

    public static final int STATUS_311 = 0x7fc60127;

    public static final int STATUS_312 = 0x7fc60128;

    public static final int STATUS_313 = 0x7fc60129;

    public static final int STATUS_314 = 0x7fc6012a;

    public static final int STATUS_315 = 0x7fc6012b;

    public static final int STATUS_316 = 0x7fc6012c;

    public static final int STATUS_317 = 0x7fc6012d;

    public static final int STATUS_318 = 0x7fc6012e;

    public static final int STATUS_319 = 0x7fc6012f;

    public static final int STATUS_320 = 0x7fc60130;

    public static final int STATUS_321 = 0x7fc60131;

    public static final int STATUS_322 = 0x7fc60132;

    public static final int STATUS_323 = 0x7fc60133;

    public static final int STATUS_324 = 0x7fc60134;

    public static final int STATUS_325 = 0x7fc60135;

    public static final int STATUS_326 = 0x7fc60136;

    public static final int STATUS_327 = 0x7fc60137;

    public static final int STATUS_328 = 0x7fc60138;

    public static final int STATUS_329 = 0x7fc60139;

    public static final int STATUS_330 = 0x7fc6013a;

    public static final int STATUS_331 = 0x7fc6013b;

    public static final int STATUS_332 = 0x7fc6013c;

    public static final int STATUS_333 = 0x7fc6013d;

    public static final int STATUS_334 = 0x7fc6013e;

    public static final int STATUS_335 = 0x7fc6013f;

    public static final int STATUS_336 = 0x7fc60140;

    public static final int STATUS_337 = 0x7fc60141;

    public static final int STATUS_338 = 0x7fc60142;

    public static final int STATUS_339 = 0x7fc60143;

    public static final int STATUS_340 = 0x7fc60144;

    public static final int STATUS_341 = 0x7fc60145;

    public static final int STATUS_342 = 0x7fc60146;

    public static final int STATUS_343 = 0x7fc60147;

    public static final int STATUS_344 = 0x7fc60148;

    public static final int STATUS_345 = 0x7fc60149;

    public static final int STATUS_346 = 0x7fc6014a;

    public static final int STATUS_347 = 0x7fc6014b;

    public static final int STATUS_348 = 0x7fc6014c;

    /**
     * Checked against the minus-sixteen rule, 349 − 16 = 333 = 0x14d.
     */
    public static final int STATUS_349 = 0x7fc6014d;

    public static final int STATUS_350 = 0x7fc6014e;

    public static final int STATUS_351 = 0x7fc6014f;

    public static final int STATUS_352 = 0x7fc60150;

    public static final int STATUS_353 = 0x7fc60151;

    public static final int STATUS_354 = 0x7fc60152;

    public static final int STATUS_355 = 0x7fc60153;

    public static final int STATUS_356 = 0x7fc60154;

    public static final int STATUS_357 = 0x7fc60155;

    public static final int STATUS_358 = 0x7fc60156;

    public static final int STATUS_359 = 0x7fc60157;

    public static final int STATUS_360 = 0x7fc60158;

    public static final int STATUS_361 = 0x7fc60159;

    public static final int STATUS_362 = 0x7fc6015a;

    public static final int STATUS_363 = 0x7fc6015b;

    public static final int STATUS_364 = 0x7fc6015c;

    public static final int STATUS_365 = 0x7fc6015d;

    public static final int STATUS_366 = 0x7fc6015e;

    public static final int STATUS_367 = 0x7fc6015f;

    public static final int STATUS_368 = 0x7fc60160;

    public static final int STATUS_369 = 0x7fc60161;

    public static final int STATUS_370 = 0x7fc60162;

    public static final int STATUS_371 = 0x7fc60163;

    public static final int STATUS_372 = 0x7fc60164;

    public static final int STATUS_373 = 0x7fc60165;

    public static final int STATUS_374 = 0x7fc60166;

    public static final int STATUS_375 = 0x7fc60167;

    public static final int STATUS_376 = 0x7fc60168;

    public static final int STATUS_377 = 0x7fc60169;

    public static final int STATUS_378 = 0x7fc6016a;

    public static final int STATUS_379 = 0x7fc6016b;

    public static final int STATUS_380 = 0x7fc6016c;

    public static final int STATUS_381 = 0x7fc6016d;

    public static final int STATUS_382 = 0x7fc6016e;

    public static final int STATUS_383 = 0x7fc6016f;

    public static final int STATUS_384 = 0x7fc60170;

    public static final int STATUS_385 = 0x7fc60171;

    public static final int STATUS_386 = 0x7fc60172;

    public static final int STATUS_387 = 0x7fc60173;

    public static final int STATUS_388 = 0x7fc60174;

    public static final int STATUS_389 = 0x7fc60175;

    public static final int STATUS_390 = 0x7fc60176;

    public static final int STATUS_391 = 0x7fc60177;

    public static final int STATUS_392 = 0x7fc60178;

    public static final int STATUS_393 = 0x7fc60179;

    public static final int STATUS_394 = 0x7fc6017a;

    public static final int STATUS_395 = 0x7fc6017b;

    public static final int STATUS_396 = 0x7fc6017c;

    public static final int STATUS_397 = 0x7fc6017d;

    /**
     * This is the last value of the minus-sixteen run: 398 − 16 = 382 = 0x17e.
     */
    public static final int STATUS_398 = 0x7fc6017e;

    /**
     * No name in the class holds 0x7fc6017f, so this value jumps by two. The offset becomes minus
     * fifteen, 399 − 15 = 384 = 0x180, and holds through STATUS_481 at 481 − 15 = 466 = 0x1d2.
     */
    public static final int STATUS_399 = 0x7fc60180;

    public static final int STATUS_400 = 0x7fc60181;

    public static final int STATUS_401 = 0x7fc60182;

    public static final int STATUS_402 = 0x7fc60183;

    public static final int STATUS_403 = 0x7fc60184;

    public static final int STATUS_404 = 0x7fc60185;

    public static final int STATUS_405 = 0x7fc60186;

    public static final int STATUS_406 = 0x7fc60187;

    public static final int STATUS_407 = 0x7fc60188;

    public static final int STATUS_408 = 0x7fc60189;

    public static final int STATUS_409 = 0x7fc6018a;

    public static final int STATUS_410 = 0x7fc6018b;

    public static final int STATUS_411 = 0x7fc6018c;

    public static final int STATUS_412 = 0x7fc6018d;

    public static final int STATUS_413 = 0x7fc6018e;

    public static final int STATUS_414 = 0x7fc6018f;

    public static final int STATUS_415 = 0x7fc60190;

    public static final int STATUS_416 = 0x7fc60191;

    public static final int STATUS_417 = 0x7fc60192;

    public static final int STATUS_418 = 0x7fc60193;

    public static final int STATUS_419 = 0x7fc60194;

    public static final int STATUS_420 = 0x7fc60195;

    public static final int STATUS_421 = 0x7fc60196;

    public static final int STATUS_422 = 0x7fc60197;

    public static final int STATUS_423 = 0x7fc60198;

    public static final int STATUS_424 = 0x7fc60199;

    public static final int STATUS_425 = 0x7fc6019a;

    public static final int STATUS_426 = 0x7fc6019b;

    public static final int STATUS_427 = 0x7fc6019c;

    public static final int STATUS_428 = 0x7fc6019d;

    public static final int STATUS_429 = 0x7fc6019e;

    public static final int STATUS_430 = 0x7fc6019f;

    public static final int STATUS_431 = 0x7fc601a0;

    public static final int STATUS_432 = 0x7fc601a1;

    public static final int STATUS_433 = 0x7fc601a2;

    public static final int STATUS_434 = 0x7fc601a3;

    public static final int STATUS_435 = 0x7fc601a4;

    public static final int STATUS_436 = 0x7fc601a5;

    public static final int STATUS_437 = 0x7fc601a6;

    public static final int STATUS_438 = 0x7fc601a7;

    public static final int STATUS_439 = 0x7fc601a8;

    public static final int STATUS_440 = 0x7fc601a9;

    public static final int STATUS_441 = 0x7fc601aa;

    public static final int STATUS_442 = 0x7fc601ab;

    public static final int STATUS_443 = 0x7fc601ac;

    public static final int STATUS_444 = 0x7fc601ad;

    public static final int STATUS_445 = 0x7fc601ae;

    public static final int STATUS_446 = 0x7fc601af;

    public static final int STATUS_447 = 0x7fc601b0;

    public static final int STATUS_448 = 0x7fc601b1;

    /**
     * Checked against the minus-fifteen rule, 449 − 15 = 434 = 0x1b2.
     */
    public static final int STATUS_449 = 0x7fc601b2;

    public static final int STATUS_450 = 0x7fc601b3;

    public static final int STATUS_451 = 0x7fc601b4;

    public static final int STATUS_452 = 0x7fc601b5;

    public static final int STATUS_453 = 0x7fc601b6;

    public static final int STATUS_454 = 0x7fc601b7;

    public static final int STATUS_455 = 0x7fc601b8;

    public static final int STATUS_456 = 0x7fc601b9;

    public static final int STATUS_457 = 0x7fc601ba;

    public static final int STATUS_458 = 0x7fc601bb;

    public static final int STATUS_459 = 0x7fc601bc;

    public static final int STATUS_460 = 0x7fc601bd;

    public static final int STATUS_461 = 0x7fc601be;

    public static final int STATUS_462 = 0x7fc601bf;

    public static final int STATUS_463 = 0x7fc601c0;

    public static final int STATUS_464 = 0x7fc601c1;

    public static final int STATUS_465 = 0x7fc601c2;

    public static final int STATUS_466 = 0x7fc601c3;

    public static final int STATUS_467 = 0x7fc601c4;

    public static final int STATUS_468 = 0x7fc601c5;

    public static final int STATUS_469 = 0x7fc601c6;

    public static final int STATUS_470 = 0x7fc601c7;

    public static final int STATUS_471 = 0x7fc601c8;

    public static final int STATUS_472 = 0x7fc601c9;

    public static final int STATUS_473 = 0x7fc601ca;

    public static final int STATUS_474 = 0x7fc601cb;

    public static final int STATUS_475 = 0x7fc601cc;

    public static final int STATUS_476 = 0x7fc601cd;

    public static final int STATUS_477 = 0x7fc601ce;

    public static final int STATUS_478 = 0x7fc601cf;

    public static final int STATUS_479 = 0x7fc601d0;

    public static final int STATUS_480 = 0x7fc601d1;

    public static final int STATUS_481 = 0x7fc601d2;

    /**
     * These are the last two high-band values, 0x0298 and 0x0299. With every scattered stretch
     * counted, 0x028f through 0x02a4 is now fully used, one name per value.
     */
    public static final int STATUS_482 = 0x7fc60298;

    public static final int STATUS_483 = 0x7fc60299;

    /**
     * The main sequence resumes with no hole after STATUS_481's 0x01d2. The two high-band names
     * move the offset to minus seventeen: 484 − 17 = 467 = 0x1d3. This rule holds for every
     * remaining name through STATUS_670, including the blank finals set in the static block.
     */
    public static final int STATUS_484 = 0x7fc601d3;

    public static final int STATUS_485 = 0x7fc601d4;

    public static final int STATUS_486 = 0x7fc601d5;

    public static final int STATUS_487 = 0x7fc601d6;

    public static final int STATUS_488 = 0x7fc601d7;

    public static final int STATUS_489 = 0x7fc601d8;

    public static final int STATUS_490 = 0x7fc601d9;

    public static final int STATUS_491 = 0x7fc601da;

    public static final int STATUS_492 = 0x7fc601db;

    public static final int STATUS_493 = 0x7fc601dc;

    public static final int STATUS_494 = 0x7fc601dd;

    public static final int STATUS_495 = 0x7fc601de;

    public static final int STATUS_496 = 0x7fc601df;

    public static final int STATUS_497 = 0x7fc601e0;

    public static final int STATUS_498 = 0x7fc601e1;

    public static final int STATUS_499 = 0x7fc601e2;

    public static final int STATUS_500 = 0x7fc601e3;

    public static final int STATUS_501 = 0x7fc601e4;

    public static final int STATUS_502 = 0x7fc601e5;

    public static final int STATUS_503 = 0x7fc601e6;

    public static final int STATUS_504 = 0x7fc601e7;

    public static final int STATUS_505 = 0x7fc601e8;

    public static final int STATUS_506 = 0x7fc601e9;

    public static final int STATUS_507 = 0x7fc601ea;

    public static final int STATUS_508 = 0x7fc601eb;

    public static final int STATUS_509 = 0x7fc601ec;

    public static final int STATUS_510 = 0x7fc601ed;

    public static final int STATUS_511 = 0x7fc601ee;

    public static final int STATUS_512 = 0x7fc601ef;

    public static final int STATUS_513 = 0x7fc601f0;

    public static final int STATUS_514 = 0x7fc601f1;

    public static final int STATUS_515 = 0x7fc601f2;

    public static final int STATUS_516 = 0x7fc601f3;

    public static final int STATUS_517 = 0x7fc601f4;

    public static final int STATUS_518 = 0x7fc601f5;

    public static final int STATUS_519 = 0x7fc601f6;

    public static final int STATUS_520 = 0x7fc601f7;

    public static final int STATUS_521 = 0x7fc601f8;

    public static final int STATUS_522 = 0x7fc601f9;

    public static final int STATUS_523 = 0x7fc601fa;

    public static final int STATUS_524 = 0x7fc601fb;

    public static final int STATUS_525 = 0x7fc601fc;

    public static final int STATUS_526 = 0x7fc601fd;

    public static final int STATUS_527 = 0x7fc601fe;

    public static final int STATUS_528 = 0x7fc601ff;

    /**
     * This is the second byte carry of the series: 529 − 17 = 512 = 0x200. The upper sixteen bits
     * remain 0x7fc6.
     */
    public static final int STATUS_529 = 0x7fc60200;

    public static final int STATUS_530 = 0x7fc60201;

    public static final int STATUS_531 = 0x7fc60202;

    public static final int STATUS_532 = 0x7fc60203;

    public static final int STATUS_533 = 0x7fc60204;

    public static final int STATUS_534 = 0x7fc60205;

    public static final int STATUS_535 = 0x7fc60206;

    public static final int STATUS_536 = 0x7fc60207;

    public static final int STATUS_537 = 0x7fc60208;

    public static final int STATUS_538 = 0x7fc60209;

    public static final int STATUS_539 = 0x7fc6020a;

    public static final int STATUS_540 = 0x7fc6020b;

    public static final int STATUS_541 = 0x7fc6020c;

    public static final int STATUS_542 = 0x7fc6020d;

    public static final int STATUS_543 = 0x7fc6020e;

    public static final int STATUS_544 = 0x7fc6020f;

    public static final int STATUS_545 = 0x7fc60210;

    public static final int STATUS_546 = 0x7fc60211;

    public static final int STATUS_547 = 0x7fc60212;

    public static final int STATUS_548 = 0x7fc60213;

    public static final int STATUS_549 = 0x7fc60214;

    public static final int STATUS_550 = 0x7fc60215;

    public static final int STATUS_551 = 0x7fc60216;

    public static final int STATUS_552 = 0x7fc60217;

    public static final int STATUS_553 = 0x7fc60218;

    public static final int STATUS_554 = 0x7fc60219;

    public static final int STATUS_555 = 0x7fc6021a;

    public static final int STATUS_556 = 0x7fc6021b;

    public static final int STATUS_557 = 0x7fc6021c;

    public static final int STATUS_558 = 0x7fc6021d;

    public static final int STATUS_559 = 0x7fc6021e;

    public static final int STATUS_560 = 0x7fc6021f;

    public static final int STATUS_561 = 0x7fc60220;

    public static final int STATUS_562 = 0x7fc60221;

    public static final int STATUS_563 = 0x7fc60222;

    public static final int STATUS_564 = 0x7fc60223;

    public static final int STATUS_565 = 0x7fc60224;

    public static final int STATUS_566 = 0x7fc60225;

    public static final int STATUS_567 = 0x7fc60226;

    public static final int STATUS_568 = 0x7fc60227;

    public static final int STATUS_569 = 0x7fc60228;

    /**
     * This is a blank final, and the static block gives it 0x7fc60229. That value lies between
     * STATUS_569's 0x0228 and STATUS_571's 0x022a, so the numeric order is unbroken even though
     * the assignment sits far below: 570 − 17 = 553 = 0x229.
     */
    public static final int STATUS_570;

    public static final int STATUS_571 = 0x7fc6022a;

    /**
     * A blank static final must be definitely assigned exactly once in a static initializer, so
     * the compiler rejects the class if its line in the block is removed or a second assignment is
     * added. Its value follows the rule: 572 − 17 = 555 = 0x22b.
     */
    public static final int STATUS_572;

    public static final int STATUS_573 = 0x7fc6022c;

    public static final int STATUS_574 = 0x7fc6022d;

    public static final int STATUS_575 = 0x7fc6022e;

    public static final int STATUS_576 = 0x7fc6022f;

    /**
     * Static code placed above the static block that reads this field through the class name would
     * see the default 0, because the assignment has not run yet. Reads from other classes happen
     * only after initialization and see 0x7fc60230, which is 577 − 17 = 560.
     */
    public static final int STATUS_577;

    public static final int STATUS_578 = 0x7fc60231;

    public static final int STATUS_579 = 0x7fc60232;

    public static final int STATUS_580 = 0x7fc60233;

    public static final int STATUS_581 = 0x7fc60234;

    public static final int STATUS_582 = 0x7fc60235;

    public static final int STATUS_583 = 0x7fc60236;

    public static final int STATUS_584 = 0x7fc60237;

    public static final int STATUS_585 = 0x7fc60238;

    public static final int STATUS_586 = 0x7fc60239;

    public static final int STATUS_587 = 0x7fc6023a;

    public static final int STATUS_588 = 0x7fc6023b;

    public static final int STATUS_589 = 0x7fc6023c;

    public static final int STATUS_590 = 0x7fc6023d;

    public static final int STATUS_591 = 0x7fc6023e;

    public static final int STATUS_592 = 0x7fc6023f;

    public static final int STATUS_593 = 0x7fc60240;

    public static final int STATUS_594 = 0x7fc60241;

    public static final int STATUS_595 = 0x7fc60242;

    public static final int STATUS_596 = 0x7fc60243;

    public static final int STATUS_597 = 0x7fc60244;

    /**
     * This blank final receives 598 − 17 = 581 = 0x245, the value between 0x0244 and 0x0246. It
     * reads the same at run time as a literal constant would, but it cannot appear where Java
     * requires a constant expression.
     */
    public static final int STATUS_598;

    public static final int STATUS_599 = 0x7fc60246;

    public static final int STATUS_600 = 0x7fc60247;

    public static final int STATUS_601 = 0x7fc60248;

    public static final int STATUS_602 = 0x7fc60249;

    public static final int STATUS_603 = 0x7fc6024a;

    public static final int STATUS_604 = 0x7fc6024b;

    public static final int STATUS_605 = 0x7fc6024c;

    public static final int STATUS_606 = 0x7fc6024d;

    public static final int STATUS_607 = 0x7fc6024e;

    public static final int STATUS_608 = 0x7fc6024f;

    public static final int STATUS_609 = 0x7fc60250;

    public static final int STATUS_610 = 0x7fc60251;

    public static final int STATUS_611 = 0x7fc60252;

    /**
     * The static block assigns 612 − 17 = 595 = 0x253, which closes the step from STATUS_611's
     * 0x0252 to STATUS_613's 0x0254.
     */
    public static final int STATUS_612;

    public static final int STATUS_613 = 0x7fc60254;

    public static final int STATUS_614 = 0x7fc60255;

    public static final int STATUS_615 = 0x7fc60256;

    /**
     * STATUS_616, STATUS_617 and STATUS_618 are three blank finals in a row. The block assigns
     * them 0x0257, 0x0258 and 0x0259 in the same order, filling the space between STATUS_615's
     * 0x0256 and STATUS_619's 0x025a; for example, 616 − 17 = 599 = 0x257.
     */
    public static final int STATUS_616;

    public static final int STATUS_617;

    public static final int STATUS_618;

    public static final int STATUS_619 = 0x7fc6025a;

    public static final int STATUS_620 = 0x7fc6025b;

    public static final int STATUS_621 = 0x7fc6025c;

    public static final int STATUS_622 = 0x7fc6025d;

    public static final int STATUS_623 = 0x7fc6025e;

    public static final int STATUS_624 = 0x7fc6025f;

    public static final int STATUS_625 = 0x7fc60260;

    public static final int STATUS_626 = 0x7fc60261;

    public static final int STATUS_627 = 0x7fc60262;

    public static final int STATUS_628 = 0x7fc60263;

    public static final int STATUS_629 = 0x7fc60264;

    public static final int STATUS_630 = 0x7fc60265;

    public static final int STATUS_631 = 0x7fc60266;

    public static final int STATUS_632 = 0x7fc60267;

    public static final int STATUS_633 = 0x7fc60268;

    public static final int STATUS_634 = 0x7fc60269;

    public static final int STATUS_635 = 0x7fc6026a;

    public static final int STATUS_636 = 0x7fc6026b;

    public static final int STATUS_637 = 0x7fc6026c;

    public static final int STATUS_638 = 0x7fc6026d;

    /**
     * Checked against the minus-seventeen rule, 639 − 17 = 622 = 0x26e.
     */
    public static final int STATUS_639 = 0x7fc6026e;

    public static final int STATUS_640 = 0x7fc6026f;

    public static final int STATUS_641 = 0x7fc60270;

    public static final int STATUS_642 = 0x7fc60271;

    public static final int STATUS_643 = 0x7fc60272;

    public static final int STATUS_644 = 0x7fc60273;

    public static final int STATUS_645 = 0x7fc60274;

    public static final int STATUS_646 = 0x7fc60275;

    public static final int STATUS_647 = 0x7fc60276;

    public static final int STATUS_648 = 0x7fc60277;

    public static final int STATUS_649 = 0x7fc60278;

    public static final int STATUS_650 = 0x7fc60279;

    public static final int STATUS_651 = 0x7fc6027a;

    public static final int STATUS_652 = 0x7fc6027b;

    public static final int STATUS_653 = 0x7fc6027c;

    public static final int STATUS_654 = 0x7fc6027d;

    public static final int STATUS_655 = 0x7fc6027e;

    public static final int STATUS_656 = 0x7fc6027f;

    public static final int STATUS_657 = 0x7fc60280;

    public static final int STATUS_658 = 0x7fc60281;

    public static final int STATUS_659 = 0x7fc60282;

    public static final int STATUS_660 = 0x7fc60283;

    public static final int STATUS_661 = 0x7fc60284;

    public static final int STATUS_662 = 0x7fc60285;

    public static final int STATUS_663 = 0x7fc60286;

    public static final int STATUS_664 = 0x7fc60287;

    public static final int STATUS_665 = 0x7fc60288;

    /**
     * This is the last blank final. Its assigned value is 666 − 17 = 649 = 0x289, which sits
     * between 0x0288 and 0x028a.
     */
    public static final int STATUS_666;

    public static final int STATUS_667 = 0x7fc6028a;

    public static final int STATUS_668 = 0x7fc6028b;

    public static final int STATUS_669 = 0x7fc6028c;

    /**
     * This is the highest name but not the highest value: 670 − 17 = 653 = 0x28d. No name here
     * holds 0x7fc6028e, and the high band begins one above that at 0x028f.
     */
    public static final int STATUS_670 = 0x7fc6028d;

    static {
        // The block runs once, during class initialization, before code outside the class can read
        // any of the ten blank finals. Each line here is the only assignment its field receives.
        // Every value matches the offset rule of the run its field sits in.
        STATUS_297 = 0x7fc60119;
        STATUS_570 = 0x7fc60229;
        STATUS_572 = 0x7fc6022b;
        STATUS_577 = 0x7fc60230;
        STATUS_598 = 0x7fc60245;
        STATUS_612 = 0x7fc60253;
        // Assignments in this block do not depend on one another, so reordering them changes no
        // value, only which field is written first.
        STATUS_616 = 0x7fc60257;
        STATUS_617 = 0x7fc60258;
        STATUS_618 = 0x7fc60259;
        STATUS_666 = 0x7fc60289;
    }
}
