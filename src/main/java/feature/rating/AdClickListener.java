/*
 * On click, asks RatingDialog for the instance tied to the held cyctzi's activity and calls
 * showIfNeeded on it, leaving that method to decide whether anything appears. The enabled flag,
 * flag code and label are set at construction and only read or changed through accessors.
 */
package feature.rating;

import android.view.View;

import app.rating.RatingDialog;

import app.util2.StringDecryptor;

import com.google.android.material.floatingactionbutton.cyctzi;

/**
 * 点击时弹出应用评分对话框
 * @see RatingDialog
 */
public class AdClickListener implements View.OnClickListener {
    public final cyctzi fragment;

    public boolean enabled;

    public int flagCode;

    public String label;

    public AdClickListener(cyctzi fragment) {
        this.fragment = fragment;
        enabled = true;
        flagCode = 340526842;
        label = StringDecryptor.decryptTableEntry(134);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getFlagCode() {
        return flagCode;
    }

    public void setFlagCode(int flagCode) {
        this.flagCode = flagCode;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * show rating dialog
     * @param view target view
     */
    @Override
    public void onClick(View view) {
        // The enabled field is not checked here, so clicks reach RatingDialog even when it is
        // false.
        RatingDialog.getInstance(fragment.getActivity())
                .showIfNeeded();
    }
}
