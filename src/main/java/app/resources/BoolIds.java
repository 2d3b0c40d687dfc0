/*
 * Holds three int constants under bool names, with consecutive values that rise by one.
 */
package app.resources;

public final class BoolIds	{

    public static final int BOOL_1 = 2143092820;

    public static final int BOOL_2 = 2143092821;

    public static final int BOOL_3 = 2143092822;
}
