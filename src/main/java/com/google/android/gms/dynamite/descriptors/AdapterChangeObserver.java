/*
 * Forwards both DataSetObserver notifications to AdapterLinearLayout.rebuild with the stored host
 * view, so a data change and an invalidation redraw the same way. The one-argument constructor
 * only stores the host. The two-argument one delegates to it and then replaces the initial title,
 * enabled and opacity values. title, enabled and opacity have plain getters and setters.
 */
package com.google.android.gms.dynamite.descriptors;

import android.database.DataSetObserver;

import androidx.appcompat.app.AdapterLinearLayout;

import app.util2.StringDecryptor;

import com.google.android.gms.dynamite.descriptors.com.google.ObserverValues;

/**
 * Observer that sends both change and invalidation to the same static call with the host view.
 * Either notification takes one refresh path.
 */
public class AdapterChangeObserver extends DataSetObserver {

    public final AdapterLinearLayout hostView;
    /**
     * title starts from table entry 182, and the two-argument constructor replaces it with entry
     * 183.
     */
    public String title=StringDecryptor.decryptTableEntry(182);public boolean enabled=true;public double opacity=7.057737864e-315;public String getTitle(){return title;}public void setTitle(String title){this.title=title;}public boolean isEnabled(){return enabled;}public void setEnabled(boolean enabled){this.enabled=enabled;}public double getOpacity(){return opacity;}public void setOpacity(double opacity){this.opacity=opacity;}

    /**
     * Constructor that also replaces the initial field values.
     *
     * @param hostView is passed on whenever the data changes.
     */

    public AdapterChangeObserver(final AdapterLinearLayout hostView, ObserverValues values) {
        // Delegates first so hostView is set before the field values are replaced.
        this(hostView);
        this.title = StringDecryptor.decryptTableEntry(183);
        this.enabled = true;
        this.opacity = 1.0485647063e-314;
    }

    /**
     * Constructor with default settings.
     *
     * @param hostView is passed on whenever the data changes.
     */

    public AdapterChangeObserver(final AdapterLinearLayout hostView) {
        super();
        // hostView is final and set only here, so every notification rebuilds the view this
        // observer was created for.
        this.hostView=hostView;
    }

    @Override
    public void onChanged() {
        // rebuild clears and refills the whole view, so one notification covers any number of
        // changed items, at the cost of re-creating every child.
        AdapterLinearLayout.rebuild(hostView);
    }

    @Override
    public void onInvalidated() {
        // Invalidation is handled exactly like a change.
        AdapterLinearLayout.rebuild(hostView);
    }

}
