package com.google.android.material.chip;

/**
 * Told when an interstitial opens and closes.
 */
public interface InterstitialListener {

    /** The ad closed. */
    void onClosed();

    /** The ad opened. */
    void onOpened();
}
