/*
 * Builds a menu screen whose layout has eight tappable views. Each tap opens SectionActivity with
 * an action extra chosen by the tapped view's id. When the view is created, a TokenHolder is
 * loaded into the banner container only if App.isCacheExpired reports a stale stored time. The
 * class also offers helpers that build a NativeAdLoader into any container, and a check of elapsed
 * time against lastAdTime.
 */
package main.app;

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

public class MenuFragment extends Fragment implements ContextHandler, View.OnClickListener {

    public ComponentHelper helper;
    public FrameLayout bannerContainer;
    public FrameLayout topContainer;
    public CardView topCard;
    public CardView bottomCard;
    /**
     * Starts at 0, so isIntervalElapsed returns true until this field is set.
     */
    public long lastAdTime;
    /**
     * intervalMs is 15,000 ms, the gap that isIntervalElapsed must see strictly exceeded.
     */
    public long intervalMs=15000L;public String firstText=StringDecryptor.decryptTableEntry(131);public String secondText=StringDecryptor.decryptTableEntry(132);public String getFirstText(){return firstText;}public void setFirstText(String firstText){this.firstText=firstText;}public String getSecondText(){return secondText;}public void setSecondText(String secondText){this.secondText=secondText;}


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean handle(Context context) {
        // Always returns false, so this fragment never reports a context as handled.
        return false;
    }

    /**
     * Each call creates a new NativeAdLoader bound to the given container. The id setters are
     * chained before load.
     */
    public void loadAd(ViewGroup container, String key) {
        new NativeAdLoader(getActivity(), container, com.learnvideo.learnenglish.R.layout.bwekndj, com.learnvideo.learnenglish.R.id.bwekmpl, key)
                .setSecondViewId(com.learnvideo.learnenglish.R.id.bwekmpi)
                .setThirdViewId(com.learnvideo.learnenglish.R.id.bwekmrl)
                .setFourthViewId(com.learnvideo.learnenglish.R.id.bwekmpg)
                .setFifthViewId(com.learnvideo.learnenglish.R.id.bwekmpj)
                .load();
    }

    /**
     * Shortcut that calls loadAd with a fixed key taken from the string table.
     */
    public void loadDefaultAd(ViewGroup container) {
        loadAd(container, StringDecryptor.decryptTableEntry(12));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(com.learnvideo.learnenglish.R.layout.bwekneh, container, false);
        // All eight views share this fragment as their listener; openAction tells them apart by
        // view id.
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvl).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvm).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvn).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvo).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvp).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvq).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvr).setOnClickListener(this);
        view.findViewById(com.learnvideo.learnenglish.R.id.bwekmvs).setOnClickListener(this);
        // Four views are kept in fields, but this class itself uses only bannerContainer, as the
        // TokenHolder target.
        topContainer = view.findViewById(com.learnvideo.learnenglish.R.id.bwekmpt);
        bannerContainer = view.findViewById(com.learnvideo.learnenglish.R.id.bwekmpu);
        topCard = view.findViewById(com.learnvideo.learnenglish.R.id.bwekmps);
        bottomCard = view.findViewById(com.learnvideo.learnenglish.R.id.bwekmpv);
        // Only when the stored time is more than a day old
        if (App.isCacheExpired(getContext())) {
            new TokenHolder(getActivity(), bannerContainer, new String[]{StringDecryptor.decryptTableEntry(39)}).load();
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        openAction(view);
    }

    public void openAction(View view) {
        Intent intent = new Intent(getActivity(), SectionActivity.class);
        // This first extra is the same for every tap. The second extra, under actionKey, depends
        // on which view was tapped.
        intent.putExtra(StringDecryptor.decryptTableEntry(57), StringDecryptor.decryptTableEntry(24));
        int id = view.getId();
        String actionKey = StringDecryptor.decryptTableEntry(60);

        // An id that matches no case still starts the activity, only without the action extra.
        switch(id){
            case com.learnvideo.learnenglish.R.id.bwekmvl:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(69));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvm:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(51));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvn:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(33));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvo:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(65));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvp:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(32));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvq:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(45));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvr:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(42));
                break;
            case com.learnvideo.learnenglish.R.id.bwekmvs:
                intent.putExtra(actionKey, StringDecryptor.decryptTableEntry(3));
                break;
            default:
                break;
        }
        startActivity(intent);
    }


    public boolean isIntervalElapsed(){
        long timeNow=System.currentTimeMillis();
        // Example: with lastAdTime = now − 10,000, the check compares now − 15,000 with now −
        // 10,000 and returns false. The result turns true only once more than 15,000 ms have
        // passed.
        if(timeNow-intervalMs>lastAdTime){

            return true;
        }

        return false;
    }

}
