/*
 * Holds twelve int constants that rise from DIMEN_1 to DIMEN_12 but have gaps. Being compile-time
 * constants, they are copied into any code that reads them, so changing one means rebuilding that
 * code.
 */
package app.resources;

public final class DimenIds	{

    public static final int DIMEN_1 = 2142896239;

    public static final int DIMEN_2 = 2142896240;

    public static final int DIMEN_3 = 2142896241;

    /**
     * DIMEN_4 is two above DIMEN_3, so one value is skipped. DIMEN_4 to DIMEN_7 then rise by one
     * each.
     */
    public static final int DIMEN_4 = 2142896243;

    public static final int DIMEN_5 = 2142896244;

    public static final int DIMEN_6 = 2142896245;

    public static final int DIMEN_7 = 2142896246;

    /**
     * DIMEN_8 jumps well above DIMEN_7, and DIMEN_8 to DIMEN_12 then rise by one each.
     */
    public static final int DIMEN_8 = 2142896321;

    public static final int DIMEN_9 = 2142896322;

    public static final int DIMEN_10 = 2142896323;

    public static final int DIMEN_11 = 2142896324;

    public static final int DIMEN_12 = 2142896325;
}
