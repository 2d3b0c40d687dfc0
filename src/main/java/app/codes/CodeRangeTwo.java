/*
 * Defines 138 int constants with 0x7FBE as their upper 16 bits. The upper half differs from
 * CodeRangeOne's 0x7FBD, so no value here can equal one there. The lower half climbs from 0x000A
 * to 0x009F in declaration order with twelve values skipped, so the constants are distinct and
 * ascending, but no single offset maps name number to value. As compile-time constants, they are
 * copied into any class that reads them when that class is compiled.
 */
package app.codes;

/**
 * Final and holding only static constants. Its implicit public constructor yields an object with
 * no state.
 */
public final class CodeRangeTwo {

    /**
     * The lower half starts at 0x000A, not at zero: 1 + 9 = 10 = 0x0A. This plus-nine offset holds
     * through CodeTwo049 at 49 + 9 = 58 = 0x3A. No constant here has a lower half from 0x0000 to
     * 0x0009.
     */
    public static final int CodeTwo001 = 0x7FBE000A;
    public static final int CodeTwo002 = 0x7FBE000B;
    public static final int CodeTwo003 = 0x7FBE000C;
    public static final int CodeTwo004 = 0x7FBE000D;
    public static final int CodeTwo005 = 0x7FBE000E;
    public static final int CodeTwo006 = 0x7FBE000F;
    public static final int CodeTwo007 = 0x7FBE0010;
    public static final int CodeTwo008 = 0x7FBE0011;
    public static final int CodeTwo009 = 0x7FBE0012;
    public static final int CodeTwo010 = 0x7FBE0013;
    public static final int CodeTwo011 = 0x7FBE0014;
    public static final int CodeTwo012 = 0x7FBE0015;
    public static final int CodeTwo013 = 0x7FBE0016;
    public static final int CodeTwo014 = 0x7FBE0017;
    public static final int CodeTwo015 = 0x7FBE0018;
    public static final int CodeTwo016 = 0x7FBE0019;
    public static final int CodeTwo017 = 0x7FBE001A;
    public static final int CodeTwo018 = 0x7FBE001B;
    public static final int CodeTwo019 = 0x7FBE001C;
    public static final int CodeTwo020 = 0x7FBE001D;
    public static final int CodeTwo021 = 0x7FBE001E;
    public static final int CodeTwo022 = 0x7FBE001F;
    public static final int CodeTwo023 = 0x7FBE0020;
    public static final int CodeTwo024 = 0x7FBE0021;
    public static final int CodeTwo025 = 0x7FBE0022;
    public static final int CodeTwo026 = 0x7FBE0023;
    public static final int CodeTwo027 = 0x7FBE0024;
    public static final int CodeTwo028 = 0x7FBE0025;
    public static final int CodeTwo029 = 0x7FBE0026;
    public static final int CodeTwo030 = 0x7FBE0027;
    public static final int CodeTwo031 = 0x7FBE0028;
    public static final int CodeTwo032 = 0x7FBE0029;
    public static final int CodeTwo033 = 0x7FBE002A;
    public static final int CodeTwo034 = 0x7FBE002B;
    public static final int CodeTwo035 = 0x7FBE002C;
    public static final int CodeTwo036 = 0x7FBE002D;
    public static final int CodeTwo037 = 0x7FBE002E;
    public static final int CodeTwo038 = 0x7FBE002F;
    public static final int CodeTwo039 = 0x7FBE0030;
    public static final int CodeTwo040 = 0x7FBE0031;
    public static final int CodeTwo041 = 0x7FBE0032;
    public static final int CodeTwo042 = 0x7FBE0033;
    public static final int CodeTwo043 = 0x7FBE0034;
    public static final int CodeTwo044 = 0x7FBE0035;
    public static final int CodeTwo045 = 0x7FBE0036;
    public static final int CodeTwo046 = 0x7FBE0037;
    public static final int CodeTwo047 = 0x7FBE0038;
    public static final int CodeTwo048 = 0x7FBE0039;
    public static final int CodeTwo049 = 0x7FBE003A;
    /**
     * 0x003B and 0x003C are skipped just before this constant, so the offset becomes plus eleven.
     * 50 + 11 = 61 = 0x3D, and the run continues through CodeTwo060 at 71 = 0x47.
     */
    public static final int CodeTwo050 = 0x7FBE003D;
    public static final int CodeTwo051 = 0x7FBE003E;
    public static final int CodeTwo052 = 0x7FBE003F;
    public static final int CodeTwo053 = 0x7FBE0040;
    public static final int CodeTwo054 = 0x7FBE0041;
    public static final int CodeTwo055 = 0x7FBE0042;
    public static final int CodeTwo056 = 0x7FBE0043;
    public static final int CodeTwo057 = 0x7FBE0044;
    public static final int CodeTwo058 = 0x7FBE0045;
    public static final int CodeTwo059 = 0x7FBE0046;
    public static final int CodeTwo060 = 0x7FBE0047;
    /**
     * Three lower halves, 0x0048 to 0x004A, are skipped. Offset plus fourteen gives 61 + 14 = 75 =
     * 0x4B, and it holds up to CodeTwo076 at 90 = 0x5A.
     */
    public static final int CodeTwo061 = 0x7FBE004B;
    public static final int CodeTwo062 = 0x7FBE004C;
    public static final int CodeTwo063 = 0x7FBE004D;
    public static final int CodeTwo064 = 0x7FBE004E;
    public static final int CodeTwo065 = 0x7FBE004F;
    public static final int CodeTwo066 = 0x7FBE0050;
    public static final int CodeTwo067 = 0x7FBE0051;
    public static final int CodeTwo068 = 0x7FBE0052;
    public static final int CodeTwo069 = 0x7FBE0053;
    public static final int CodeTwo070 = 0x7FBE0054;
    public static final int CodeTwo071 = 0x7FBE0055;
    public static final int CodeTwo072 = 0x7FBE0056;
    public static final int CodeTwo073 = 0x7FBE0057;
    public static final int CodeTwo074 = 0x7FBE0058;
    public static final int CodeTwo075 = 0x7FBE0059;
    public static final int CodeTwo076 = 0x7FBE005A;
    /**
     * One skipped value, 0x005B, raises the offset to plus fifteen for the three constants
     * CodeTwo077 to CodeTwo079, whose lower halves are 92 to 94.
     */
    public static final int CodeTwo077 = 0x7FBE005C;
    public static final int CodeTwo078 = 0x7FBE005D;
    public static final int CodeTwo079 = 0x7FBE005E;
    /**
     * Widest gap in either class: six lower halves, 0x005F to 0x0064, are skipped. Offset plus
     * twenty-one applies from here to the end of the class: 80 + 21 = 101 = 0x65.
     */
    public static final int CodeTwo080 = 0x7FBE0065;
    public static final int CodeTwo081 = 0x7FBE0066;
    public static final int CodeTwo082 = 0x7FBE0067;
    public static final int CodeTwo083 = 0x7FBE0068;
    public static final int CodeTwo084 = 0x7FBE0069;
    public static final int CodeTwo085 = 0x7FBE006A;
    public static final int CodeTwo086 = 0x7FBE006B;
    public static final int CodeTwo087 = 0x7FBE006C;
    public static final int CodeTwo088 = 0x7FBE006D;
    public static final int CodeTwo089 = 0x7FBE006E;
    public static final int CodeTwo090 = 0x7FBE006F;
    public static final int CodeTwo091 = 0x7FBE0070;
    public static final int CodeTwo092 = 0x7FBE0071;
    public static final int CodeTwo093 = 0x7FBE0072;
    public static final int CodeTwo094 = 0x7FBE0073;
    public static final int CodeTwo095 = 0x7FBE0074;
    public static final int CodeTwo096 = 0x7FBE0075;
    public static final int CodeTwo097 = 0x7FBE0076;
    public static final int CodeTwo098 = 0x7FBE0077;
    public static final int CodeTwo099 = 0x7FBE0078;
    public static final int CodeTwo100 = 0x7FBE0079;
    public static final int CodeTwo101 = 0x7FBE007A;
    public static final int CodeTwo102 = 0x7FBE007B;
    public static final int CodeTwo103 = 0x7FBE007C;
    public static final int CodeTwo104 = 0x7FBE007D;
    public static final int CodeTwo105 = 0x7FBE007E;
    public static final int CodeTwo106 = 0x7FBE007F;
    /**
     * CodeTwo107 is 0x7FBE0080, since 107 + 21 = 128, the first lower half at or above 0x80. The
     * int stays positive because its sign bit sits in the upper half, whose top bit is clear in
     * 0x7FBE.
     */
    public static final int CodeTwo107 = 0x7FBE0080;
    public static final int CodeTwo108 = 0x7FBE0081;
    public static final int CodeTwo109 = 0x7FBE0082;
    public static final int CodeTwo110 = 0x7FBE0083;
    public static final int CodeTwo111 = 0x7FBE0084;
    public static final int CodeTwo112 = 0x7FBE0085;
    public static final int CodeTwo113 = 0x7FBE0086;
    public static final int CodeTwo114 = 0x7FBE0087;
    public static final int CodeTwo115 = 0x7FBE0088;
    public static final int CodeTwo116 = 0x7FBE0089;
    public static final int CodeTwo117 = 0x7FBE008A;
    public static final int CodeTwo118 = 0x7FBE008B;
    public static final int CodeTwo119 = 0x7FBE008C;
    public static final int CodeTwo120 = 0x7FBE008D;
    public static final int CodeTwo121 = 0x7FBE008E;
    public static final int CodeTwo122 = 0x7FBE008F;
    public static final int CodeTwo123 = 0x7FBE0090;
    public static final int CodeTwo124 = 0x7FBE0091;
    public static final int CodeTwo125 = 0x7FBE0092;
    public static final int CodeTwo126 = 0x7FBE0093;
    public static final int CodeTwo127 = 0x7FBE0094;
    public static final int CodeTwo128 = 0x7FBE0095;
    public static final int CodeTwo129 = 0x7FBE0096;
    public static final int CodeTwo130 = 0x7FBE0097;
    public static final int CodeTwo131 = 0x7FBE0098;
    public static final int CodeTwo132 = 0x7FBE0099;
    public static final int CodeTwo133 = 0x7FBE009A;
    public static final int CodeTwo134 = 0x7FBE009B;
    public static final int CodeTwo135 = 0x7FBE009C;
    public static final int CodeTwo136 = 0x7FBE009D;
    public static final int CodeTwo137 = 0x7FBE009E;
    /**
     * Highest value, 0x7FBE009F, from 138 + 21 = 159. A range check from 0x7FBE000A to this value
     * spans 150 ints for 138 constants; the twelve extra ints are the skipped lower halves.
     */
    public static final int CodeTwo138 = 0x7FBE009F;
}
