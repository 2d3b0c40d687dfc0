/*
 * Holds four int constants: LAYOUT_1 stands alone, and LAYOUT_2 to LAYOUT_4 rise by one each.
 */
package app.resources;

public final class LayoutIds	{

    public static final int LAYOUT_1 = 2143682576;

    public static final int LAYOUT_2 = 2143682764;

    public static final int LAYOUT_3 = 2143682765;

    public static final int LAYOUT_4 = 2143682766;
}
