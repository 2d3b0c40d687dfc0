/*
 * Declares int identifiers from 0x7FC20000 to 0x7FC2006F, and the hexadecimal in a name matches
 * its value. 0x7FC2 = 32706, and 32706 × 65536 gives 2143420416. Most are inline compile-time
 * constants. Nine are blank finals set once in the static block, so reading one of those
 * initializes the class and yields a value that switch case labels cannot use.
 */
package app.codes;

// Integer identifiers in the 0x7fc20000 range.
public final class IntConstantsTertiary {
    /**
     * The low half is zero, so the value equals the base 2143420416. The next 27 fields step by
     * one up to 0x1B = 27, giving 2143420443.
     */
    public static final int ID_7FC20000 = 2143420416;
    public static final int ID_7FC20001 = 2143420417;
    public static final int ID_7FC20002 = 2143420418;
    public static final int ID_7FC20003 = 2143420419;
    public static final int ID_7FC20004 = 2143420420;
    public static final int ID_7FC20005 = 2143420421;
    public static final int ID_7FC20006 = 2143420422;
    public static final int ID_7FC20007 = 2143420423;
    public static final int ID_7FC20008 = 2143420424;
    public static final int ID_7FC20009 = 2143420425;
    public static final int ID_7FC2000A = 2143420426;
    public static final int ID_7FC2000B = 2143420427;
    public static final int ID_7FC2000C = 2143420428;
    public static final int ID_7FC2000D = 2143420429;
    public static final int ID_7FC2000E = 2143420430;
    public static final int ID_7FC2000F = 2143420431;
    public static final int ID_7FC20010 = 2143420432;
    public static final int ID_7FC20011 = 2143420433;
    public static final int ID_7FC20012 = 2143420434;
    public static final int ID_7FC20013 = 2143420435;
    public static final int ID_7FC20014 = 2143420436;
    public static final int ID_7FC20015 = 2143420437;
    public static final int ID_7FC20016 = 2143420438;
    public static final int ID_7FC20017 = 2143420439;
    public static final int ID_7FC20018 = 2143420440;
    public static final int ID_7FC20019 = 2143420441;
    public static final int ID_7FC2001A = 2143420442;
    public static final int ID_7FC2001B = 2143420443;
    /**
     * Numbering resumes at 0x22 = 34 (2143420450) after skipping 0x1C to 0x21.
     */
    public static final int ID_7FC20022 = 2143420450;
    public static final int ID_7FC20023 = 2143420451;
    public static final int ID_7FC20024 = 2143420452;
    public static final int ID_7FC20025 = 2143420453;
    public static final int ID_7FC20026 = 2143420454;
    public static final int ID_7FC20027 = 2143420455;
    public static final int ID_7FC20028 = 2143420456;
    public static final int ID_7FC20029 = 2143420457;
    public static final int ID_7FC2002A = 2143420458;
    public static final int ID_7FC2002B = 2143420459;
    public static final int ID_7FC2002C = 2143420460;
    public static final int ID_7FC2002D = 2143420461;
    public static final int ID_7FC2002E = 2143420462;
    /**
     * Blank finals 002F to 0031 get 2143420463 to 2143420465 in the static block. The sequence
     * then skips 0x32 to 0x3C.
     */
    public static final int ID_7FC2002F;
    public static final int ID_7FC20030;
    public static final int ID_7FC20031;
    public static final int ID_7FC2003D = 2143420477;
    public static final int ID_7FC2003E = 2143420478;
    public static final int ID_7FC2003F = 2143420479;
    public static final int ID_7FC20040 = 2143420480;
    public static final int ID_7FC20041 = 2143420481;
    public static final int ID_7FC20042 = 2143420482;
    /**
     * Between here and ID_7FC2004C, blank finals and inline constants alternate. Moving a field
     * from one form to the other changes whether it is a constant variable. That matters for
     * switch case labels and for callers compiled against the old value.
     */
    public static final int ID_7FC20043;
    public static final int ID_7FC20044;
    public static final int ID_7FC20045 = 2143420485;
    public static final int ID_7FC20046;
    public static final int ID_7FC20047 = 2143420487;
    public static final int ID_7FC20048;
    public static final int ID_7FC20049 = 2143420489;
    public static final int ID_7FC2004A = 2143420490;
    public static final int ID_7FC2004B;
    public static final int ID_7FC2004C;
    public static final int ID_7FC2004D = 2143420493;
    public static final int ID_7FC2004E = 2143420494;
    public static final int ID_7FC2004F = 2143420495;
    public static final int ID_7FC20050 = 2143420496;
    public static final int ID_7FC20051 = 2143420497;
    public static final int ID_7FC20052 = 2143420498;
    public static final int ID_7FC20053 = 2143420499;
    public static final int ID_7FC20054 = 2143420500;
    public static final int ID_7FC20055 = 2143420501;
    public static final int ID_7FC20056 = 2143420502;
    public static final int ID_7FC20057 = 2143420503;
    public static final int ID_7FC20058 = 2143420504;
    public static final int ID_7FC20059 = 2143420505;
    public static final int ID_7FC2005A = 2143420506;
    public static final int ID_7FC2005B = 2143420507;
    public static final int ID_7FC2005C = 2143420508;
    public static final int ID_7FC2005D = 2143420509;
    public static final int ID_7FC2005E = 2143420510;
    /**
     * 0x5F is skipped. 0x60 = 96 gives 2143420512, and the fields then run without gaps to 0x6F =
     * 111, which is 2143420527.
     */
    public static final int ID_7FC20060 = 2143420512;
    public static final int ID_7FC20061 = 2143420513;
    public static final int ID_7FC20062 = 2143420514;
    public static final int ID_7FC20063 = 2143420515;
    public static final int ID_7FC20064 = 2143420516;
    public static final int ID_7FC20065 = 2143420517;
    public static final int ID_7FC20066 = 2143420518;
    public static final int ID_7FC20067 = 2143420519;
    public static final int ID_7FC20068 = 2143420520;
    public static final int ID_7FC20069 = 2143420521;
    public static final int ID_7FC2006A = 2143420522;
    public static final int ID_7FC2006B = 2143420523;
    public static final int ID_7FC2006C = 2143420524;
    public static final int ID_7FC2006D = 2143420525;
    public static final int ID_7FC2006E = 2143420526;
    public static final int ID_7FC2006F = 2143420527;

    static {
        ID_7FC2002F = 2143420463;
        ID_7FC20030 = 2143420464;
        ID_7FC20031 = 2143420465;
        ID_7FC20043 = 2143420483;
        ID_7FC20044 = 2143420484;
        ID_7FC20046 = 2143420486;
        ID_7FC20048 = 2143420488;
        ID_7FC2004B = 2143420491;
        ID_7FC2004C = 2143420492;
    }
}
