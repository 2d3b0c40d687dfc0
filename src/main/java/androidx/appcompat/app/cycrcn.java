package androidx.appcompat.app;

import android.content.Context;
import android.widget.Adapter;
import android.widget.LinearLayout;

import com.google.android.gms.dynamite.descriptors.cycuts;

/**
 * Shows the items of an adapter one below the other, rebuilt whenever the adapter's data changes.
 */
public class cycrcn extends LinearLayout {

    public final Adapter adapter;

    public cycrcn(Context context, Adapter adapter) {
        super(context);
        setOrientation(VERTICAL);
        this.adapter = adapter;
        adapter.registerDataSetObserver(new cycuts(this));
        cycuug(this);
    }

    /** Rebuilds the view from its adapter. */
    public static void cycuug(cycrcn view) {
        view.removeAllViews();
        for (int i = 0; i < view.adapter.getCount(); i++) {
            view.addView(view.adapter.getView(i, null, view));
        }
    }
}
