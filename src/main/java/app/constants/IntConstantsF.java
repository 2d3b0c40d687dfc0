/*
 * Holds int constants with high half 0x7FBF, each equal to 2143223808 plus an offset from 0x10 to
 * 0x170. The number in each name is that sum in decimal. The low offsets 0x10 to 0x43 are almost
 * contiguous, but past that the values thin out with irregular gaps. Inline-initialized fields are
 * compile-time constants copied into readers. Forty-one blank finals scattered among them get
 * their values from the static block, so reading one from another class goes through this class
 * and initializes it. The class has no methods and no instance state.
 */
package app.constants;

public final class IntConstantsF {
    /**
     * Lowest value: offset 0x10 is 16, so 2143223808 + 16 = 2143223824. Offsets 0x00 to 0x0F have
     * no name here.
     */
    public static final int NAN_2143223824 = 0x7FBF_0010;
    public static final int NAN_2143223825 = 0x7FBF_0011;
    public static final int NAN_2143223826 = 0x7FBF_0012;
    public static final int NAN_2143223827 = 0x7FBF_0013;
    public static final int NAN_2143223828 = 0x7FBF_0014;
    public static final int NAN_2143223829 = 0x7FBF_0015;
    public static final int NAN_2143223830 = 0x7FBF_0016;
    public static final int NAN_2143223831 = 0x7FBF_0017;
    public static final int NAN_2143223832 = 0x7FBF_0018;
    public static final int NAN_2143223833 = 0x7FBF_0019;
    public static final int NAN_2143223834 = 0x7FBF_001A;
    public static final int NAN_2143223835 = 0x7FBF_001B;

    public static final int NAN_2143223836 = 0x7FBF_001C;

    public static final int NAN_2143223837 = 0x7FBF_001D;

    public static final int NAN_2143223838 = 0x7FBF_001E;

    public static final int NAN_2143223839 = 0x7FBF_001F;

    public static final int NAN_2143223840 = 0x7FBF_0020;

    public static final int NAN_2143223841 = 0x7FBF_0021;

    public static final int NAN_2143223842 = 0x7FBF_0022;

    public static final int NAN_2143223843 = 0x7FBF_0023;

    public static final int NAN_2143223844 = 0x7FBF_0024;

    public static final int NAN_2143223845 = 0x7FBF_0025;

    public static final int NAN_2143223846 = 0x7FBF_0026;

    public static final int NAN_2143223847 = 0x7FBF_0027;

    public static final int NAN_2143223848 = 0x7FBF_0028;

    public static final int NAN_2143223849 = 0x7FBF_0029;

    public static final int NAN_2143223850 = 0x7FBF_002A;

    public static final int NAN_2143223851 = 0x7FBF_002B;

    public static final int NAN_2143223852 = 0x7FBF_002C;

    public static final int NAN_2143223853 = 0x7FBF_002D;

    public static final int NAN_2143223854 = 0x7FBF_002E;

    public static final int NAN_2143223855 = 0x7FBF_002F;

    public static final int NAN_2143223856 = 0x7FBF_0030;

    /**
     * First blank finals, 0x31 to 0x33. From here on, inline and blank fields are mixed, so
     * whether a field is inlined into readers or usable as a case label depends on its own
     * declaration, not on its neighbours.
     */
    public static final int NAN_2143223857;

    public static final int NAN_2143223858;

    public static final int NAN_2143223859;

    public static final int NAN_2143223860 = 0x7FBF_0034;

    public static final int NAN_2143223861 = 0x7FBF_0035;

    public static final int NAN_2143223862;

    public static final int NAN_2143223863;

    public static final int NAN_2143223864 = 0x7FBF_0038;

    public static final int NAN_2143223865;

    public static final int NAN_2143223866 = 0x7FBF_003A;

    public static final int NAN_2143223867 = 0x7FBF_003B;

    public static final int NAN_2143223868 = 0x7FBF_003C;

    public static final int NAN_2143223869 = 0x7FBF_003D;

    public static final int NAN_2143223870 = 0x7FBF_003E;

    public static final int NAN_2143223871;

    public static final int NAN_2143223872;

    public static final int NAN_2143223873 = 0x7FBF_0041;

    public static final int NAN_2143223874 = 0x7FBF_0042;

    public static final int NAN_2143223875 = 0x7FBF_0043;

    /**
     * From here the offsets thin out. 0x44 to 0x47 are skipped before 0x48, and later steps are
     * often larger; for example, 0x4E to 0x57 jumps by 9.
     */
    public static final int NAN_2143223880 = 0x7FBF_0048;

    public static final int NAN_2143223883;

    public static final int NAN_2143223886 = 0x7FBF_004E;

    public static final int NAN_2143223895 = 0x7FBF_0057;

    public static final int NAN_2143223902;

    public static final int NAN_2143223909 = 0x7FBF_0065;

    public static final int NAN_2143223910 = 0x7FBF_0066;

    public static final int NAN_2143223913 = 0x7FBF_0069;

    public static final int NAN_2143223924;

    public static final int NAN_2143223925;

    public static final int NAN_2143223927;

    public static final int NAN_2143223928;

    public static final int NAN_2143223931;

    public static final int NAN_2143223932 = 0x7FBF_007C;

    public static final int NAN_2143223939 = 0x7FBF_0083;

    public static final int NAN_2143223944;

    public static final int NAN_2143223949 = 0x7FBF_008D;

    public static final int NAN_2143223950 = 0x7FBF_008E;

    public static final int NAN_2143223962 = 0x7FBF_009A;

    public static final int NAN_2143223968;

    public static final int NAN_2143223971 = 0x7FBF_00A3;

    public static final int NAN_2143223973 = 0x7FBF_00A5;

    public static final int NAN_2143223974 = 0x7FBF_00A6;

    public static final int NAN_2143223976 = 0x7FBF_00A8;

    public static final int NAN_2143223977 = 0x7FBF_00A9;

    public static final int NAN_2143223979 = 0x7FBF_00AB;

    public static final int NAN_2143223986 = 0x7FBF_00B2;

    public static final int NAN_2143223987 = 0x7FBF_00B3;

    public static final int NAN_2143223988 = 0x7FBF_00B4;

    public static final int NAN_2143223989 = 0x7FBF_00B5;

    /**
     * Blank final at 0xB8, which is 184, giving 2143223808 + 184 = 2143223992. The next field, at
     * 0xD5, skips 0xB9 through 0xD4.
     */
    public static final int NAN_2143223992;

    public static final int NAN_2143224021 = 0x7FBF_00D5;

    public static final int NAN_2143224026 = 0x7FBF_00DA;

    public static final int NAN_2143224027 = 0x7FBF_00DB;

    public static final int NAN_2143224028 = 0x7FBF_00DC;

    public static final int NAN_2143224029 = 0x7FBF_00DD;

    public static final int NAN_2143224030 = 0x7FBF_00DE;

    public static final int NAN_2143224032 = 0x7FBF_00E0;

    public static final int NAN_2143224033 = 0x7FBF_00E1;

    public static final int NAN_2143224056;

    /**
     * Offset 0x100 is 256, the first low half above 0xFF: 2143223808 + 256 = 2143224064.
     */
    public static final int NAN_2143224064 = 0x7FBF_0100;

    public static final int NAN_2143224065 = 0x7FBF_0101;

    public static final int NAN_2143224066 = 0x7FBF_0102;

    public static final int NAN_2143224071 = 0x7FBF_0107;

    public static final int NAN_2143224072 = 0x7FBF_0108;

    public static final int NAN_2143224078 = 0x7FBF_010E;

    public static final int NAN_2143224080;

    public static final int NAN_2143224081;

    public static final int NAN_2143224082;

    public static final int NAN_2143224084 = 0x7FBF_0114;

    public static final int NAN_2143224085 = 0x7FBF_0115;

    /**
     * Eight consecutive blank finals, 0x116 through 0x11D, all set in the static block.
     */
    public static final int NAN_2143224086;

    public static final int NAN_2143224087;

    public static final int NAN_2143224088;

    public static final int NAN_2143224089;

    public static final int NAN_2143224090;

    public static final int NAN_2143224091;

    public static final int NAN_2143224092;

    public static final int NAN_2143224093;

    public static final int NAN_2143224094 = 0x7FBF_011E;


    /**
     * Blank finals at 0x121, 0x12C and 0x12D; 0x11F and 0x120 are skipped just before them.
     */
    public static final int NAN_2143224097;

    public static final int NAN_2143224108;

    public static final int NAN_2143224109;

    public static final int NAN_2143224112 = 0x7FBF_0130;
    public static final int NAN_2143224113 = 0x7FBF_0131;
    public static final int NAN_2143224114 = 0x7FBF_0132;

    public static final int NAN_2143224118;

    public static final int NAN_2143224119;

    public static final int NAN_2143224120 = 0x7FBF_0138;

    public static final int NAN_2143224121 = 0x7FBF_0139;

    public static final int NAN_2143224122 = 0x7FBF_013A;

    public static final int NAN_2143224123 = 0x7FBF_013B;

    public static final int NAN_2143224124 = 0x7FBF_013C;

    public static final int NAN_2143224125 = 0x7FBF_013D;

    public static final int NAN_2143224126 = 0x7FBF_013E;

    public static final int NAN_2143224127 = 0x7FBF_013F;

    public static final int NAN_2143224128 = 0x7FBF_0140;

    public static final int NAN_2143224131 = 0x7FBF_0143;

    public static final int NAN_2143224132 = 0x7FBF_0144;

    public static final int NAN_2143224134;

    public static final int NAN_2143224135;

    public static final int NAN_2143224144 = 0x7FBF_0150;

    /**
     * The last blank finals of the class: 0x151, 0x152, 0x154 and 0x156, with 0x153 and 0x155
     * unnamed.
     */
    public static final int NAN_2143224145;

    public static final int NAN_2143224146;

    public static final int NAN_2143224148;

    public static final int NAN_2143224150;

    public static final int NAN_2143224158 = 0x7FBF_015E;

    public static final int NAN_2143224159 = 0x7FBF_015F;

    public static final int NAN_2143224161 = 0x7FBF_0161;

    /**
     * Highest value in the class: 0x170 is 368, so 2143223808 + 368 = 2143224176.
     */
    public static final int NAN_2143224176 = 0x7FBF_0170;

    static {
        // Sets all 41 blank finals in ascending order when the class initializes. The lines must
        // match the blank declarations one for one, because a blank final that is never assigned,
        // or assigned twice, is a compile error.
        NAN_2143223857 = 0x7FBF_0031;
        NAN_2143223858 = 0x7FBF_0032;
        NAN_2143223859 = 0x7FBF_0033;
        NAN_2143223862 = 0x7FBF_0036;
        NAN_2143223863 = 0x7FBF_0037;
        NAN_2143223865 = 0x7FBF_0039;
        NAN_2143223871 = 0x7FBF_003F;
        NAN_2143223872 = 0x7FBF_0040;
        NAN_2143223883 = 0x7FBF_004B;
        NAN_2143223902 = 0x7FBF_005E;
        NAN_2143223924 = 0x7FBF_0074;
        NAN_2143223925 = 0x7FBF_0075;
        NAN_2143223927 = 0x7FBF_0077;
        NAN_2143223928 = 0x7FBF_0078;
        NAN_2143223931 = 0x7FBF_007B;
        NAN_2143223944 = 0x7FBF_0088;
        NAN_2143223968 = 0x7FBF_00A0;
        NAN_2143223992 = 0x7FBF_00B8;
        NAN_2143224056 = 0x7FBF_00F8;
        NAN_2143224080 = 0x7FBF_0110;
        NAN_2143224081 = 0x7FBF_0111;
        NAN_2143224082 = 0x7FBF_0112;
        NAN_2143224086 = 0x7FBF_0116;
        NAN_2143224087 = 0x7FBF_0117;
        NAN_2143224088 = 0x7FBF_0118;
        NAN_2143224089 = 0x7FBF_0119;
        NAN_2143224090 = 0x7FBF_011A;
        NAN_2143224091 = 0x7FBF_011B;
        NAN_2143224092 = 0x7FBF_011C;
        NAN_2143224093 = 0x7FBF_011D;
        NAN_2143224097 = 0x7FBF_0121;
        NAN_2143224108 = 0x7FBF_012C;
        NAN_2143224109 = 0x7FBF_012D;
        NAN_2143224118 = 0x7FBF_0136;
        NAN_2143224119 = 0x7FBF_0137;
        NAN_2143224134 = 0x7FBF_0146;
        NAN_2143224135 = 0x7FBF_0147;
        NAN_2143224145 = 0x7FBF_0151;
        NAN_2143224146 = 0x7FBF_0152;
        NAN_2143224148 = 0x7FBF_0154;
        NAN_2143224150 = 0x7FBF_0156;
    }
}
