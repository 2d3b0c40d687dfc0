/*
 * Defines 326 int constants that other code reads by name. There are no methods, no mutable state
 * and no call order to respect. Every value has 0x7FBD in its upper 16 bits. The lower 16 bits
 * climb from 0x0000 to 0x014C as the name number climbs, so the values are distinct and ascend in
 * declaration order. Seven lower halves inside that stretch are skipped, so the name number and
 * the lower half drift apart in steps rather than by one fixed offset.
 */
package app.codes;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static. Each field is a
 * compile-time constant, so a class that reads one, for example CodeRangeOne.CodeOne001, gets the
 * literal value copied into its own class file when it is compiled. Changing a value here reaches
 * that class only after it is recompiled.
 */
public final class CodeRangeOne {

    /**
     * Opens the run in which the lower 16 bits equal the name number minus one: CodeOne001 is
     * 0x0000, CodeOne010 is 0x0009, and the run holds through CodeOne079 at 0x004E (78). Turning a
     * name number into a value with this minus-one rule gives the right answer only inside this
     * run.
     */
    public static final int CodeOne001 = 0x7FBD0000;
    public static final int CodeOne002 = 0x7FBD0001;
    public static final int CodeOne003 = 0x7FBD0002;
    public static final int CodeOne004 = 0x7FBD0003;
    public static final int CodeOne005 = 0x7FBD0004;
    public static final int CodeOne006 = 0x7FBD0005;
    public static final int CodeOne007 = 0x7FBD0006;
    public static final int CodeOne008 = 0x7FBD0007;
    public static final int CodeOne009 = 0x7FBD0008;
    public static final int CodeOne010 = 0x7FBD0009;
    public static final int CodeOne011 = 0x7FBD000A;
    public static final int CodeOne012 = 0x7FBD000B;
    public static final int CodeOne013 = 0x7FBD000C;
    public static final int CodeOne014 = 0x7FBD000D;
    public static final int CodeOne015 = 0x7FBD000E;
    public static final int CodeOne016 = 0x7FBD000F;
    public static final int CodeOne017 = 0x7FBD0010;
    public static final int CodeOne018 = 0x7FBD0011;
    public static final int CodeOne019 = 0x7FBD0012;
    public static final int CodeOne020 = 0x7FBD0013;
    public static final int CodeOne021 = 0x7FBD0014;
    public static final int CodeOne022 = 0x7FBD0015;
    public static final int CodeOne023 = 0x7FBD0016;
    public static final int CodeOne024 = 0x7FBD0017;
    public static final int CodeOne025 = 0x7FBD0018;
    public static final int CodeOne026 = 0x7FBD0019;
    public static final int CodeOne027 = 0x7FBD001A;
    public static final int CodeOne028 = 0x7FBD001B;
    public static final int CodeOne029 = 0x7FBD001C;
    public static final int CodeOne030 = 0x7FBD001D;
    public static final int CodeOne031 = 0x7FBD001E;
    public static final int CodeOne032 = 0x7FBD001F;
    public static final int CodeOne033 = 0x7FBD0020;
    public static final int CodeOne034 = 0x7FBD0021;
    /**
     * Every value here lies below 0x80000000, because the top hex digit of 0x7FBD is 7 and leaves
     * the sign bit clear. Each constant is therefore a positive int, and signed comparisons such
     * as < or Integer.compare order them exactly as their hex digits do.
     */
    public static final int CodeOne035 = 0x7FBD0022;
    public static final int CodeOne036 = 0x7FBD0023;
    public static final int CodeOne037 = 0x7FBD0024;
    public static final int CodeOne038 = 0x7FBD0025;
    public static final int CodeOne039 = 0x7FBD0026;
    /**
     * Being constant expressions, these values may serve as case labels in a switch. Two labels
     * with the same value would fail to compile, and that cannot happen among these constants
     * because each one is larger than the one before.
     */
    public static final int CodeOne040 = 0x7FBD0027;
    public static final int CodeOne041 = 0x7FBD0028;
    public static final int CodeOne042 = 0x7FBD0029;
    public static final int CodeOne043 = 0x7FBD002A;
    public static final int CodeOne044 = 0x7FBD002B;
    public static final int CodeOne045 = 0x7FBD002C;
    public static final int CodeOne046 = 0x7FBD002D;
    public static final int CodeOne047 = 0x7FBD002E;
    public static final int CodeOne048 = 0x7FBD002F;
    public static final int CodeOne049 = 0x7FBD0030;
    public static final int CodeOne050 = 0x7FBD0031;
    public static final int CodeOne051 = 0x7FBD0032;
    public static final int CodeOne052 = 0x7FBD0033;
    public static final int CodeOne053 = 0x7FBD0034;
    public static final int CodeOne054 = 0x7FBD0035;
    public static final int CodeOne055 = 0x7FBD0036;
    public static final int CodeOne056 = 0x7FBD0037;
    public static final int CodeOne057 = 0x7FBD0038;
    public static final int CodeOne058 = 0x7FBD0039;
    public static final int CodeOne059 = 0x7FBD003A;
    public static final int CodeOne060 = 0x7FBD003B;
    public static final int CodeOne061 = 0x7FBD003C;
    public static final int CodeOne062 = 0x7FBD003D;
    public static final int CodeOne063 = 0x7FBD003E;
    public static final int CodeOne064 = 0x7FBD003F;
    /**
     * Lower half 0x0040 is 64, which is 65 minus one, so this constant still follows the minus-one
     * rule that began at CodeOne001.
     */
    public static final int CodeOne065 = 0x7FBD0040;
    public static final int CodeOne066 = 0x7FBD0041;
    public static final int CodeOne067 = 0x7FBD0042;
    public static final int CodeOne068 = 0x7FBD0043;
    public static final int CodeOne069 = 0x7FBD0044;
    public static final int CodeOne070 = 0x7FBD0045;
    public static final int CodeOne071 = 0x7FBD0046;
    public static final int CodeOne072 = 0x7FBD0047;
    public static final int CodeOne073 = 0x7FBD0048;
    public static final int CodeOne074 = 0x7FBD0049;
    public static final int CodeOne075 = 0x7FBD004A;
    public static final int CodeOne076 = 0x7FBD004B;
    public static final int CodeOne077 = 0x7FBD004C;
    public static final int CodeOne078 = 0x7FBD004D;
    /**
     * Last value of the minus-one run, 0x7FBD004E. The next two lower halves, 0x004F and 0x0050,
     * belong to no constant in this class. Because every value is written as a literal, adding a
     * constant at one of those values would not move any existing one.
     */
    public static final int CodeOne079 = 0x7FBD004E;
    /**
     * 0x0051 is 81 for name number 80, so the offset has turned into plus one. This constant
     * stands alone, because 0x0052 and 0x0053 are skipped right after it.
     */
    public static final int CodeOne080 = 0x7FBD0051;
    /**
     * Starts a three-member run with offset plus three. 81 + 3 = 84 = 0x54, and the run continues
     * through CodeOne083 at 86 = 0x56. The lower halves 0x0057 and 0x0058 follow with no constant.
     */
    public static final int CodeOne081 = 0x7FBD0054;
    public static final int CodeOne082 = 0x7FBD0055;
    public static final int CodeOne083 = 0x7FBD0056;
    /**
     * Opens a run with offset plus five: 84 + 5 = 89 = 0x59. Each later name adds one on both
     * sides, up to CodeOne139 at 139 + 5 = 144 = 0x90.
     */
    public static final int CodeOne084 = 0x7FBD0059;
    public static final int CodeOne085 = 0x7FBD005A;
    public static final int CodeOne086 = 0x7FBD005B;
    public static final int CodeOne087 = 0x7FBD005C;
    public static final int CodeOne088 = 0x7FBD005D;
    public static final int CodeOne089 = 0x7FBD005E;
    public static final int CodeOne090 = 0x7FBD005F;
    public static final int CodeOne091 = 0x7FBD0060;
    public static final int CodeOne092 = 0x7FBD0061;
    public static final int CodeOne093 = 0x7FBD0062;
    public static final int CodeOne094 = 0x7FBD0063;
    public static final int CodeOne095 = 0x7FBD0064;
    public static final int CodeOne096 = 0x7FBD0065;
    public static final int CodeOne097 = 0x7FBD0066;
    public static final int CodeOne098 = 0x7FBD0067;
    public static final int CodeOne099 = 0x7FBD0068;
    public static final int CodeOne100 = 0x7FBD0069;
    public static final int CodeOne101 = 0x7FBD006A;
    public static final int CodeOne102 = 0x7FBD006B;
    public static final int CodeOne103 = 0x7FBD006C;
    public static final int CodeOne104 = 0x7FBD006D;
    public static final int CodeOne105 = 0x7FBD006E;
    public static final int CodeOne106 = 0x7FBD006F;
    public static final int CodeOne107 = 0x7FBD0070;
    public static final int CodeOne108 = 0x7FBD0071;
    public static final int CodeOne109 = 0x7FBD0072;
    public static final int CodeOne110 = 0x7FBD0073;
    public static final int CodeOne111 = 0x7FBD0074;
    public static final int CodeOne112 = 0x7FBD0075;
    public static final int CodeOne113 = 0x7FBD0076;
    public static final int CodeOne114 = 0x7FBD0077;
    public static final int CodeOne115 = 0x7FBD0078;
    public static final int CodeOne116 = 0x7FBD0079;
    public static final int CodeOne117 = 0x7FBD007A;
    public static final int CodeOne118 = 0x7FBD007B;
    public static final int CodeOne119 = 0x7FBD007C;
    public static final int CodeOne120 = 0x7FBD007D;
    public static final int CodeOne121 = 0x7FBD007E;
    public static final int CodeOne122 = 0x7FBD007F;
    /**
     * Lower half 0x0080 (123 + 5 = 128) is the first with its eighth bit set. The int stays
     * positive, since the sign bit lies in the upper half, where 0x7FBD keeps it clear.
     */
    public static final int CodeOne123 = 0x7FBD0080;
    public static final int CodeOne124 = 0x7FBD0081;
    public static final int CodeOne125 = 0x7FBD0082;
    public static final int CodeOne126 = 0x7FBD0083;
    public static final int CodeOne127 = 0x7FBD0084;
    public static final int CodeOne128 = 0x7FBD0085;
    public static final int CodeOne129 = 0x7FBD0086;
    public static final int CodeOne130 = 0x7FBD0087;
    public static final int CodeOne131 = 0x7FBD0088;
    public static final int CodeOne132 = 0x7FBD0089;
    public static final int CodeOne133 = 0x7FBD008A;
    public static final int CodeOne134 = 0x7FBD008B;
    public static final int CodeOne135 = 0x7FBD008C;
    public static final int CodeOne136 = 0x7FBD008D;
    public static final int CodeOne137 = 0x7FBD008E;
    public static final int CodeOne138 = 0x7FBD008F;
    /**
     * 0x7FBD0090 ends the plus-five run. The lower half 0x0091 is skipped, the last gap in this
     * class.
     */
    public static final int CodeOne139 = 0x7FBD0090;
    /**
     * From here to the end of the class the offset is plus six. 140 + 6 = 146 = 0x92, and
     * CodeOne200 checks out as 200 + 6 = 206 = 0xCE.
     */
    public static final int CodeOne140 = 0x7FBD0092;
    public static final int CodeOne141 = 0x7FBD0093;
    public static final int CodeOne142 = 0x7FBD0094;
    public static final int CodeOne143 = 0x7FBD0095;
    public static final int CodeOne144 = 0x7FBD0096;
    public static final int CodeOne145 = 0x7FBD0097;
    public static final int CodeOne146 = 0x7FBD0098;
    public static final int CodeOne147 = 0x7FBD0099;
    public static final int CodeOne148 = 0x7FBD009A;
    public static final int CodeOne149 = 0x7FBD009B;
    public static final int CodeOne150 = 0x7FBD009C;
    public static final int CodeOne151 = 0x7FBD009D;
    public static final int CodeOne152 = 0x7FBD009E;
    public static final int CodeOne153 = 0x7FBD009F;
    public static final int CodeOne154 = 0x7FBD00A0;
    public static final int CodeOne155 = 0x7FBD00A1;
    public static final int CodeOne156 = 0x7FBD00A2;
    public static final int CodeOne157 = 0x7FBD00A3;
    public static final int CodeOne158 = 0x7FBD00A4;
    public static final int CodeOne159 = 0x7FBD00A5;
    public static final int CodeOne160 = 0x7FBD00A6;
    public static final int CodeOne161 = 0x7FBD00A7;
    public static final int CodeOne162 = 0x7FBD00A8;
    public static final int CodeOne163 = 0x7FBD00A9;
    public static final int CodeOne164 = 0x7FBD00AA;
    public static final int CodeOne165 = 0x7FBD00AB;
    public static final int CodeOne166 = 0x7FBD00AC;
    public static final int CodeOne167 = 0x7FBD00AD;
    public static final int CodeOne168 = 0x7FBD00AE;
    public static final int CodeOne169 = 0x7FBD00AF;
    public static final int CodeOne170 = 0x7FBD00B0;
    public static final int CodeOne171 = 0x7FBD00B1;
    public static final int CodeOne172 = 0x7FBD00B2;
    public static final int CodeOne173 = 0x7FBD00B3;
    public static final int CodeOne174 = 0x7FBD00B4;
    public static final int CodeOne175 = 0x7FBD00B5;
    public static final int CodeOne176 = 0x7FBD00B6;
    public static final int CodeOne177 = 0x7FBD00B7;
    public static final int CodeOne178 = 0x7FBD00B8;
    public static final int CodeOne179 = 0x7FBD00B9;
    public static final int CodeOne180 = 0x7FBD00BA;
    public static final int CodeOne181 = 0x7FBD00BB;
    public static final int CodeOne182 = 0x7FBD00BC;
    public static final int CodeOne183 = 0x7FBD00BD;
    public static final int CodeOne184 = 0x7FBD00BE;
    public static final int CodeOne185 = 0x7FBD00BF;
    public static final int CodeOne186 = 0x7FBD00C0;
    public static final int CodeOne187 = 0x7FBD00C1;
    public static final int CodeOne188 = 0x7FBD00C2;
    public static final int CodeOne189 = 0x7FBD00C3;
    public static final int CodeOne190 = 0x7FBD00C4;
    public static final int CodeOne191 = 0x7FBD00C5;
    public static final int CodeOne192 = 0x7FBD00C6;
    public static final int CodeOne193 = 0x7FBD00C7;
    public static final int CodeOne194 = 0x7FBD00C8;
    public static final int CodeOne195 = 0x7FBD00C9;
    public static final int CodeOne196 = 0x7FBD00CA;
    public static final int CodeOne197 = 0x7FBD00CB;
    public static final int CodeOne198 = 0x7FBD00CC;
    public static final int CodeOne199 = 0x7FBD00CD;
    public static final int CodeOne200 = 0x7FBD00CE;
    public static final int CodeOne201 = 0x7FBD00CF;
    public static final int CodeOne202 = 0x7FBD00D0;
    public static final int CodeOne203 = 0x7FBD00D1;
    public static final int CodeOne204 = 0x7FBD00D2;
    public static final int CodeOne205 = 0x7FBD00D3;
    public static final int CodeOne206 = 0x7FBD00D4;
    public static final int CodeOne207 = 0x7FBD00D5;
    public static final int CodeOne208 = 0x7FBD00D6;
    public static final int CodeOne209 = 0x7FBD00D7;
    public static final int CodeOne210 = 0x7FBD00D8;
    public static final int CodeOne211 = 0x7FBD00D9;
    public static final int CodeOne212 = 0x7FBD00DA;
    public static final int CodeOne213 = 0x7FBD00DB;
    public static final int CodeOne214 = 0x7FBD00DC;
    public static final int CodeOne215 = 0x7FBD00DD;
    public static final int CodeOne216 = 0x7FBD00DE;
    public static final int CodeOne217 = 0x7FBD00DF;
    public static final int CodeOne218 = 0x7FBD00E0;
    public static final int CodeOne219 = 0x7FBD00E1;
    public static final int CodeOne220 = 0x7FBD00E2;
    public static final int CodeOne221 = 0x7FBD00E3;
    public static final int CodeOne222 = 0x7FBD00E4;
    public static final int CodeOne223 = 0x7FBD00E5;
    public static final int CodeOne224 = 0x7FBD00E6;
    public static final int CodeOne225 = 0x7FBD00E7;
    public static final int CodeOne226 = 0x7FBD00E8;
    public static final int CodeOne227 = 0x7FBD00E9;
    public static final int CodeOne228 = 0x7FBD00EA;
    public static final int CodeOne229 = 0x7FBD00EB;
    public static final int CodeOne230 = 0x7FBD00EC;
    public static final int CodeOne231 = 0x7FBD00ED;
    public static final int CodeOne232 = 0x7FBD00EE;
    public static final int CodeOne233 = 0x7FBD00EF;
    public static final int CodeOne234 = 0x7FBD00F0;
    public static final int CodeOne235 = 0x7FBD00F1;
    public static final int CodeOne236 = 0x7FBD00F2;
    public static final int CodeOne237 = 0x7FBD00F3;
    public static final int CodeOne238 = 0x7FBD00F4;
    public static final int CodeOne239 = 0x7FBD00F5;
    public static final int CodeOne240 = 0x7FBD00F6;
    public static final int CodeOne241 = 0x7FBD00F7;
    public static final int CodeOne242 = 0x7FBD00F8;
    public static final int CodeOne243 = 0x7FBD00F9;
    public static final int CodeOne244 = 0x7FBD00FA;
    public static final int CodeOne245 = 0x7FBD00FB;
    public static final int CodeOne246 = 0x7FBD00FC;
    public static final int CodeOne247 = 0x7FBD00FD;
    public static final int CodeOne248 = 0x7FBD00FE;
    /**
     * CodeOne249 holds the highest lower half that fits in one byte, 0x00FF (249 + 6 = 255).
     * Keeping only the low byte of these values would map CodeOne250 (0x0100) and CodeOne001
     * (0x0000) to the same byte, 0x00.
     */
    public static final int CodeOne249 = 0x7FBD00FF;
    /**
     * First lower half that needs a ninth bit: 250 + 6 = 256 = 0x0100. Every later constant also
     * sets bits above the low byte of its lower half.
     */
    public static final int CodeOne250 = 0x7FBD0100;
    public static final int CodeOne251 = 0x7FBD0101;
    public static final int CodeOne252 = 0x7FBD0102;
    public static final int CodeOne253 = 0x7FBD0103;
    public static final int CodeOne254 = 0x7FBD0104;
    public static final int CodeOne255 = 0x7FBD0105;
    public static final int CodeOne256 = 0x7FBD0106;
    public static final int CodeOne257 = 0x7FBD0107;
    public static final int CodeOne258 = 0x7FBD0108;
    public static final int CodeOne259 = 0x7FBD0109;
    public static final int CodeOne260 = 0x7FBD010A;
    public static final int CodeOne261 = 0x7FBD010B;
    public static final int CodeOne262 = 0x7FBD010C;
    public static final int CodeOne263 = 0x7FBD010D;
    public static final int CodeOne264 = 0x7FBD010E;
    public static final int CodeOne265 = 0x7FBD010F;
    public static final int CodeOne266 = 0x7FBD0110;
    public static final int CodeOne267 = 0x7FBD0111;
    public static final int CodeOne268 = 0x7FBD0112;
    public static final int CodeOne269 = 0x7FBD0113;
    public static final int CodeOne270 = 0x7FBD0114;
    public static final int CodeOne271 = 0x7FBD0115;
    public static final int CodeOne272 = 0x7FBD0116;
    public static final int CodeOne273 = 0x7FBD0117;
    public static final int CodeOne274 = 0x7FBD0118;
    public static final int CodeOne275 = 0x7FBD0119;
    public static final int CodeOne276 = 0x7FBD011A;
    public static final int CodeOne277 = 0x7FBD011B;
    public static final int CodeOne278 = 0x7FBD011C;
    public static final int CodeOne279 = 0x7FBD011D;
    public static final int CodeOne280 = 0x7FBD011E;
    public static final int CodeOne281 = 0x7FBD011F;
    public static final int CodeOne282 = 0x7FBD0120;
    public static final int CodeOne283 = 0x7FBD0121;
    public static final int CodeOne284 = 0x7FBD0122;
    public static final int CodeOne285 = 0x7FBD0123;
    public static final int CodeOne286 = 0x7FBD0124;
    public static final int CodeOne287 = 0x7FBD0125;
    public static final int CodeOne288 = 0x7FBD0126;
    public static final int CodeOne289 = 0x7FBD0127;
    public static final int CodeOne290 = 0x7FBD0128;
    public static final int CodeOne291 = 0x7FBD0129;
    public static final int CodeOne292 = 0x7FBD012A;
    public static final int CodeOne293 = 0x7FBD012B;
    /**
     * Lower half 0x012C is 300 = 294 + 6, confirming the plus-six offset still holds this deep
     * into the run.
     */
    public static final int CodeOne294 = 0x7FBD012C;
    public static final int CodeOne295 = 0x7FBD012D;
    public static final int CodeOne296 = 0x7FBD012E;
    public static final int CodeOne297 = 0x7FBD012F;
    public static final int CodeOne298 = 0x7FBD0130;
    public static final int CodeOne299 = 0x7FBD0131;
    public static final int CodeOne300 = 0x7FBD0132;
    public static final int CodeOne301 = 0x7FBD0133;
    public static final int CodeOne302 = 0x7FBD0134;
    public static final int CodeOne303 = 0x7FBD0135;
    public static final int CodeOne304 = 0x7FBD0136;
    public static final int CodeOne305 = 0x7FBD0137;
    public static final int CodeOne306 = 0x7FBD0138;
    public static final int CodeOne307 = 0x7FBD0139;
    public static final int CodeOne308 = 0x7FBD013A;
    public static final int CodeOne309 = 0x7FBD013B;
    public static final int CodeOne310 = 0x7FBD013C;
    public static final int CodeOne311 = 0x7FBD013D;
    public static final int CodeOne312 = 0x7FBD013E;
    public static final int CodeOne313 = 0x7FBD013F;
    public static final int CodeOne314 = 0x7FBD0140;
    public static final int CodeOne315 = 0x7FBD0141;
    public static final int CodeOne316 = 0x7FBD0142;
    public static final int CodeOne317 = 0x7FBD0143;
    public static final int CodeOne318 = 0x7FBD0144;
    public static final int CodeOne319 = 0x7FBD0145;
    public static final int CodeOne320 = 0x7FBD0146;
    public static final int CodeOne321 = 0x7FBD0147;
    public static final int CodeOne322 = 0x7FBD0148;
    public static final int CodeOne323 = 0x7FBD0149;
    public static final int CodeOne324 = 0x7FBD014A;
    public static final int CodeOne325 = 0x7FBD014B;
    /**
     * Largest value in the class, 0x7FBD014C, reached as 326 + 6 = 332 = 0x14C. A bounds check
     * from 0x7FBD0000 to this value admits 333 ints, seven more than there are constants, because
     * of the skipped lower halves 0x004F, 0x0050, 0x0052, 0x0053, 0x0057, 0x0058 and 0x0091.
     */
    public static final int CodeOne326 = 0x7FBD014C;
}
