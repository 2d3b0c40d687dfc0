/*
 * Holds int constants whose high half is 0x7FBE, so every value is 2143158272 (65536 above the
 * 0x7FBD set) plus an offset from 0x0A to 0x9F. The decimal digits in each name repeat the value.
 * Fields with an initializer are compile-time constants inlined into readers. The 45 blank finals
 * are filled by the static block at the bottom, and a read of any of them from another class first
 * triggers that block. The class has no methods and no instance state.
 */
package app.constants;

public final class IntConstantsE {
    /**
     * The first eleven fields are blank finals for offsets 0x0A through 0x14. Offsets 0x00 to 0x09
     * have no name in this class, so the lowest value is 2143158272 + 10 = 2143158282.
     */
    public static final int NAN_2143158282;
    public static final int NAN_2143158283;
    public static final int NAN_2143158284;
    public static final int NAN_2143158285;
    public static final int NAN_2143158286;
    public static final int NAN_2143158287;
    public static final int NAN_2143158288;
    public static final int NAN_2143158289;
    public static final int NAN_2143158290;
    public static final int NAN_2143158291;
    public static final int NAN_2143158292;
    /**
     * First inline constant: 0x15 is 21, so 2143158272 + 21 = 2143158293. Through 0x22 the values
     * are compile-time constants, which means reading one from another class neither loads the
     * value from here nor initializes this class.
     */
    public static final int NAN_2143158293 = 0x7FBE_0015;

    public static final int NAN_2143158294 = 0x7FBE_0016;

    public static final int NAN_2143158295 = 0x7FBE_0017;

    public static final int NAN_2143158296 = 0x7FBE_0018;

    public static final int NAN_2143158297 = 0x7FBE_0019;

    public static final int NAN_2143158298 = 0x7FBE_001A;

    public static final int NAN_2143158299 = 0x7FBE_001B;

    public static final int NAN_2143158300 = 0x7FBE_001C;

    public static final int NAN_2143158301 = 0x7FBE_001D;

    public static final int NAN_2143158302 = 0x7FBE_001E;

    public static final int NAN_2143158303 = 0x7FBE_001F;

    public static final int NAN_2143158304 = 0x7FBE_0020;

    public static final int NAN_2143158305 = 0x7FBE_0021;

    public static final int NAN_2143158306 = 0x7FBE_0022;

    /**
     * Second run of blank finals, offsets 0x23 to 0x2D. They can't serve as case labels, unlike
     * the inline run just above.
     */
    public static final int NAN_2143158307;

    public static final int NAN_2143158308;

    public static final int NAN_2143158309;

    public static final int NAN_2143158310;

    public static final int NAN_2143158311;

    public static final int NAN_2143158312;

    public static final int NAN_2143158313;

    public static final int NAN_2143158314;

    public static final int NAN_2143158315;

    public static final int NAN_2143158316;

    public static final int NAN_2143158317;

    public static final int NAN_2143158318 = 0x7FBE_002E;

    public static final int NAN_2143158319 = 0x7FBE_002F;

    public static final int NAN_2143158320 = 0x7FBE_0030;

    public static final int NAN_2143158321 = 0x7FBE_0031;

    public static final int NAN_2143158322 = 0x7FBE_0032;

    public static final int NAN_2143158323 = 0x7FBE_0033;

    public static final int NAN_2143158324 = 0x7FBE_0034;

    public static final int NAN_2143158325 = 0x7FBE_0035;

    public static final int NAN_2143158326 = 0x7FBE_0036;

    /**
     * Jump from 0x36 to 0x55; offsets 0x37 through 0x54 have no field.
     */
    public static final int NAN_2143158357 = 0x7FBE_0055;

    public static final int NAN_2143158358 = 0x7FBE_0056;

    public static final int NAN_2143158359 = 0x7FBE_0057;

    public static final int NAN_2143158360 = 0x7FBE_0058;

    public static final int NAN_2143158361 = 0x7FBE_0059;

    public static final int NAN_2143158362 = 0x7FBE_005A;

    public static final int NAN_2143158365 = 0x7FBE_005D;

    public static final int NAN_2143158366 = 0x7FBE_005E;

    /**
     * Offsets 0x5B and 0x5C and 0x5F through 0x64 are skipped before this field, and 0x66 and 0x67
     * after it.
     */
    public static final int NAN_2143158373 = 0x7FBE_0065;

    public static final int NAN_2143158376 = 0x7FBE_0068;

    public static final int NAN_2143158377 = 0x7FBE_0069;

    /**
     * A single blank final at 0x6A between the inline constants at 0x69 and 0x6B, so a switch over
     * this range could use its neighbours as case labels but not this one.
     */
    public static final int NAN_2143158378;

    public static final int NAN_2143158379 = 0x7FBE_006B;

    public static final int NAN_2143158380 = 0x7FBE_006C;

    public static final int NAN_2143158381 = 0x7FBE_006D;

    public static final int NAN_2143158382 = 0x7FBE_006E;

    public static final int NAN_2143158383 = 0x7FBE_006F;

    public static final int NAN_2143158384 = 0x7FBE_0070;

    public static final int NAN_2143158385;

    public static final int NAN_2143158386;

    public static final int NAN_2143158387;

    public static final int NAN_2143158388;

    public static final int NAN_2143158389;

    public static final int NAN_2143158390;

    public static final int NAN_2143158391;

    public static final int NAN_2143158392 = 0x7FBE_0078;

    public static final int NAN_2143158393 = 0x7FBE_0079;

    public static final int NAN_2143158394 = 0x7FBE_007A;

    public static final int NAN_2143158395 = 0x7FBE_007B;

    public static final int NAN_2143158396 = 0x7FBE_007C;

    public static final int NAN_2143158397 = 0x7FBE_007D;

    public static final int NAN_2143158398;

    public static final int NAN_2143158399 = 0x7FBE_007F;

    public static final int NAN_2143158400 = 0x7FBE_0080;

    public static final int NAN_2143158401 = 0x7FBE_0081;

    public static final int NAN_2143158402 = 0x7FBE_0082;

    public static final int NAN_2143158403 = 0x7FBE_0083;

    public static final int NAN_2143158404 = 0x7FBE_0084;

    public static final int NAN_2143158405;

    public static final int NAN_2143158406;

    public static final int NAN_2143158407 = 0x7FBE_0087;

    public static final int NAN_2143158408 = 0x7FBE_0088;

    public static final int NAN_2143158409 = 0x7FBE_0089;

    public static final int NAN_2143158410 = 0x7FBE_008A;

    public static final int NAN_2143158411 = 0x7FBE_008B;

    public static final int NAN_2143158412;

    public static final int NAN_2143158413;

    public static final int NAN_2143158414 = 0x7FBE_008E;

    /**
     * Ten consecutive blank finals, 0x8F to 0x98, the last ones the static block has to assign.
     */
    public static final int NAN_2143158415;

    public static final int NAN_2143158416;

    public static final int NAN_2143158417;

    public static final int NAN_2143158418;

    public static final int NAN_2143158419;

    public static final int NAN_2143158420;

    public static final int NAN_2143158421;

    public static final int NAN_2143158422;

    public static final int NAN_2143158423;

    public static final int NAN_2143158424;

    /**
     * Resumes at 0x9B after 0x99 and 0x9A are skipped; the class ends at 0x9F, which is 159,
     * giving 2143158272 + 159 = 2143158431.
     */
    public static final int NAN_2143158427 = 0x7FBE_009B;

    public static final int NAN_2143158428 = 0x7FBE_009C;

    public static final int NAN_2143158429 = 0x7FBE_009D;

    public static final int NAN_2143158430 = 0x7FBE_009E;

    public static final int NAN_2143158431 = 0x7FBE_009F;

    static {
        // Assigns the 45 blank finals in ascending order of value. Each must be assigned exactly
        // once here, so deleting a line or assigning the same field twice fails compilation.
        NAN_2143158282 = 0x7FBE_000A;
        NAN_2143158283 = 0x7FBE_000B;
        NAN_2143158284 = 0x7FBE_000C;
        NAN_2143158285 = 0x7FBE_000D;
        NAN_2143158286 = 0x7FBE_000E;
        NAN_2143158287 = 0x7FBE_000F;
        NAN_2143158288 = 0x7FBE_0010;
        NAN_2143158289 = 0x7FBE_0011;
        NAN_2143158290 = 0x7FBE_0012;
        NAN_2143158291 = 0x7FBE_0013;
        NAN_2143158292 = 0x7FBE_0014;
        NAN_2143158307 = 0x7FBE_0023;
        NAN_2143158308 = 0x7FBE_0024;
        NAN_2143158309 = 0x7FBE_0025;
        NAN_2143158310 = 0x7FBE_0026;
        NAN_2143158311 = 0x7FBE_0027;
        NAN_2143158312 = 0x7FBE_0028;
        NAN_2143158313 = 0x7FBE_0029;
        NAN_2143158314 = 0x7FBE_002A;
        NAN_2143158315 = 0x7FBE_002B;
        NAN_2143158316 = 0x7FBE_002C;
        NAN_2143158317 = 0x7FBE_002D;
        NAN_2143158378 = 0x7FBE_006A;
        NAN_2143158385 = 0x7FBE_0071;
        NAN_2143158386 = 0x7FBE_0072;
        NAN_2143158387 = 0x7FBE_0073;
        NAN_2143158388 = 0x7FBE_0074;
        NAN_2143158389 = 0x7FBE_0075;
        NAN_2143158390 = 0x7FBE_0076;
        NAN_2143158391 = 0x7FBE_0077;
        NAN_2143158398 = 0x7FBE_007E;
        NAN_2143158405 = 0x7FBE_0085;
        NAN_2143158406 = 0x7FBE_0086;
        NAN_2143158412 = 0x7FBE_008C;
        NAN_2143158413 = 0x7FBE_008D;
        NAN_2143158415 = 0x7FBE_008F;
        NAN_2143158416 = 0x7FBE_0090;
        NAN_2143158417 = 0x7FBE_0091;
        NAN_2143158418 = 0x7FBE_0092;
        NAN_2143158419 = 0x7FBE_0093;
        NAN_2143158420 = 0x7FBE_0094;
        NAN_2143158421 = 0x7FBE_0095;
        NAN_2143158422 = 0x7FBE_0096;
        NAN_2143158423 = 0x7FBE_0097;
        NAN_2143158424 = 0x7FBE_0098;
    }
}
