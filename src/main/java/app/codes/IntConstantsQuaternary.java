/*
 * Declares public static final int identifiers with values from 0x7FC50000 to 0x7FC500B4, and the
 * hexadecimal in a name matches its value. 0x7FC5 = 32709, and 32709 × 65536 gives 2143617024.
 * Most fields are inline compile-time constants. Twelve are blank finals filled in by the static
 * block, which runs when the class is first initialized.
 */
package app.codes;

// Integer identifiers in the 0x7fc50000 range.
public final class IntConstantsQuaternary {
    /**
     * The low half is zero, so this value is the base itself, 2143617024, and the smallest in this
     * class.
     */
    public static final int ID_7FC50000 = 2143617024;
    public static final int ID_7FC50002 = 2143617026;
    public static final int ID_7FC50004 = 2143617028;
    public static final int ID_7FC50005 = 2143617029;
    public static final int ID_7FC50006 = 2143617030;
    public static final int ID_7FC50008 = 2143617032;
    public static final int ID_7FC50009 = 2143617033;
    public static final int ID_7FC5000A = 2143617034;
    public static final int ID_7FC5000B = 2143617035;
    public static final int ID_7FC5000C = 2143617036;
    public static final int ID_7FC5000E = 2143617038;
    public static final int ID_7FC50010 = 2143617040;
    /**
     * Numbering here often steps by two (0x10, 0x12, 0x14), so fields next to each other are not
     * always consecutive integers.
     */
    public static final int ID_7FC50012 = 2143617042;
    public static final int ID_7FC50014 = 2143617044;
    public static final int ID_7FC50015 = 2143617045;
    public static final int ID_7FC50017 = 2143617047;
    public static final int ID_7FC50018 = 2143617048;
    public static final int ID_7FC5001A = 2143617050;
    public static final int ID_7FC5001C = 2143617052;
    public static final int ID_7FC5001E = 2143617054;
    public static final int ID_7FC50020 = 2143617056;
    public static final int ID_7FC50022 = 2143617058;
    public static final int ID_7FC50023 = 2143617059;
    public static final int ID_7FC50025 = 2143617061;
    public static final int ID_7FC50027 = 2143617063;
    public static final int ID_7FC50029 = 2143617065;
    public static final int ID_7FC5002A = 2143617066;
    public static final int ID_7FC5002C = 2143617068;
    /**
     * The sequence jumps from 0x2C to 0x37 and then to 0x47, so the values in between have no
     * named field.
     */
    public static final int ID_7FC50037 = 2143617079;
    /**
     * Blank finals, not constant variables. The static block sets these three to 2143617095,
     * 2143617096 and 2143617097 (0x47 = 71 above the base). Callers read them at run time and
     * cannot use them as switch case labels.
     */
    public static final int ID_7FC50047;
    public static final int ID_7FC50048;
    public static final int ID_7FC50049;
    public static final int ID_7FC5004B = 2143617099;
    public static final int ID_7FC5004D;
    public static final int ID_7FC50050;
    public static final int ID_7FC50052;
    public static final int ID_7FC50053 = 2143617107;
    public static final int ID_7FC50054 = 2143617108;
    public static final int ID_7FC50055 = 2143617109;
    public static final int ID_7FC50056 = 2143617110;
    public static final int ID_7FC5005F = 2143617119;
    public static final int ID_7FC50061;
    public static final int ID_7FC50062 = 2143617122;
    public static final int ID_7FC50064 = 2143617124;
    public static final int ID_7FC50065 = 2143617125;
    public static final int ID_7FC50067 = 2143617127;
    public static final int ID_7FC50069 = 2143617129;
    public static final int ID_7FC5006A = 2143617130;
    public static final int ID_7FC5006B = 2143617131;
    public static final int ID_7FC5006C = 2143617132;
    public static final int ID_7FC5006E = 2143617134;
    public static final int ID_7FC5006F;
    public static final int ID_7FC50071 = 2143617137;
    public static final int ID_7FC50072 = 2143617138;
    public static final int ID_7FC50073 = 2143617139;
    public static final int ID_7FC50074 = 2143617140;
    public static final int ID_7FC50075;
    public static final int ID_7FC50077 = 2143617143;
    public static final int ID_7FC50079 = 2143617145;
    public static final int ID_7FC5007B = 2143617147;
    public static final int ID_7FC5007C = 2143617148;
    public static final int ID_7FC5007E = 2143617150;
    public static final int ID_7FC5007F = 2143617151;
    public static final int ID_7FC50080 = 2143617152;
    public static final int ID_7FC50082 = 2143617154;
    public static final int ID_7FC50084 = 2143617156;
    public static final int ID_7FC50085 = 2143617157;
    public static final int ID_7FC50086 = 2143617158;
    public static final int ID_7FC50088 = 2143617160;
    public static final int ID_7FC50089 = 2143617161;
    public static final int ID_7FC5008A = 2143617162;
    public static final int ID_7FC5008C;
    public static final int ID_7FC5008E = 2143617166;
    public static final int ID_7FC50090;
    public static final int ID_7FC50098;
    public static final int ID_7FC50099 = 2143617177;
    public static final int ID_7FC5009B = 2143617179;
    public static final int ID_7FC5009D = 2143617181;
    public static final int ID_7FC5009F = 2143617183;
    public static final int ID_7FC500AF = 2143617199;
    /**
     * Highest value here: 0xB4 = 180, so 2143617024 + 180 = 2143617204.
     */
    public static final int ID_7FC500B4 = 2143617204;

    static {
        ID_7FC50047 = 2143617095;
        ID_7FC50048 = 2143617096;
        ID_7FC50049 = 2143617097;
        ID_7FC5004D = 2143617101;
        ID_7FC50050 = 2143617104;
        ID_7FC50052 = 2143617106;
        ID_7FC50061 = 2143617121;
        ID_7FC5006F = 2143617135;
        ID_7FC50075 = 2143617141;
        ID_7FC5008C = 2143617164;
        ID_7FC50090 = 2143617168;
        ID_7FC50098 = 2143617176;
    }
}
