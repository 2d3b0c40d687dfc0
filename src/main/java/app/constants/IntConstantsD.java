/*
 * Holds a flat set of int constants whose high 16 bits are 0x7FBD and whose low 16 bits run from
 * 0x0000 to 0x014C with several holes, so every value is 2143092736 plus a small offset. The
 * digits after NAN_ give the same value in decimal; for example, NAN_2143092745 is 0x7FBD_0009,
 * which is 2143092736 + 9. Most fields are set where they are declared, which makes them
 * compile-time constants that the compiler copies into every class that reads them. Twelve are
 * blank finals assigned in the static block at the end, so readers fetch those from this class at
 * run time. There are no methods and no instance state.
 */
package app.constants;

public final class IntConstantsD {
    /**
     * Offset 0 makes this the base of the class: 0x7FBD is 32701, and 32701 × 65536 = 2143092736,
     * the number every later value adds its low half to.
     */
    public static final int NAN_2143092736 = 0x7FBD_0000;

    public static final int NAN_2143092737 = 0x7FBD_0001;

    public static final int NAN_2143092738 = 0x7FBD_0002;

    public static final int NAN_2143092739 = 0x7FBD_0003;

    public static final int NAN_2143092740 = 0x7FBD_0004;

    public static final int NAN_2143092741 = 0x7FBD_0005;

    public static final int NAN_2143092742 = 0x7FBD_0006;

    public static final int NAN_2143092743 = 0x7FBD_0007;

    public static final int NAN_2143092744 = 0x7FBD_0008;

    /**
     * Blank final: it has no initializer here, so it is not a constant variable. The static block
     * must assign it exactly once or the class does not compile, and a switch case label or
     * annotation value cannot use it.
     */
    public static final int NAN_2143092745;

    public static final int NAN_2143092746;

    public static final int NAN_2143092747 = 0x7FBD_000B;

    public static final int NAN_2143092748 = 0x7FBD_000C;

    public static final int NAN_2143092749 = 0x7FBD_000D;

    public static final int NAN_2143092750 = 0x7FBD_000E;

    public static final int NAN_2143092751 = 0x7FBD_000F;

    public static final int NAN_2143092752 = 0x7FBD_0010;

    public static final int NAN_2143092753 = 0x7FBD_0011;

    public static final int NAN_2143092754 = 0x7FBD_0012;

    public static final int NAN_2143092755 = 0x7FBD_0013;

    public static final int NAN_2143092756 = 0x7FBD_0014;

    public static final int NAN_2143092757 = 0x7FBD_0015;

    /**
     * Offsets 0x16 and 0x17 also go through the static block. Other classes read them from here at
     * run time instead of copying the number, so a changed assignment takes effect without
     * recompiling those readers, and the first such read initializes this class.
     */
    public static final int NAN_2143092758;

    public static final int NAN_2143092759;

    public static final int NAN_2143092760 = 0x7FBD_0018;

    public static final int NAN_2143092761 = 0x7FBD_0019;

    public static final int NAN_2143092762 = 0x7FBD_001A;

    public static final int NAN_2143092763 = 0x7FBD_001B;

    public static final int NAN_2143092764 = 0x7FBD_001C;

    public static final int NAN_2143092765 = 0x7FBD_001D;

    public static final int NAN_2143092766 = 0x7FBD_001E;

    public static final int NAN_2143092767 = 0x7FBD_001F;

    public static final int NAN_2143092768 = 0x7FBD_0020;

    public static final int NAN_2143092769 = 0x7FBD_0021;

    public static final int NAN_2143092770 = 0x7FBD_0022;

    public static final int NAN_2143092771 = 0x7FBD_0023;

    public static final int NAN_2143092772 = 0x7FBD_0024;

    public static final int NAN_2143092773 = 0x7FBD_0025;

    public static final int NAN_2143092774 = 0x7FBD_0026;

    public static final int NAN_2143092775 = 0x7FBD_0027;

    public static final int NAN_2143092776 = 0x7FBD_0028;

    public static final int NAN_2143092777;

    public static final int NAN_2143092778;

    public static final int NAN_2143092779 = 0x7FBD_002B;

    public static final int NAN_2143092780 = 0x7FBD_002C;

    public static final int NAN_2143092781 = 0x7FBD_002D;

    public static final int NAN_2143092782 = 0x7FBD_002E;

    public static final int NAN_2143092783 = 0x7FBD_002F;

    public static final int NAN_2143092784 = 0x7FBD_0030;

    public static final int NAN_2143092785 = 0x7FBD_0031;

    public static final int NAN_2143092786 = 0x7FBD_0032;

    public static final int NAN_2143092787 = 0x7FBD_0033;

    public static final int NAN_2143092788 = 0x7FBD_0034;

    public static final int NAN_2143092789 = 0x7FBD_0035;

    public static final int NAN_2143092790;

    public static final int NAN_2143092791;

    public static final int NAN_2143092792 = 0x7FBD_0038;

    public static final int NAN_2143092793 = 0x7FBD_0039;

    public static final int NAN_2143092794 = 0x7FBD_003A;

    public static final int NAN_2143092795 = 0x7FBD_003B;

    public static final int NAN_2143092796 = 0x7FBD_003C;

    public static final int NAN_2143092797 = 0x7FBD_003D;

    public static final int NAN_2143092798 = 0x7FBD_003E;

    public static final int NAN_2143092799 = 0x7FBD_003F;

    public static final int NAN_2143092800 = 0x7FBD_0040;

    public static final int NAN_2143092801 = 0x7FBD_0041;

    public static final int NAN_2143092802 = 0x7FBD_0042;

    public static final int NAN_2143092803 = 0x7FBD_0043;

    public static final int NAN_2143092804 = 0x7FBD_0044;

    public static final int NAN_2143092805 = 0x7FBD_0045;

    public static final int NAN_2143092806 = 0x7FBD_0046;

    public static final int NAN_2143092807 = 0x7FBD_0047;

    public static final int NAN_2143092808 = 0x7FBD_0048;

    public static final int NAN_2143092809 = 0x7FBD_0049;

    public static final int NAN_2143092810 = 0x7FBD_004A;

    public static final int NAN_2143092811 = 0x7FBD_004B;

    public static final int NAN_2143092812 = 0x7FBD_004C;

    public static final int NAN_2143092813 = 0x7FBD_004D;

    /**
     * Offsets jump from 0x4D to 0x59 here, so no field in this class holds 0x4E through 0x58
     * (2143092814 through 2143092824).
     */
    public static final int NAN_2143092825 = 0x7FBD_0059;

    public static final int NAN_2143092826 = 0x7FBD_005A;

    public static final int NAN_2143092827 = 0x7FBD_005B;

    public static final int NAN_2143092828 = 0x7FBD_005C;

    public static final int NAN_2143092829 = 0x7FBD_005D;

    public static final int NAN_2143092830 = 0x7FBD_005E;

    public static final int NAN_2143092831 = 0x7FBD_005F;

    /**
     * Another jump, from 0x5F to 0x8F; 0x8F is 143, so the value is 2143092736 + 143 = 2143092879.
     */
    public static final int NAN_2143092879 = 0x7FBD_008F;

    public static final int NAN_2143092880 = 0x7FBD_0090;

    public static final int NAN_2143092885 = 0x7FBD_0095;

    public static final int NAN_2143092886 = 0x7FBD_0096;

    public static final int NAN_2143092887 = 0x7FBD_0097;

    public static final int NAN_2143092888 = 0x7FBD_0098;

    public static final int NAN_2143092889 = 0x7FBD_0099;

    public static final int NAN_2143092890 = 0x7FBD_009A;

    public static final int NAN_2143092891 = 0x7FBD_009B;

    /**
     * The largest gap in the class, from 0x9B to 0x135; 0x135 is 309, giving 2143092736 + 309 =
     * 2143093045.
     */
    public static final int NAN_2143093045 = 0x7FBD_0135;

    public static final int NAN_2143093046 = 0x7FBD_0136;

    public static final int NAN_2143093047 = 0x7FBD_0137;

    public static final int NAN_2143093048 = 0x7FBD_0138;

    public static final int NAN_2143093049 = 0x7FBD_0139;

    public static final int NAN_2143093050 = 0x7FBD_013A;

    public static final int NAN_2143093051 = 0x7FBD_013B;

    public static final int NAN_2143093052 = 0x7FBD_013C;

    public static final int NAN_2143093053 = 0x7FBD_013D;

    public static final int NAN_2143093054 = 0x7FBD_013E;

    public static final int NAN_2143093055 = 0x7FBD_013F;

    public static final int NAN_2143093056 = 0x7FBD_0140;

    public static final int NAN_2143093057 = 0x7FBD_0141;

    public static final int NAN_2143093058 = 0x7FBD_0142;

    public static final int NAN_2143093059 = 0x7FBD_0143;

    /**
     * Offset 0x144 is skipped between the previous field and this one.
     */
    public static final int NAN_2143093061 = 0x7FBD_0145;

    public static final int NAN_2143093062 = 0x7FBD_0146;

    public static final int NAN_2143093063 = 0x7FBD_0147;

    /**
     * Two of the last four blank finals of the class. They are interleaved with the inline
     * constant at 0x14A, so neighbouring values do not share the same initialization behaviour.
     */
    public static final int NAN_2143093064;

    public static final int NAN_2143093065;

    public static final int NAN_2143093066 = 0x7FBD_014A;

    public static final int NAN_2143093067;

    public static final int NAN_2143093068;

    static {
        // Runs once, when the class is first initialized, and fills exactly the twelve blank
        // finals declared above. No assignment reads another field, so the order of these lines
        // does not affect the results.
        NAN_2143092745 = 0x7FBD_0009;
        NAN_2143092746 = 0x7FBD_000A;
        NAN_2143092758 = 0x7FBD_0016;
        NAN_2143092759 = 0x7FBD_0017;
        NAN_2143092777 = 0x7FBD_0029;
        NAN_2143092778 = 0x7FBD_002A;
        NAN_2143092790 = 0x7FBD_0036;
        NAN_2143092791 = 0x7FBD_0037;
        NAN_2143093064 = 0x7FBD_0148;
        NAN_2143093065 = 0x7FBD_0149;
        NAN_2143093067 = 0x7FBD_014B;
        NAN_2143093068 = 0x7FBD_014C;
    }
}
