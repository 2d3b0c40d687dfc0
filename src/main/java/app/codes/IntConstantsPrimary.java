/*
 * Declares public static final int identifiers with values from 0x7FBF0001 to 0x7FBF0170, and the
 * hexadecimal in a name matches its value. For example, 0x7FBF0000 is 32703 × 65536 = 2143223808,
 * so ID_7FBF0001 is 2143223809. Most fields are initialized inline and are compile-time constants.
 * Twenty are declared blank and set in the static block at the end. There are no methods and no
 * mutable state, so callers only read fields, and reading one of the blank ones runs the class
 * initializer first.
 */
package app.codes;

// Integer identifiers in the 0x7fbf0000 range.
public final class IntConstantsPrimary {
    /**
     * Value traced from the name: 2143223808 + 1 = 2143223809. An inline literal makes this a
     * constant variable. Code that uses it gets 2143223809 copied in, can use it as a switch case
     * label, and does not cause this class to be initialized.
     */
    public static final int ID_7FBF0001 = 2143223809;
    public static final int ID_7FBF0002 = 2143223810;
    public static final int ID_7FBF0008 = 2143223816;
    public static final int ID_7FBF0009 = 2143223817;
    /**
     * Names are hexadecimal, so after ID_7FBF0009 (2143223817) the name 0010 means 16 and the
     * value jumps by 7 to 2143223824. Offsets 10 to 15 above the base have no field here.
     */
    public static final int ID_7FBF0010 = 2143223824;
    public static final int ID_7FBF0011 = 2143223825;
    public static final int ID_7FBF0012 = 2143223826;
    public static final int ID_7FBF0013 = 2143223827;
    public static final int ID_7FBF0014 = 2143223828;
    public static final int ID_7FBF0015 = 2143223829;
    public static final int ID_7FBF0016 = 2143223830;
    public static final int ID_7FBF0017 = 2143223831;
    public static final int ID_7FBF0018 = 2143223832;
    public static final int ID_7FBF0019 = 2143223833;
    public static final int ID_7FBF001A = 2143223834;
    public static final int ID_7FBF001B = 2143223835;
    public static final int ID_7FBF001C = 2143223836;
    public static final int ID_7FBF001D = 2143223837;
    public static final int ID_7FBF001E = 2143223838;
    public static final int ID_7FBF001F = 2143223839;
    public static final int ID_7FBF0020 = 2143223840;
    public static final int ID_7FBF0021 = 2143223841;
    public static final int ID_7FBF0022 = 2143223842;
    public static final int ID_7FBF0023 = 2143223843;
    public static final int ID_7FBF0024 = 2143223844;
    public static final int ID_7FBF0025 = 2143223845;
    public static final int ID_7FBF0026 = 2143223846;
    public static final int ID_7FBF0027 = 2143223847;
    public static final int ID_7FBF0028 = 2143223848;
    public static final int ID_7FBF0029 = 2143223849;
    public static final int ID_7FBF002A = 2143223850;
    public static final int ID_7FBF002B = 2143223851;
    public static final int ID_7FBF002C = 2143223852;
    public static final int ID_7FBF002D = 2143223853;
    public static final int ID_7FBF002E = 2143223854;
    public static final int ID_7FBF002F = 2143223855;
    public static final int ID_7FBF0030 = 2143223856;
    public static final int ID_7FBF0031 = 2143223857;
    public static final int ID_7FBF0032 = 2143223858;
    public static final int ID_7FBF0033 = 2143223859;
    public static final int ID_7FBF0034 = 2143223860;
    public static final int ID_7FBF0035 = 2143223861;
    public static final int ID_7FBF0036 = 2143223862;
    public static final int ID_7FBF0037 = 2143223863;
    public static final int ID_7FBF0038 = 2143223864;
    public static final int ID_7FBF0039 = 2143223865;
    public static final int ID_7FBF003A = 2143223866;
    public static final int ID_7FBF003B = 2143223867;
    public static final int ID_7FBF003C = 2143223868;
    public static final int ID_7FBF003D = 2143223869;
    public static final int ID_7FBF003E = 2143223870;
    public static final int ID_7FBF003F = 2143223871;
    public static final int ID_7FBF0040 = 2143223872;
    public static final int ID_7FBF0041 = 2143223873;
    public static final int ID_7FBF0042 = 2143223874;
    public static final int ID_7FBF0043 = 2143223875;
    /**
     * The sequence skips from 0x43 to 0x48 and is sparse from here on. Code that walks a numeric
     * range between two of these fields will meet values that have no named constant.
     */
    public static final int ID_7FBF0048 = 2143223880;
    public static final int ID_7FBF004B = 2143223883;
    public static final int ID_7FBF004E = 2143223886;
    public static final int ID_7FBF004F = 2143223887;
    public static final int ID_7FBF0057 = 2143223895;
    public static final int ID_7FBF0058 = 2143223896;
    public static final int ID_7FBF005E = 2143223902;
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable. Its
     * value 2143223904 (0x60 = 96 above the base) is assigned in the static block and read at run
     * time. Reading it initializes this class, and it cannot serve as a switch case label. Unlike
     * the inline fields, a change to it reaches callers without recompiling them.
     */
    public static final int ID_7FBF0060;
    public static final int ID_7FBF0061 = 2143223905;
    public static final int ID_7FBF0065 = 2143223909;
    public static final int ID_7FBF0066 = 2143223910;
    public static final int ID_7FBF0067 = 2143223911;
    public static final int ID_7FBF0068 = 2143223912;
    public static final int ID_7FBF0069 = 2143223913;
    public static final int ID_7FBF006C = 2143223916;
    /**
     * Also a blank final. The static block gives it 2143223808 + 0x72 (114) = 2143223922, so it
     * sits between ID_7FBF006C and ID_7FBF0073 in value as well as in name.
     */
    public static final int ID_7FBF0072;
    public static final int ID_7FBF0073 = 2143223923;
    public static final int ID_7FBF0074 = 2143223924;
    public static final int ID_7FBF0075 = 2143223925;
    public static final int ID_7FBF0076 = 2143223926;
    public static final int ID_7FBF0077 = 2143223927;
    public static final int ID_7FBF0078 = 2143223928;
    public static final int ID_7FBF0079 = 2143223929;
    public static final int ID_7FBF007A = 2143223930;
    public static final int ID_7FBF007B = 2143223931;
    public static final int ID_7FBF007C = 2143223932;
    public static final int ID_7FBF007E = 2143223934;
    public static final int ID_7FBF007F = 2143223935;
    /**
     * ID_7FBF0080 and ID_7FBF0081 are both blank finals, set to 2143223936 and 2143223937 in the
     * static block. The surrounding 007E, 007F and 0082 are inline constants.
     */
    public static final int ID_7FBF0080;
    public static final int ID_7FBF0081;
    public static final int ID_7FBF0082 = 2143223938;
    public static final int ID_7FBF0083 = 2143223939;
    public static final int ID_7FBF0087 = 2143223943;
    public static final int ID_7FBF0088 = 2143223944;
    public static final int ID_7FBF0089 = 2143223945;
    public static final int ID_7FBF008D = 2143223949;
    public static final int ID_7FBF008E = 2143223950;
    public static final int ID_7FBF008F = 2143223951;
    public static final int ID_7FBF0091 = 2143223953;
    public static final int ID_7FBF0094 = 2143223956;
    public static final int ID_7FBF0095 = 2143223957;
    public static final int ID_7FBF0098 = 2143223960;
    public static final int ID_7FBF009A = 2143223962;
    public static final int ID_7FBF009C = 2143223964;
    public static final int ID_7FBF009D = 2143223965;
    public static final int ID_7FBF00A0 = 2143223968;
    public static final int ID_7FBF00A3 = 2143223971;
    public static final int ID_7FBF00A5 = 2143223973;
    public static final int ID_7FBF00A6 = 2143223974;
    public static final int ID_7FBF00A8 = 2143223976;
    public static final int ID_7FBF00A9 = 2143223977;
    public static final int ID_7FBF00AB = 2143223979;
    public static final int ID_7FBF00AE = 2143223982;
    public static final int ID_7FBF00AF = 2143223983;
    public static final int ID_7FBF00B0 = 2143223984;
    public static final int ID_7FBF00B1 = 2143223985;
    public static final int ID_7FBF00B2 = 2143223986;
    public static final int ID_7FBF00B3 = 2143223987;
    public static final int ID_7FBF00B4 = 2143223988;
    public static final int ID_7FBF00B5 = 2143223989;
    public static final int ID_7FBF00B6 = 2143223990;
    public static final int ID_7FBF00B8 = 2143223992;
    public static final int ID_7FBF00BA = 2143223994;
    /**
     * From here to ID_7FBF00CB, blank finals and inline constants alternate. Whether a field can
     * appear as a switch case label therefore depends on that field alone, not on its place in
     * this run. ID_7FBF00BB gets 2143223995 (0xBB = 187 above the base).
     */
    public static final int ID_7FBF00BB;
    public static final int ID_7FBF00BC = 2143223996;
    public static final int ID_7FBF00BD;
    public static final int ID_7FBF00BE;
    public static final int ID_7FBF00BF;
    public static final int ID_7FBF00C0;
    public static final int ID_7FBF00C1;
    public static final int ID_7FBF00C2;
    public static final int ID_7FBF00C3 = 2143224003;
    public static final int ID_7FBF00C4 = 2143224004;
    public static final int ID_7FBF00C5;
    public static final int ID_7FBF00C6 = 2143224006;
    public static final int ID_7FBF00C7 = 2143224007;
    public static final int ID_7FBF00C8;
    public static final int ID_7FBF00C9 = 2143224009;
    public static final int ID_7FBF00CA;
    public static final int ID_7FBF00CB;
    public static final int ID_7FBF00CC = 2143224012;
    public static final int ID_7FBF00CD = 2143224013;
    public static final int ID_7FBF00CE = 2143224014;
    public static final int ID_7FBF00CF = 2143224015;
    public static final int ID_7FBF00D0 = 2143224016;
    public static final int ID_7FBF00D1 = 2143224017;
    public static final int ID_7FBF00D2 = 2143224018;
    public static final int ID_7FBF00D3 = 2143224019;
    public static final int ID_7FBF00D4 = 2143224020;
    public static final int ID_7FBF00D5 = 2143224021;
    public static final int ID_7FBF00D6 = 2143224022;
    public static final int ID_7FBF00DA = 2143224026;
    public static final int ID_7FBF00DB = 2143224027;
    public static final int ID_7FBF00DC = 2143224028;
    public static final int ID_7FBF00DD = 2143224029;
    public static final int ID_7FBF00DE = 2143224030;
    public static final int ID_7FBF00E0 = 2143224032;
    public static final int ID_7FBF00E1 = 2143224033;
    public static final int ID_7FBF00E3 = 2143224035;
    /**
     * The sequence jumps from 0xE3 to 0xF6, leaving the 18 values 0xE4 to 0xF5 without a named
     * field.
     */
    public static final int ID_7FBF00F6 = 2143224054;
    public static final int ID_7FBF00F8 = 2143224056;
    public static final int ID_7FBF00F9 = 2143224057;
    public static final int ID_7FBF00FA = 2143224058;
    public static final int ID_7FBF00FD = 2143224061;
    /**
     * The low half reaches 0x0100 = 256 here, so the value is 2143223808 + 256 = 2143224064. Names
     * keep four hex digits after 7FBF, which keeps 0100 distinct from 0010.
     */
    public static final int ID_7FBF0100 = 2143224064;
    public static final int ID_7FBF0101 = 2143224065;
    public static final int ID_7FBF0102 = 2143224066;
    public static final int ID_7FBF0106 = 2143224070;
    public static final int ID_7FBF0107 = 2143224071;
    public static final int ID_7FBF0108 = 2143224072;
    public static final int ID_7FBF010A = 2143224074;
    public static final int ID_7FBF010B = 2143224075;
    public static final int ID_7FBF010C = 2143224076;
    public static final int ID_7FBF010D = 2143224077;
    public static final int ID_7FBF010E = 2143224078;
    public static final int ID_7FBF0110 = 2143224080;
    public static final int ID_7FBF0111 = 2143224081;
    public static final int ID_7FBF0112 = 2143224082;
    public static final int ID_7FBF0113 = 2143224083;
    public static final int ID_7FBF0114 = 2143224084;
    public static final int ID_7FBF0115 = 2143224085;
    public static final int ID_7FBF0116 = 2143224086;
    public static final int ID_7FBF0117 = 2143224087;
    public static final int ID_7FBF0118 = 2143224088;
    public static final int ID_7FBF0119 = 2143224089;
    public static final int ID_7FBF011A = 2143224090;
    public static final int ID_7FBF011B = 2143224091;
    public static final int ID_7FBF011C = 2143224092;
    public static final int ID_7FBF011D = 2143224093;
    public static final int ID_7FBF011E = 2143224094;
    public static final int ID_7FBF011F = 2143224095;
    public static final int ID_7FBF0121 = 2143224097;
    public static final int ID_7FBF0126 = 2143224102;
    public static final int ID_7FBF0127 = 2143224103;
    /**
     * Blank finals ID_7FBF0128 and ID_7FBF0129 get 2143224104 and 2143224105 in the static block
     * (0x128 = 296 above the base).
     */
    public static final int ID_7FBF0128;
    public static final int ID_7FBF0129;
    public static final int ID_7FBF012C = 2143224108;
    public static final int ID_7FBF012D = 2143224109;
    public static final int ID_7FBF0130 = 2143224112;
    public static final int ID_7FBF0131 = 2143224113;
    public static final int ID_7FBF0132 = 2143224114;
    public static final int ID_7FBF0134 = 2143224116;
    public static final int ID_7FBF0135 = 2143224117;
    public static final int ID_7FBF0136 = 2143224118;
    public static final int ID_7FBF0137 = 2143224119;
    public static final int ID_7FBF0138 = 2143224120;
    public static final int ID_7FBF0139 = 2143224121;
    public static final int ID_7FBF013A = 2143224122;
    public static final int ID_7FBF013B = 2143224123;
    public static final int ID_7FBF013C = 2143224124;
    public static final int ID_7FBF013D = 2143224125;
    public static final int ID_7FBF013E = 2143224126;
    public static final int ID_7FBF013F = 2143224127;
    public static final int ID_7FBF0140 = 2143224128;
    public static final int ID_7FBF0141 = 2143224129;
    public static final int ID_7FBF0142 = 2143224130;
    public static final int ID_7FBF0143 = 2143224131;
    public static final int ID_7FBF0144 = 2143224132;
    public static final int ID_7FBF0146 = 2143224134;
    public static final int ID_7FBF0147 = 2143224135;
    public static final int ID_7FBF014A = 2143224138;
    public static final int ID_7FBF014B = 2143224139;
    /**
     * Three consecutive blank finals, 014C to 014E, set in the static block to 2143224140 through
     * 2143224142.
     */
    public static final int ID_7FBF014C;
    public static final int ID_7FBF014D;
    public static final int ID_7FBF014E;
    public static final int ID_7FBF0150 = 2143224144;
    public static final int ID_7FBF0151 = 2143224145;
    public static final int ID_7FBF0152 = 2143224146;
    public static final int ID_7FBF0154 = 2143224148;
    public static final int ID_7FBF0155 = 2143224149;
    public static final int ID_7FBF0156 = 2143224150;
    public static final int ID_7FBF0157 = 2143224151;
    public static final int ID_7FBF0158 = 2143224152;
    public static final int ID_7FBF0159 = 2143224153;
    public static final int ID_7FBF015A = 2143224154;
    public static final int ID_7FBF015B = 2143224155;
    public static final int ID_7FBF015C = 2143224156;
    public static final int ID_7FBF015E = 2143224158;
    public static final int ID_7FBF015F = 2143224159;
    public static final int ID_7FBF0160 = 2143224160;
    public static final int ID_7FBF0161 = 2143224161;
    public static final int ID_7FBF0168 = 2143224168;
    public static final int ID_7FBF0169 = 2143224169;
    /**
     * Highest value in this class: 0x170 = 368, so 2143223808 + 368 = 2143224176. Values here stay
     * below Integer.MAX_VALUE (2147483647), so they are positive ints. Their high half, 0x7FBF,
     * differs from the 0x7FC0, 0x7FC2 and 0x7FC5 used by the other constant classes, and no low
     * half here exceeds 0x0170, so values never collide across those classes.
     */
    public static final int ID_7FBF0170 = 2143224176;

    static {
        // The assignments are independent literals, so their order does not change any result.
        // Each matches its name; here 0x60 = 96 gives 2143223808 + 96.
        ID_7FBF0060 = 2143223904;
        ID_7FBF0072 = 2143223922;
        ID_7FBF0080 = 2143223936;
        ID_7FBF0081 = 2143223937;
        // This line and the ten after it set the blank finals from the interleaved 00BB to 00CB
        // run; for example, 0xC0 = 192 gives 2143224000.
        ID_7FBF00BB = 2143223995;
        ID_7FBF00BD = 2143223997;
        ID_7FBF00BE = 2143223998;
        ID_7FBF00BF = 2143223999;
        ID_7FBF00C0 = 2143224000;
        ID_7FBF00C1 = 2143224001;
        ID_7FBF00C2 = 2143224002;
        ID_7FBF00C5 = 2143224005;
        ID_7FBF00C8 = 2143224008;
        ID_7FBF00CA = 2143224010;
        ID_7FBF00CB = 2143224011;
        // 0x128 = 296 gives 2143223808 + 296 = 2143224104, and 0x129 is one more.
        ID_7FBF0128 = 2143224104;
        ID_7FBF0129 = 2143224105;
        ID_7FBF014C = 2143224140;
        ID_7FBF014D = 2143224141;
        ID_7FBF014E = 2143224142;
    }
}
