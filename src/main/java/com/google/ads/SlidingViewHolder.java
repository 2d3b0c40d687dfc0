/*
 * Pairs a view with a SlideVisibilityListener built around this holder, so callers hide and show
 * the view through the visibility field.
 */
package com.google.ads;

import android.view.View;

import androidx.fragment.VisibilityToggle;

import ui.animation.SlideVisibilityListener;

/**
 * Holds a view that slides in when shown and out when hidden.
 */
public class SlidingViewHolder {

    public final View view;

    public final VisibilityToggle visibility;

    public SlidingViewHolder(View view) {
        this.view = view;
        this.visibility = new SlideVisibilityListener(this);
    }
}
