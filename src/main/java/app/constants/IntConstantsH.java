/*
 * Holds int constants equal to 2143617024 (0x7FC5_0000) plus an offset up to 0xB4, with the
 * decimal value in each name. Many offsets below 0x2B are unnamed. Twelve fields are blank finals
 * set in the static block; the rest are compile-time constants.
 */
package app.constants;

public final class IntConstantsH {

    public static final int NAN_2143617024 = 0x7FC5_0000;
    public static final int NAN_2143617026;

    public static final int NAN_2143617028 = 0x7FC5_0004;
    public static final int NAN_2143617029 = 0x7FC5_0005;
    public static final int NAN_2143617030 = 0x7FC5_0006;
    public static final int NAN_2143617032 = 0x7FC5_0008;
    public static final int NAN_2143617033 = 0x7FC5_0009;
    public static final int NAN_2143617034 = 0x7FC5_000A;
    public static final int NAN_2143617035;
    public static final int NAN_2143617036;



    public static final int NAN_2143617038;

    public static final int NAN_2143617040;

    public static final int NAN_2143617042;
    public static final int NAN_2143617044;
    public static final int NAN_2143617045;

    public static final int NAN_2143617047;


    public static final int NAN_2143617048;

    public static final int NAN_2143617050;
    public static final int NAN_2143617052 = 0x7FC5_001C;
    public static final int NAN_2143617054 = 0x7FC5_001E;
    public static final int NAN_2143617056 = 0x7FC5_0020;
    public static final int NAN_2143617058;
    public static final int NAN_2143617059 = 0x7FC5_0023;

    public static final int NAN_2143617061 = 0x7FC5_0025;


    public static final int NAN_2143617063 = 0x7FC5_0027;

    public static final int NAN_2143617065 = 0x7FC5_0029;
    public static final int NAN_2143617066 = 0x7FC5_002A;

    /**
     * Jump from 0x2A to 0xAF, which is 175: 2143617024 + 175 = 2143617199.
     */
    public static final int NAN_2143617199 = 0x7FC5_00AF;

    public static final int NAN_2143617204 = 0x7FC5_00B4;

    static {
        // Fills the twelve blank finals in ascending order, each exactly once, as the compiler
        // requires.
        NAN_2143617026 = 0x7FC5_0002;
        NAN_2143617035 = 0x7FC5_000B;
        NAN_2143617036 = 0x7FC5_000C;
        NAN_2143617038 = 0x7FC5_000E;
        NAN_2143617040 = 0x7FC5_0010;
        NAN_2143617042 = 0x7FC5_0012;
        NAN_2143617044 = 0x7FC5_0014;
        NAN_2143617045 = 0x7FC5_0015;
        NAN_2143617047 = 0x7FC5_0017;
        NAN_2143617048 = 0x7FC5_0018;
        NAN_2143617050 = 0x7FC5_001A;
        NAN_2143617058 = 0x7FC5_0022;
    }
}
