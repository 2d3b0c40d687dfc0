package com.google.android.gms.dynamite.descriptors.com.google;

/**
 * Parameter type of AdapterChangeObserver's second constructor; it carries nothing.
 */
public class ObserverValues {
}
