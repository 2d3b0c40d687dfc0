package com.google.ads;

import android.view.View;

import androidx.fragment.cycubi;

import ui.animation.SlideVisibilityListener;

/**
 * Holds a view that slides in when shown and out when hidden.
 */
public class cycrcp {

    public final View cycubw;

    public final cycubi visibility;

    public cycrcp(View view) {
        this.cycubw = view;
        this.visibility = new SlideVisibilityListener(this);
    }
}
