/*
 * Replaces a container's contents with a freshly inflated layout, makes each listed view visible,
 * and then shows the container. Every call to show clears what was there before.
 */
package com.bumptech.glide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a native ad layout in its container, with the ad's views.
 */
public class NativeAdLayout {

    public final ViewGroup container;
    public final int layoutId;
    public final int[] viewIds;

    public NativeAdLayout(ViewGroup container, int layoutId, int... viewIds) {
        this.container = container;
        this.layoutId = layoutId;
        this.viewIds = viewIds;
    }

    public void show() {
        container.removeAllViews();
        // The container is passed as parent with attachToRoot false, so layout params come from
        // the container while the view is added explicitly below.
        View layout = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
        for (int id : viewIds) {
            // Every listed id must be found in the inflated layout, or findViewById returns null
            // and this call throws. With no ids, as TokenHolder passes, the layout is shown as
            // inflated.
            layout.findViewById(id).setVisibility(View.VISIBLE);
        }
        container.addView(layout);
        container.setVisibility(View.VISIBLE);
    }
}
