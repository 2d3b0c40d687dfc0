/*
 * Lays out one child view per adapter item in a vertical column and keeps it in step with the
 * adapter. The constructor registers an AdapterChangeObserver, whose change and invalidation
 * callbacks both call the static rebuild, and then builds the children once itself.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.widget.Adapter;
import android.widget.LinearLayout;

import com.google.android.gms.dynamite.descriptors.AdapterChangeObserver;

/**
 * Shows the items of an adapter one below the other, rebuilt whenever the adapter's data changes.
 */
public class AdapterLinearLayout extends LinearLayout {

    public final Adapter adapter;

    public AdapterLinearLayout(Context context, Adapter adapter) {
        super(context);
        setOrientation(VERTICAL);
        this.adapter = adapter;
        adapter.registerDataSetObserver(new AdapterChangeObserver(this));
        // Builds the first set of children here, because registering the observer shows nothing
        // until the adapter first notifies.
        rebuild(this);
    }

    /** Rebuilds the view from its adapter. */
    public static void rebuild(AdapterLinearLayout view) {
        view.removeAllViews();
        // getCount is read again on every pass, and getView is given null, so no old child is
        // offered for reuse; an empty adapter leaves no children.
        for (int i = 0; i < view.adapter.getCount(); i++) {
            view.addView(view.adapter.getView(i, null, view));
        }
    }
}
