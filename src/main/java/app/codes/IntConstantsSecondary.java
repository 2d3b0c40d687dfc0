/*
 * Declares int identifiers 0x7FC00000 to 0x7FC00015 (2143289344 plus 0 to 21), with 0x08 absent.
 * Two of them are blank finals assigned in the static block.
 */
package app.codes;

// Integer identifiers in the 0x7fc00000 range.
public final class IntConstantsSecondary {
    public static final int ID_7FC00000 = 2143289344;
    public static final int ID_7FC00001 = 2143289345;
    /**
     * Blank final, so it is not a compile-time constant and cannot be a switch case label. The
     * static block gives it 2143289344 + 2.
     */
    public static final int ID_7FC00002;
    public static final int ID_7FC00003 = 2143289347;
    public static final int ID_7FC00004 = 2143289348;
    public static final int ID_7FC00005 = 2143289349;
    public static final int ID_7FC00006 = 2143289350;
    public static final int ID_7FC00007 = 2143289351;
    public static final int ID_7FC00009 = 2143289353;
    public static final int ID_7FC0000A = 2143289354;
    public static final int ID_7FC0000B = 2143289355;
    public static final int ID_7FC0000C = 2143289356;
    public static final int ID_7FC0000D = 2143289357;
    public static final int ID_7FC0000E = 2143289358;
    public static final int ID_7FC0000F;
    public static final int ID_7FC00010 = 2143289360;
    public static final int ID_7FC00011 = 2143289361;
    public static final int ID_7FC00012 = 2143289362;
    public static final int ID_7FC00013 = 2143289363;
    public static final int ID_7FC00014 = 2143289364;
    public static final int ID_7FC00015 = 2143289365;

    static {
        ID_7FC00002 = 2143289346;
        ID_7FC0000F = 2143289359;
    }
}
