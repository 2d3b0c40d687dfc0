/*
 * Inflates the share-and-rate layout and wires its two buttons. The share button gets an
 * AppInfoClickListener and the rate button an AdClickListener, each given this fragment. The tests
 * tap R.id.share_button and R.id.rate_button, so both ids must stay in the layout.
 */
package com.google.android.material.floatingactionbutton;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.home.AppInfoClickListener;

import com.learnvideo.learnenglish.R;

import feature.rating.AdClickListener;

/**
 * Two buttons: share the app and rate it.
 */
public class cyctzi extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_share_rate, container, false);
        view.findViewById(R.id.share_button).setOnClickListener(new AppInfoClickListener(this));
        view.findViewById(R.id.rate_button).setOnClickListener(new AdClickListener(this));
        return view;
    }
}
