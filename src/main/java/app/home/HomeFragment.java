/*
 * A Fragment that inflates a layout of nine clickable section entries and sends every click
 * through onClick to openSection. openSection starts SectionActivity with extras chosen by the
 * clicked view's id. While creating its view it also stores four container views in fields. When
 * App.isCacheExpired reports true for the context, it hands nativeFrame to a TokenHolder to load
 * into. loadBanner builds a NativeAdLoader over a parent view with a fixed layout and five view
 * ids, and showBanner supplies its key from table entry 12.
 */
package app.home;

import support.core.helper.ComponentHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import lib.core.content.main.TokenHolder;
import lib.core.content.main.shared.callback.ContextHandler;
import lib.core.content.main.shared.screen.SectionActivity;

import app.util2.StringDecryptor;

import com.google.android.gms.ads.NativeAdLoader;
import com.learnvideo.learnenglish.R;

import main.app.App;

/**
 * Home page listing the sections
 */
public class HomeFragment extends Fragment implements ContextHandler, View.OnClickListener {

    public long lastShownTime;

    /**
     * Ten seconds: 10 * 1000 = 10000 ms, the same unit System.currentTimeMillis uses in
     * isIntervalElapsed.
     */
    public long intervalMillis = 10 * 1000L;

    public ComponentHelper helper;

    public String tag = StringDecryptor.decryptTableEntry(133);

    public char marker = 0x78;

    public double scale = 8.34383289E-315;

    public double offset = 7.8509643E-315;

    public FrameLayout nativeFrame;

    public FrameLayout bannerFrame;

    public CardView nativeCard;

    public CardView cardView;

    public String getTagText() {
        return tag;
    }

    public void setTagText(String tag) {
        this.tag = tag;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    /**
     * Builds the loader with the item layout and first view id, sets the second to fifth view ids
     * by chained setters, then loads; key is passed through unchanged.
     */
    public void loadBanner(ViewGroup parent, String key) {
        new NativeAdLoader(
                getActivity(), parent,
                R.layout.bwekndj, R.id.bwekmpl,
                key
        )
                .setSecondViewId(R.id.bwekmpi)
                .setThirdViewId(R.id.bwekmrl)
                .setFourthViewId(R.id.bwekmpg)
                .setFifthViewId(R.id.bwekmpj)
                .load();
    }

    public void showBanner(ViewGroup parent) {
        loadBanner(parent, StringDecryptor.decryptTableEntry(12));
    }

    /**
     * Opens the section screen for the clicked view
     * @param view  target view
     */
    public void openSection(View view) {
        // Both extras use table entries as keys. Entry 57 paired with entry 58 is added on every
        // click, while the entry-60 key only gets a value when the id matches one of the nine
        // cases.
        Intent intent = new Intent(getActivity(), SectionActivity.class);
        intent.putExtra(StringDecryptor.decryptTableEntry(57), StringDecryptor.decryptTableEntry(58));
        int id = view.getId();
        String key = StringDecryptor.decryptTableEntry(60);
        switch (id) {
            case R.id.bwekmvt:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(51));
                break;
            case R.id.bwekmvu:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(70));
                break;
            case R.id.bwekmvv:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(47));
                break;
            case R.id.bwekmvw:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(56));
                break;
            case R.id.bwekmvx:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(54));
                break;
            case R.id.bwekmvy:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(40));
                break;
            case R.id.bwekmvz:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(66));
                break;
            case R.id.bwekmwa:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(62));
                break;
            case R.id.bwekmwb:
                intent.putExtra(key, StringDecryptor.decryptTableEntry(10));
                break;
            // Any other id leaves the entry-60 extra absent but still starts SectionActivity,
            // carrying only the entry-57 extra.
            default:
                break;
        }
        startActivity(intent);
    }

    /**
     * Strictly greater: with intervalMillis at 10000, a lastShownTime exactly 10000 ms ago gives
     * false and one 10001 ms ago gives true.
     */
    public boolean isIntervalElapsed() {
        long now = System.currentTimeMillis();
        return now - lastShownTime > this.intervalMillis;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick(View view) {
        openSection(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false, so inflate returns the layout's own root view unattached, and the
        // fragment adds it to container later.
        View view = inflater.inflate(R.layout.bweknei, container, false);
        // Each of the nine ids registered here needs a matching case in openSection, or its click
        // opens the screen without a section value.
        view.findViewById(R.id.bwekmvt).setOnClickListener(this);
        view.findViewById(R.id.bwekmvu).setOnClickListener(this);
        view.findViewById(R.id.bwekmvv).setOnClickListener(this);
        view.findViewById(R.id.bwekmvw).setOnClickListener(this);
        view.findViewById(R.id.bwekmvx).setOnClickListener(this);
        view.findViewById(R.id.bwekmvy).setOnClickListener(this);
        view.findViewById(R.id.bwekmvz).setOnClickListener(this);
        view.findViewById(R.id.bwekmwa).setOnClickListener(this);
        view.findViewById(R.id.bwekmwb).setOnClickListener(this);
        // findViewById returns null when the layout lacks the id, and these fields would then hold
        // that null.
        this.bannerFrame = view.findViewById(R.id.bwekmnb);
        this.nativeFrame = view.findViewById(R.id.bwekmnc);
        this.cardView = view.findViewById(R.id.bwekmna);
        this.nativeCard = view.findViewById(R.id.bwekmnd);
        // Native content loads only when App.isCacheExpired allows it for this context. Otherwise
        // nativeFrame is left as inflated.
        if (App.isCacheExpired(getContext())) {
            new TokenHolder(
                    getActivity(), nativeFrame,
                    new String[]{StringDecryptor.decryptTableEntry(7)}
            ).load();
        }
        return view;
    }

    /**
     * Always reports the context as not handled.
     */
    @Override
    public boolean handle(Context context) {
        return false;
    }
}
