package com.google.android.gms.dynamite.descriptors.com.google;

/**
 * Parameter type of cycuts' second constructor; it carries nothing.
 */
public class cycurl {
}
