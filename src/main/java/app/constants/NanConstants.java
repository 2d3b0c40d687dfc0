/*
 * Holds 349 int constants and nothing else: no methods, no instance state, and no two fields share
 * a value. Each value equals the digits in its field's name and lies between 2143682560 and
 * 2143683236, so 349 of the 677 integers in that span are named. Other code reads the fields
 * statically. The 346 fields with inline literals are compile-time constants that javac copies
 * into the classes that read them, while three blank finals get their values from the static
 * initializer at class initialization and are read from this class at run time. Source order does
 * not follow numeric order, and many values in the span have no field.
 */
package app.constants;

/**
 * Declared final, so no subclass can add to or shadow these names. No constructor is written, so
 * Java supplies a public no-argument one. An instance would still hold nothing of its own, since
 * every member is static, so callers use NanConstants.NAME.
 */
public final class NanConstants {
    /**
     * Like every inline-initialized field in this class, this is a constant variable. Javac copies
     * 2143682560 into each class that reads it, so a changed literal reaches those classes only
     * when they are recompiled too. Keep each value equal to the digits in its name, as every
     * field here does.
     */
    public static final int NAN_PAYLOAD_2143682560 = 2143682560;
    /**
     * The values in this run rise by one from field to field. A new constant needs an integer not
     * already taken, since no two fields share a value, and should be named after that integer.
     */
    public static final int NAN_PAYLOAD_2143682561 = 2143682561;
    public static final int NAN_PAYLOAD_2143682562 = 2143682562;
    public static final int NAN_PAYLOAD_2143682563 = 2143682563;
    /**
     * Blank final with no initializer here; the static block below assigns it 2143682564. It is
     * not a constant variable, so other classes load it at run time, and reading it forces this
     * class to initialize. It cannot serve as a switch case label, and it reads 0 if reached
     * before that initialization completes.
     */
    public static final int NAN_PAYLOAD_2143682564;
    /**
     * Numbering resumes after a gap: the six integers 2143682565 through 2143682570 have no field.
     * Code that loops over the span, or computes an offset from 2143682560, must not assume every
     * value in it is named.
     */
    public static final int NAN_PAYLOAD_2143682571 = 2143682571;
    public static final int NAN_PAYLOAD_2143682572 = 2143682572;
    public static final int NAN_PAYLOAD_2143682573 = 2143682573;
    public static final int NAN_PAYLOAD_2143682574 = 2143682574;
    public static final int NAN_PAYLOAD_2143682575 = 2143682575;
    /**
     * Value 2143682576 is skipped between this field and the previous one. The next field then
     * jumps from 2143682578 to 2143682582, leaving 2143682579 to 2143682581 unnamed.
     */
    public static final int NAN_PAYLOAD_2143682577 = 2143682577;
    public static final int NAN_PAYLOAD_2143682578 = 2143682578;
    /**
     * Starts a run of 43 consecutive values, 2143682582 through 2143682624, with one field each
     * and no gaps.
     */
    public static final int NAN_PAYLOAD_2143682582 = 2143682582;
    public static final int NAN_PAYLOAD_2143682583 = 2143682583;
    public static final int NAN_PAYLOAD_2143682584 = 2143682584;
    public static final int NAN_PAYLOAD_2143682585 = 2143682585;
    public static final int NAN_PAYLOAD_2143682586 = 2143682586;
    public static final int NAN_PAYLOAD_2143682587 = 2143682587;
    public static final int NAN_PAYLOAD_2143682588 = 2143682588;
    public static final int NAN_PAYLOAD_2143682589 = 2143682589;
    public static final int NAN_PAYLOAD_2143682590 = 2143682590;
    public static final int NAN_PAYLOAD_2143682591 = 2143682591;
    public static final int NAN_PAYLOAD_2143682592 = 2143682592;
    public static final int NAN_PAYLOAD_2143682593 = 2143682593;
    public static final int NAN_PAYLOAD_2143682594 = 2143682594;
    public static final int NAN_PAYLOAD_2143682595 = 2143682595;
    public static final int NAN_PAYLOAD_2143682596 = 2143682596;
    public static final int NAN_PAYLOAD_2143682597 = 2143682597;
    public static final int NAN_PAYLOAD_2143682598 = 2143682598;
    public static final int NAN_PAYLOAD_2143682599 = 2143682599;
    public static final int NAN_PAYLOAD_2143682600 = 2143682600;
    public static final int NAN_PAYLOAD_2143682601 = 2143682601;
    public static final int NAN_PAYLOAD_2143682602 = 2143682602;
    public static final int NAN_PAYLOAD_2143682603 = 2143682603;
    public static final int NAN_PAYLOAD_2143682604 = 2143682604;
    public static final int NAN_PAYLOAD_2143682605 = 2143682605;
    public static final int NAN_PAYLOAD_2143682606 = 2143682606;
    public static final int NAN_PAYLOAD_2143682607 = 2143682607;
    public static final int NAN_PAYLOAD_2143682608 = 2143682608;
    public static final int NAN_PAYLOAD_2143682609 = 2143682609;
    public static final int NAN_PAYLOAD_2143682610 = 2143682610;
    public static final int NAN_PAYLOAD_2143682611 = 2143682611;
    public static final int NAN_PAYLOAD_2143682612 = 2143682612;
    public static final int NAN_PAYLOAD_2143682613 = 2143682613;
    public static final int NAN_PAYLOAD_2143682614 = 2143682614;
    public static final int NAN_PAYLOAD_2143682615 = 2143682615;
    public static final int NAN_PAYLOAD_2143682616 = 2143682616;
    public static final int NAN_PAYLOAD_2143682617 = 2143682617;
    public static final int NAN_PAYLOAD_2143682618 = 2143682618;
    public static final int NAN_PAYLOAD_2143682619 = 2143682619;
    public static final int NAN_PAYLOAD_2143682620 = 2143682620;
    public static final int NAN_PAYLOAD_2143682621 = 2143682621;
    public static final int NAN_PAYLOAD_2143682622 = 2143682622;
    public static final int NAN_PAYLOAD_2143682623 = 2143682623;
    public static final int NAN_PAYLOAD_2143682624 = 2143682624;
    /**
     * These two values, 2143683215 and 2143683216, sit among the lower run instead of beside the
     * other upper values. Field order carries no meaning for constant variables, so moving these
     * lines changes nothing for code that reads them.
     */
    public static final int NAN_PAYLOAD_2143683215 = 2143683215;
    public static final int NAN_PAYLOAD_2143683216 = 2143683216;
    /**
     * Back to the lower sequence after four skipped values, 2143682625 to 2143682628. This block
     * holds 17 fields, 2143682629 through 2143682645.
     */
    public static final int NAN_PAYLOAD_2143682629 = 2143682629;
    public static final int NAN_PAYLOAD_2143682630 = 2143682630;
    public static final int NAN_PAYLOAD_2143682631 = 2143682631;
    public static final int NAN_PAYLOAD_2143682632 = 2143682632;
    public static final int NAN_PAYLOAD_2143682633 = 2143682633;
    public static final int NAN_PAYLOAD_2143682634 = 2143682634;
    public static final int NAN_PAYLOAD_2143682635 = 2143682635;
    public static final int NAN_PAYLOAD_2143682636 = 2143682636;
    public static final int NAN_PAYLOAD_2143682637 = 2143682637;
    public static final int NAN_PAYLOAD_2143682638 = 2143682638;
    public static final int NAN_PAYLOAD_2143682639 = 2143682639;
    public static final int NAN_PAYLOAD_2143682640 = 2143682640;
    public static final int NAN_PAYLOAD_2143682641 = 2143682641;
    public static final int NAN_PAYLOAD_2143682642 = 2143682642;
    public static final int NAN_PAYLOAD_2143682643 = 2143682643;
    public static final int NAN_PAYLOAD_2143682644 = 2143682644;
    public static final int NAN_PAYLOAD_2143682645 = 2143682645;
    /**
     * Nineteen values, 2143682646 through 2143682664, have no field before this run of seven that
     * ends at 2143682671.
     */
    public static final int NAN_PAYLOAD_2143682665 = 2143682665;
    public static final int NAN_PAYLOAD_2143682666 = 2143682666;
    public static final int NAN_PAYLOAD_2143682667 = 2143682667;
    public static final int NAN_PAYLOAD_2143682668 = 2143682668;
    public static final int NAN_PAYLOAD_2143682669 = 2143682669;
    public static final int NAN_PAYLOAD_2143682670 = 2143682670;
    public static final int NAN_PAYLOAD_2143682671 = 2143682671;
    /**
     * Starts the largest run in the lower sequence: 66 fields from 2143682687 to 2143682752, after
     * 15 unnamed values from 2143682672 to 2143682686.
     */
    public static final int NAN_PAYLOAD_2143682687 = 2143682687;
    public static final int NAN_PAYLOAD_2143682688 = 2143682688;
    public static final int NAN_PAYLOAD_2143682689 = 2143682689;
    public static final int NAN_PAYLOAD_2143682690 = 2143682690;
    public static final int NAN_PAYLOAD_2143682691 = 2143682691;
    public static final int NAN_PAYLOAD_2143682692 = 2143682692;
    public static final int NAN_PAYLOAD_2143682693 = 2143682693;
    public static final int NAN_PAYLOAD_2143682694 = 2143682694;
    public static final int NAN_PAYLOAD_2143682695 = 2143682695;
    public static final int NAN_PAYLOAD_2143682696 = 2143682696;
    public static final int NAN_PAYLOAD_2143682697 = 2143682697;
    public static final int NAN_PAYLOAD_2143682698 = 2143682698;
    public static final int NAN_PAYLOAD_2143682699 = 2143682699;
    public static final int NAN_PAYLOAD_2143682700 = 2143682700;
    public static final int NAN_PAYLOAD_2143682701 = 2143682701;
    public static final int NAN_PAYLOAD_2143682702 = 2143682702;
    public static final int NAN_PAYLOAD_2143682703 = 2143682703;
    public static final int NAN_PAYLOAD_2143682704 = 2143682704;
    public static final int NAN_PAYLOAD_2143682705 = 2143682705;
    public static final int NAN_PAYLOAD_2143682706 = 2143682706;
    public static final int NAN_PAYLOAD_2143682707 = 2143682707;
    public static final int NAN_PAYLOAD_2143682708 = 2143682708;
    public static final int NAN_PAYLOAD_2143682709 = 2143682709;
    public static final int NAN_PAYLOAD_2143682710 = 2143682710;
    public static final int NAN_PAYLOAD_2143682711 = 2143682711;
    public static final int NAN_PAYLOAD_2143682712 = 2143682712;
    public static final int NAN_PAYLOAD_2143682713 = 2143682713;
    public static final int NAN_PAYLOAD_2143682714 = 2143682714;
    public static final int NAN_PAYLOAD_2143682715 = 2143682715;
    public static final int NAN_PAYLOAD_2143682716 = 2143682716;
    public static final int NAN_PAYLOAD_2143682717 = 2143682717;
    public static final int NAN_PAYLOAD_2143682718 = 2143682718;
    public static final int NAN_PAYLOAD_2143682719 = 2143682719;
    public static final int NAN_PAYLOAD_2143682720 = 2143682720;
    /**
     * Sits inside the 66-field run. Because each name repeats its value, a text search for either
     * the number or the name finds the uses that spell it out.
     */
    public static final int NAN_PAYLOAD_2143682721 = 2143682721;
    public static final int NAN_PAYLOAD_2143682722 = 2143682722;
    public static final int NAN_PAYLOAD_2143682723 = 2143682723;
    public static final int NAN_PAYLOAD_2143682724 = 2143682724;
    public static final int NAN_PAYLOAD_2143682725 = 2143682725;
    public static final int NAN_PAYLOAD_2143682726 = 2143682726;
    public static final int NAN_PAYLOAD_2143682727 = 2143682727;
    public static final int NAN_PAYLOAD_2143682728 = 2143682728;
    public static final int NAN_PAYLOAD_2143682729 = 2143682729;
    public static final int NAN_PAYLOAD_2143682730 = 2143682730;
    public static final int NAN_PAYLOAD_2143682731 = 2143682731;
    public static final int NAN_PAYLOAD_2143682732 = 2143682732;
    public static final int NAN_PAYLOAD_2143682733 = 2143682733;
    public static final int NAN_PAYLOAD_2143682734 = 2143682734;
    public static final int NAN_PAYLOAD_2143682735 = 2143682735;
    public static final int NAN_PAYLOAD_2143682736 = 2143682736;
    public static final int NAN_PAYLOAD_2143682737 = 2143682737;
    public static final int NAN_PAYLOAD_2143682738 = 2143682738;
    public static final int NAN_PAYLOAD_2143682739 = 2143682739;
    public static final int NAN_PAYLOAD_2143682740 = 2143682740;
    public static final int NAN_PAYLOAD_2143682741 = 2143682741;
    public static final int NAN_PAYLOAD_2143682742 = 2143682742;
    public static final int NAN_PAYLOAD_2143682743 = 2143682743;
    public static final int NAN_PAYLOAD_2143682744 = 2143682744;
    public static final int NAN_PAYLOAD_2143682745 = 2143682745;
    public static final int NAN_PAYLOAD_2143682746 = 2143682746;
    public static final int NAN_PAYLOAD_2143682747 = 2143682747;
    public static final int NAN_PAYLOAD_2143682748 = 2143682748;
    public static final int NAN_PAYLOAD_2143682749 = 2143682749;
    public static final int NAN_PAYLOAD_2143682750 = 2143682750;
    public static final int NAN_PAYLOAD_2143682751 = 2143682751;
    public static final int NAN_PAYLOAD_2143682752 = 2143682752;
    /**
     * Another group of upper values: 2143683217 to 2143683221 here, then 2143683226 to 2143683229
     * and 2143683232 to 2143683236 just below. The values between them are declared a few lines
     * further on.
     */
    public static final int NAN_PAYLOAD_2143683217 = 2143683217;
    public static final int NAN_PAYLOAD_2143683218 = 2143683218;
    public static final int NAN_PAYLOAD_2143683219 = 2143683219;
    public static final int NAN_PAYLOAD_2143683220 = 2143683220;
    public static final int NAN_PAYLOAD_2143683221 = 2143683221;
    public static final int NAN_PAYLOAD_2143683226 = 2143683226;
    public static final int NAN_PAYLOAD_2143683227 = 2143683227;
    public static final int NAN_PAYLOAD_2143683228 = 2143683228;
    public static final int NAN_PAYLOAD_2143683229 = 2143683229;
    public static final int NAN_PAYLOAD_2143683232 = 2143683232;
    public static final int NAN_PAYLOAD_2143683233 = 2143683233;
    public static final int NAN_PAYLOAD_2143683234 = 2143683234;
    public static final int NAN_PAYLOAD_2143683235 = 2143683235;
    public static final int NAN_PAYLOAD_2143683236 = 2143683236;
    /**
     * The lower sequence resumes here with a jump from 2143682752 to 2143682779, leaving 26 values
     * unnamed. The next pair starts at 2143682785, after four more skipped values.
     */
    public static final int NAN_PAYLOAD_2143682779 = 2143682779;
    public static final int NAN_PAYLOAD_2143682780 = 2143682780;
    public static final int NAN_PAYLOAD_2143682785 = 2143682785;
    public static final int NAN_PAYLOAD_2143682786 = 2143682786;
    public static final int NAN_PAYLOAD_2143682787 = 2143682787;
    public static final int NAN_PAYLOAD_2143682788 = 2143682788;
    /**
     * Fills holes left in the upper group above. With these two and the pair just below, every
     * value from 2143683215 to 2143683236 has a field except 2143683224 and 2143683225.
     */
    public static final int NAN_PAYLOAD_2143683222 = 2143683222;
    public static final int NAN_PAYLOAD_2143683223 = 2143683223;
    public static final int NAN_PAYLOAD_2143683230 = 2143683230;
    public static final int NAN_PAYLOAD_2143683231 = 2143683231;
    /**
     * Seventeen consecutive fields, 2143682789 to 2143682805. They continue directly from
     * 2143682788, even though four upper-group fields sit between them in the source.
     */
    public static final int NAN_PAYLOAD_2143682789 = 2143682789;
    public static final int NAN_PAYLOAD_2143682790 = 2143682790;
    public static final int NAN_PAYLOAD_2143682791 = 2143682791;
    public static final int NAN_PAYLOAD_2143682792 = 2143682792;
    public static final int NAN_PAYLOAD_2143682793 = 2143682793;
    public static final int NAN_PAYLOAD_2143682794 = 2143682794;
    public static final int NAN_PAYLOAD_2143682795 = 2143682795;
    public static final int NAN_PAYLOAD_2143682796 = 2143682796;
    public static final int NAN_PAYLOAD_2143682797 = 2143682797;
    public static final int NAN_PAYLOAD_2143682798 = 2143682798;
    public static final int NAN_PAYLOAD_2143682799 = 2143682799;
    public static final int NAN_PAYLOAD_2143682800 = 2143682800;
    public static final int NAN_PAYLOAD_2143682801 = 2143682801;
    public static final int NAN_PAYLOAD_2143682802 = 2143682802;
    public static final int NAN_PAYLOAD_2143682803 = 2143682803;
    public static final int NAN_PAYLOAD_2143682804 = 2143682804;
    public static final int NAN_PAYLOAD_2143682805 = 2143682805;
    /**
     * After 31 unnamed values, 2143682806 to 2143682836, this run of 53 fields reaches 2143682889.
     */
    public static final int NAN_PAYLOAD_2143682837 = 2143682837;
    public static final int NAN_PAYLOAD_2143682838 = 2143682838;
    public static final int NAN_PAYLOAD_2143682839 = 2143682839;
    public static final int NAN_PAYLOAD_2143682840 = 2143682840;
    public static final int NAN_PAYLOAD_2143682841 = 2143682841;
    public static final int NAN_PAYLOAD_2143682842 = 2143682842;
    public static final int NAN_PAYLOAD_2143682843 = 2143682843;
    public static final int NAN_PAYLOAD_2143682844 = 2143682844;
    public static final int NAN_PAYLOAD_2143682845 = 2143682845;
    public static final int NAN_PAYLOAD_2143682846 = 2143682846;
    public static final int NAN_PAYLOAD_2143682847 = 2143682847;
    public static final int NAN_PAYLOAD_2143682848 = 2143682848;
    public static final int NAN_PAYLOAD_2143682849 = 2143682849;
    public static final int NAN_PAYLOAD_2143682850 = 2143682850;
    public static final int NAN_PAYLOAD_2143682851 = 2143682851;
    public static final int NAN_PAYLOAD_2143682852 = 2143682852;
    public static final int NAN_PAYLOAD_2143682853 = 2143682853;
    public static final int NAN_PAYLOAD_2143682854 = 2143682854;
    public static final int NAN_PAYLOAD_2143682855 = 2143682855;
    public static final int NAN_PAYLOAD_2143682856 = 2143682856;
    public static final int NAN_PAYLOAD_2143682857 = 2143682857;
    public static final int NAN_PAYLOAD_2143682858 = 2143682858;
    public static final int NAN_PAYLOAD_2143682859 = 2143682859;
    public static final int NAN_PAYLOAD_2143682860 = 2143682860;
    public static final int NAN_PAYLOAD_2143682861 = 2143682861;
    public static final int NAN_PAYLOAD_2143682862 = 2143682862;
    public static final int NAN_PAYLOAD_2143682863 = 2143682863;
    public static final int NAN_PAYLOAD_2143682864 = 2143682864;
    public static final int NAN_PAYLOAD_2143682865 = 2143682865;
    public static final int NAN_PAYLOAD_2143682866 = 2143682866;
    public static final int NAN_PAYLOAD_2143682867 = 2143682867;
    public static final int NAN_PAYLOAD_2143682868 = 2143682868;
    public static final int NAN_PAYLOAD_2143682869 = 2143682869;
    public static final int NAN_PAYLOAD_2143682870 = 2143682870;
    public static final int NAN_PAYLOAD_2143682871 = 2143682871;
    public static final int NAN_PAYLOAD_2143682872 = 2143682872;
    public static final int NAN_PAYLOAD_2143682873 = 2143682873;
    public static final int NAN_PAYLOAD_2143682874 = 2143682874;
    public static final int NAN_PAYLOAD_2143682875 = 2143682875;
    public static final int NAN_PAYLOAD_2143682876 = 2143682876;
    public static final int NAN_PAYLOAD_2143682877 = 2143682877;
    public static final int NAN_PAYLOAD_2143682878 = 2143682878;
    public static final int NAN_PAYLOAD_2143682879 = 2143682879;
    public static final int NAN_PAYLOAD_2143682880 = 2143682880;
    public static final int NAN_PAYLOAD_2143682881 = 2143682881;
    public static final int NAN_PAYLOAD_2143682882 = 2143682882;
    public static final int NAN_PAYLOAD_2143682883 = 2143682883;
    public static final int NAN_PAYLOAD_2143682884 = 2143682884;
    public static final int NAN_PAYLOAD_2143682885 = 2143682885;
    public static final int NAN_PAYLOAD_2143682886 = 2143682886;
    public static final int NAN_PAYLOAD_2143682887 = 2143682887;
    public static final int NAN_PAYLOAD_2143682888 = 2143682888;
    public static final int NAN_PAYLOAD_2143682889 = 2143682889;
    /**
     * Twenty-three values, 2143682890 to 2143682912, are skipped before this run of 24. The run
     * ends at 2143682936 and includes two of the three statically assigned fields.
     */
    public static final int NAN_PAYLOAD_2143682913 = 2143682913;
    public static final int NAN_PAYLOAD_2143682914 = 2143682914;
    public static final int NAN_PAYLOAD_2143682915 = 2143682915;
    public static final int NAN_PAYLOAD_2143682916 = 2143682916;
    /**
     * Second blank final; the static block assigns it 2143682917. A class that reads it compiles a
     * field access rather than the literal, so the value it sees comes from this class when
     * loaded, not from the caller's own compiled code.
     */
    public static final int NAN_PAYLOAD_2143682917;
    public static final int NAN_PAYLOAD_2143682918 = 2143682918;
    public static final int NAN_PAYLOAD_2143682919 = 2143682919;
    public static final int NAN_PAYLOAD_2143682920 = 2143682920;
    public static final int NAN_PAYLOAD_2143682921 = 2143682921;
    public static final int NAN_PAYLOAD_2143682922 = 2143682922;
    public static final int NAN_PAYLOAD_2143682923 = 2143682923;
    public static final int NAN_PAYLOAD_2143682924 = 2143682924;
    public static final int NAN_PAYLOAD_2143682925 = 2143682925;
    public static final int NAN_PAYLOAD_2143682926 = 2143682926;
    public static final int NAN_PAYLOAD_2143682927 = 2143682927;
    public static final int NAN_PAYLOAD_2143682928 = 2143682928;
    /**
     * Third blank final, set to 2143682929 in the static block. Removing that assignment is a
     * compile error, and so is adding an initializer here while the assignment remains, because a
     * final field must be assigned exactly once.
     */
    public static final int NAN_PAYLOAD_2143682929;
    public static final int NAN_PAYLOAD_2143682930 = 2143682930;
    public static final int NAN_PAYLOAD_2143682931 = 2143682931;
    public static final int NAN_PAYLOAD_2143682932 = 2143682932;
    public static final int NAN_PAYLOAD_2143682933 = 2143682933;
    public static final int NAN_PAYLOAD_2143682934 = 2143682934;
    public static final int NAN_PAYLOAD_2143682935 = 2143682935;
    public static final int NAN_PAYLOAD_2143682936 = 2143682936;
    /**
     * Fifty-six values, 2143682937 to 2143682992, have no field before this run of nine ending at
     * 2143683001.
     */
    public static final int NAN_PAYLOAD_2143682993 = 2143682993;
    public static final int NAN_PAYLOAD_2143682994 = 2143682994;
    public static final int NAN_PAYLOAD_2143682995 = 2143682995;
    public static final int NAN_PAYLOAD_2143682996 = 2143682996;
    public static final int NAN_PAYLOAD_2143682997 = 2143682997;
    public static final int NAN_PAYLOAD_2143682998 = 2143682998;
    public static final int NAN_PAYLOAD_2143682999 = 2143682999;
    public static final int NAN_PAYLOAD_2143683000 = 2143683000;
    public static final int NAN_PAYLOAD_2143683001 = 2143683001;
    /**
     * Last run, 75 fields from 2143683036 to 2143683110, following 34 unnamed values from
     * 2143683002 to 2143683035.
     */
    public static final int NAN_PAYLOAD_2143683036 = 2143683036;
    public static final int NAN_PAYLOAD_2143683037 = 2143683037;
    public static final int NAN_PAYLOAD_2143683038 = 2143683038;
    public static final int NAN_PAYLOAD_2143683039 = 2143683039;
    public static final int NAN_PAYLOAD_2143683040 = 2143683040;
    public static final int NAN_PAYLOAD_2143683041 = 2143683041;
    public static final int NAN_PAYLOAD_2143683042 = 2143683042;
    public static final int NAN_PAYLOAD_2143683043 = 2143683043;
    public static final int NAN_PAYLOAD_2143683044 = 2143683044;
    public static final int NAN_PAYLOAD_2143683045 = 2143683045;
    public static final int NAN_PAYLOAD_2143683046 = 2143683046;
    public static final int NAN_PAYLOAD_2143683047 = 2143683047;
    public static final int NAN_PAYLOAD_2143683048 = 2143683048;
    public static final int NAN_PAYLOAD_2143683049 = 2143683049;
    public static final int NAN_PAYLOAD_2143683050 = 2143683050;
    public static final int NAN_PAYLOAD_2143683051 = 2143683051;
    public static final int NAN_PAYLOAD_2143683052 = 2143683052;
    public static final int NAN_PAYLOAD_2143683053 = 2143683053;
    public static final int NAN_PAYLOAD_2143683054 = 2143683054;
    public static final int NAN_PAYLOAD_2143683055 = 2143683055;
    public static final int NAN_PAYLOAD_2143683056 = 2143683056;
    public static final int NAN_PAYLOAD_2143683057 = 2143683057;
    public static final int NAN_PAYLOAD_2143683058 = 2143683058;
    public static final int NAN_PAYLOAD_2143683059 = 2143683059;
    public static final int NAN_PAYLOAD_2143683060 = 2143683060;
    public static final int NAN_PAYLOAD_2143683061 = 2143683061;
    public static final int NAN_PAYLOAD_2143683062 = 2143683062;
    public static final int NAN_PAYLOAD_2143683063 = 2143683063;
    public static final int NAN_PAYLOAD_2143683064 = 2143683064;
    public static final int NAN_PAYLOAD_2143683065 = 2143683065;
    public static final int NAN_PAYLOAD_2143683066 = 2143683066;
    public static final int NAN_PAYLOAD_2143683067 = 2143683067;
    public static final int NAN_PAYLOAD_2143683068 = 2143683068;
    public static final int NAN_PAYLOAD_2143683069 = 2143683069;
    public static final int NAN_PAYLOAD_2143683070 = 2143683070;
    public static final int NAN_PAYLOAD_2143683071 = 2143683071;
    public static final int NAN_PAYLOAD_2143683072 = 2143683072;
    public static final int NAN_PAYLOAD_2143683073 = 2143683073;
    public static final int NAN_PAYLOAD_2143683074 = 2143683074;
    public static final int NAN_PAYLOAD_2143683075 = 2143683075;
    public static final int NAN_PAYLOAD_2143683076 = 2143683076;
    public static final int NAN_PAYLOAD_2143683077 = 2143683077;
    public static final int NAN_PAYLOAD_2143683078 = 2143683078;
    public static final int NAN_PAYLOAD_2143683079 = 2143683079;
    public static final int NAN_PAYLOAD_2143683080 = 2143683080;
    public static final int NAN_PAYLOAD_2143683081 = 2143683081;
    public static final int NAN_PAYLOAD_2143683082 = 2143683082;
    public static final int NAN_PAYLOAD_2143683083 = 2143683083;
    public static final int NAN_PAYLOAD_2143683084 = 2143683084;
    public static final int NAN_PAYLOAD_2143683085 = 2143683085;
    public static final int NAN_PAYLOAD_2143683086 = 2143683086;
    public static final int NAN_PAYLOAD_2143683087 = 2143683087;
    public static final int NAN_PAYLOAD_2143683088 = 2143683088;
    public static final int NAN_PAYLOAD_2143683089 = 2143683089;
    public static final int NAN_PAYLOAD_2143683090 = 2143683090;
    public static final int NAN_PAYLOAD_2143683091 = 2143683091;
    public static final int NAN_PAYLOAD_2143683092 = 2143683092;
    public static final int NAN_PAYLOAD_2143683093 = 2143683093;
    public static final int NAN_PAYLOAD_2143683094 = 2143683094;
    public static final int NAN_PAYLOAD_2143683095 = 2143683095;
    public static final int NAN_PAYLOAD_2143683096 = 2143683096;
    public static final int NAN_PAYLOAD_2143683097 = 2143683097;
    public static final int NAN_PAYLOAD_2143683098 = 2143683098;
    public static final int NAN_PAYLOAD_2143683099 = 2143683099;
    public static final int NAN_PAYLOAD_2143683100 = 2143683100;
    public static final int NAN_PAYLOAD_2143683101 = 2143683101;
    public static final int NAN_PAYLOAD_2143683102 = 2143683102;
    public static final int NAN_PAYLOAD_2143683103 = 2143683103;
    public static final int NAN_PAYLOAD_2143683104 = 2143683104;
    public static final int NAN_PAYLOAD_2143683105 = 2143683105;
    public static final int NAN_PAYLOAD_2143683106 = 2143683106;
    public static final int NAN_PAYLOAD_2143683107 = 2143683107;
    public static final int NAN_PAYLOAD_2143683108 = 2143683108;
    public static final int NAN_PAYLOAD_2143683109 = 2143683109;
    /**
     * Highest value in the lower sequence. The next named value, 2143683215, is 105 higher, so the
     * 104 integers 2143683111 to 2143683214 are unnamed. The whole span stays below
     * Integer.MAX_VALUE, 2147483647, so every literal fits an int without widening.
     */
    public static final int NAN_PAYLOAD_2143683110 = 2143683110;

    static {
        // Runs once, when the class is initialized, after the constant variables already hold
        // their values. Each assignment must target a field declared without an initializer, and
        // their order does not matter because none reads another.
        NAN_PAYLOAD_2143682564 = 2143682564;
        // Assigns the blank final declared between the 2143682916 and 2143682918 fields. Its
        // literal must match the digits in its name, just as the inline literals do.
        NAN_PAYLOAD_2143682917 = 2143682917;
        // Assigns the blank final declared between the 2143682928 and 2143682930 fields. Until
        // this statement runs, code reached during this class's own initialization would read that
        // field as 0.
        NAN_PAYLOAD_2143682929 = 2143682929;
    }
}
