package androidx.fragment;

/**
 * Hides or shows a view.
 */
public interface cycubi {

    /** Hides the view. */
    void cycubv();

    /** Shows the view. */
    void cycubx();
}
