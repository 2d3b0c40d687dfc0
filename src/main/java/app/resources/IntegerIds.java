/*
 * Holds four consecutive int constants, which are copied into any code that reads them.
 */
package app.resources;

public final class IntegerIds	{

    public static final int INTEGER_1 = 2143027241;

    public static final int INTEGER_2 = 2143027242;

    public static final int INTEGER_3 = 2143027243;

    public static final int INTEGER_4 = 2143027244;
}
