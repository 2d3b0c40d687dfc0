package com.google.android.material.chip;

/**
 * Told when an interstitial opens and closes.
 */
public interface cycrjg {

    /** The ad closed. */
    void cycrjo();

    /** The ad opened. */
    void cycrjp();
}
