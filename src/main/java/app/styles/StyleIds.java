/*
 * Holds 24 int style constants in three runs: STYLE_1 and STYLE_2 are consecutive, STYLE_3 to
 * STYLE_9 follow after a gap, and STYLE_10 to STYLE_24 form one unbroken run. Being compile-time
 * constants, they are copied into any code that reads them, so changing a value means rebuilding
 * that code.
 */
package app.styles;

public final class StyleIds	{

    public static final int STYLE_1 = 2143092818;

    public static final int STYLE_2 = 2143092819;

    /**
     * The jump from STYLE_2 skips 2143092820 to 2143092824. The first three of those are the
     * BoolIds values, so the two sets do not overlap.
     */
    public static final int STYLE_3 = 2143092825;

    public static final int STYLE_4 = 2143092826;

    public static final int STYLE_5 = 2143092827;

    public static final int STYLE_6 = 2143092828;

    public static final int STYLE_7 = 2143092829;

    public static final int STYLE_8 = 2143092830;

    public static final int STYLE_9 = 2143092831;

    /**
     * STYLE_10 starts a new run well above STYLE_9, and from here each value is one more than the
     * last, up to STYLE_24.
     */
    public static final int STYLE_10 = 2143093045;

    public static final int STYLE_11 = 2143093046;

    public static final int STYLE_12 = 2143093047;

    public static final int STYLE_13 = 2143093048;

    public static final int STYLE_14 = 2143093049;

    public static final int STYLE_15 = 2143093050;

    public static final int STYLE_16 = 2143093051;

    public static final int STYLE_17 = 2143093052;

    public static final int STYLE_18 = 2143093053;

    public static final int STYLE_19 = 2143093054;

    public static final int STYLE_20 = 2143093055;

    public static final int STYLE_21 = 2143093056;

    public static final int STYLE_22 = 2143093057;

    public static final int STYLE_23 = 2143093058;

    public static final int STYLE_24 = 2143093059;
}
