/*
 * Holds int constants of the form 2143420416 (0x7FC2_0000) plus an offset from 0x00 to 0x63, with
 * the decimal value repeated in each name. Initialized fields are compile-time constants. The 20
 * blank finals, mostly in the run 0x0B to 0x1B, are filled by the static block and read from this
 * class at run time.
 */
package app.constants;

public final class IntConstantsG {
    /**
     * Offset 0 is a blank final, so even the base value 0x7FC2_0000 = 2143420416 comes from the
     * static block and is not inlined into readers.
     */
    public static final int NAN_2143420416;

    public static final int NAN_2143420417 = 0x7FC2_0001;

    public static final int NAN_2143420418;

    public static final int NAN_2143420419;

    public static final int NAN_2143420420 = 0x7FC2_0004;

    public static final int NAN_2143420421;

    public static final int NAN_2143420422 = 0x7FC2_0006;

    public static final int NAN_2143420423 = 0x7FC2_0007;

    public static final int NAN_2143420424 = 0x7FC2_0008;


    public static final int NAN_2143420425 = 0x7FC2_0009;

    public static final int NAN_2143420426 = 0x7FC2_000A;

    public static final int NAN_2143420427;

    public static final int NAN_2143420428;

    public static final int NAN_2143420429;

    public static final int NAN_2143420430;

    public static final int NAN_2143420431;

    public static final int NAN_2143420432;

    public static final int NAN_2143420433;

    public static final int NAN_2143420434;

    public static final int NAN_2143420435;

    public static final int NAN_2143420436 = 0x7FC2_0014;

    public static final int NAN_2143420437;

    public static final int NAN_2143420438;

    public static final int NAN_2143420439;

    public static final int NAN_2143420440;

    public static final int NAN_2143420441;

    public static final int NAN_2143420442 = 0x7FC2_001A;

    public static final int NAN_2143420443;

    /**
     * After 0x1B the offsets jump to 0x22 and then to 0x59, which is 89, giving 2143420505; 0x5F
     * is also skipped further down.
     */
    public static final int NAN_2143420450 = 0x7FC2_0022;

    public static final int NAN_2143420505 = 0x7FC2_0059;

    public static final int NAN_2143420506 = 0x7FC2_005A;

    public static final int NAN_2143420507 = 0x7FC2_005B;

    public static final int NAN_2143420508 = 0x7FC2_005C;

    public static final int NAN_2143420509 = 0x7FC2_005D;

    public static final int NAN_2143420510 = 0x7FC2_005E;

    public static final int NAN_2143420512 = 0x7FC2_0060;

    public static final int NAN_2143420513 = 0x7FC2_0061;

    public static final int NAN_2143420514 = 0x7FC2_0062;

    public static final int NAN_2143420515;

    static {
        // Assigns the 20 blank finals once each. Reading any of them from another class runs this
        // block first.
        NAN_2143420416 = 0x7FC2_0000;
        NAN_2143420418 = 0x7FC2_0002;
        NAN_2143420419 = 0x7FC2_0003;
        NAN_2143420421 = 0x7FC2_0005;
        NAN_2143420427 = 0x7FC2_000B;
        NAN_2143420428 = 0x7FC2_000C;
        NAN_2143420429 = 0x7FC2_000D;
        NAN_2143420430 = 0x7FC2_000E;
        NAN_2143420431 = 0x7FC2_000F;
        NAN_2143420432 = 0x7FC2_0010;
        NAN_2143420433 = 0x7FC2_0011;
        NAN_2143420434 = 0x7FC2_0012;
        NAN_2143420435 = 0x7FC2_0013;
        NAN_2143420437 = 0x7FC2_0015;
        NAN_2143420438 = 0x7FC2_0016;
        NAN_2143420439 = 0x7FC2_0017;
        NAN_2143420440 = 0x7FC2_0018;
        NAN_2143420441 = 0x7FC2_0019;
        NAN_2143420443 = 0x7FC2_001B;
        NAN_2143420515 = 0x7FC2_0063;
    }
}
