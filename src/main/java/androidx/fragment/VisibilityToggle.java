package androidx.fragment;

/**
 * Hides or shows a view.
 */
public interface VisibilityToggle {

    /** Hides the view. */
    void hide();

    /** Shows the view. */
    void show();
}
