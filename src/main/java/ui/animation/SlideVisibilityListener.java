/*
 * Implements VisibilityToggle by animating holder.view sideways over 500 ms and setting its
 * visibility. hide slides the view from its place to one own width left and marks it GONE. show
 * slides it back from that offset and marks it VISIBLE. The tag and direction fields are set at
 * construction and pass only through accessors.
 */
package ui.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.fragment.VisibilityToggle;

import app.util2.StringDecryptor;

import com.google.ads.SlidingViewHolder;

/**
 * Slides the target view out or in horizontally
 * and hides or shows it
 */
public class SlideVisibilityListener implements VisibilityToggle {

    public final SlidingViewHolder holder;

    public String firstTag;

    public String secondTag;

    public byte direction;

    public SlideVisibilityListener(SlidingViewHolder holder) {
        this.holder = holder;
        firstTag = StringDecryptor.decryptTableEntry(138);
        secondTag = StringDecryptor.decryptTableEntry(139);
        direction = 0;
    }

    public String getFirstTag() {
        return firstTag;
    }

    public void setFirstTag(String firstTag) {
        this.firstTag = firstTag;
    }

    public String getSecondTag() {
        return secondTag;
    }

    public void setSecondTag(String secondTag) {
        this.secondTag = secondTag;
    }

    public byte getDirection() {
        return direction;
    }

    public void setDirection(byte direction) {
        this.direction = direction;
    }

    @Override
    public void hide() {
        // RELATIVE_TO_SELF makes -1.0 mean the view's full width, so a 300 px wide view ends 300
        // px to the left.
        Animation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, -1.0F,
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F
        );
        anim.setDuration(500L);
        holder.view.startAnimation(anim);
        // Visibility changes at once rather than when the 500 ms animation ends, since no
        // AnimationListener waits for its end.
        holder.view.setVisibility(View.GONE);
    }

    @Override
    public void show() {
        // Mirror of hide: from -1 width back to 0, then VISIBLE. Both directions use 500 ms;
        // change them together to keep in and out matching.
        Animation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -1.0F,
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F
        );
        anim.setDuration(500L);
        holder.view.startAnimation(anim);
        holder.view.setVisibility(View.VISIBLE);
    }
}
