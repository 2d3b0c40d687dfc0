/*
 * Gathers eleven interpolator resource ids under constant names. Beside them sits a small
 * per-instance holder for a ratio, a count and a label, each with a plain getter and setter.
 */
package pellaria.clabdd;

import app.util2.StringDecryptor;

public final class AnimationSettings {
    /**
     * Each constant copies an id from the generated R class, so it refers only to resources
     * packaged with this app.
     */
    public static final int interpolatorEaseIn = com.learnvideo.learnenglish.R.interpolator.bweknbu;
    public static final int interpolatorEaseOut = com.learnvideo.learnenglish.R.interpolator.bweknbv;
    public static final int interpolatorEaseInOut = com.learnvideo.learnenglish.R.interpolator.bweknbw;
    public static final int interpolatorLinear = com.learnvideo.learnenglish.R.interpolator.bweknbx;
    public static final int interpolatorBounce = com.learnvideo.learnenglish.R.interpolator.bweknby;
    public static final int interpolatorAnticipate = com.learnvideo.learnenglish.R.interpolator.bweknbz;
    public static final int interpolatorOvershoot = com.learnvideo.learnenglish.R.interpolator.bweknca;
    public static final int interpolatorFastOut = com.learnvideo.learnenglish.R.interpolator.bwekncb;
    public static final int interpolatorSlowIn = com.learnvideo.learnenglish.R.interpolator.bwekncc;
    public static final int interpolatorDecelerate = com.learnvideo.learnenglish.R.interpolator.bwekncd;
    public static final int interpolatorAccelerate = com.learnvideo.learnenglish.R.interpolator.bweknce;
    /**
     * These fields belong to each instance, not to the class. The label is read from the string
     * table during construction, and the setters change only that one object.
     */
    public double ratio=8.904743675e-315;public int count=720861954;public String label=StringDecryptor.decryptTableEntry(103);public double getRatio(){return ratio;}public void setRatio(double ratio){this.ratio=ratio;}public String getLabel(){return label;}public void setLabel(String label){this.label=label;}public int getCount(){return count;}public void setCount(int count){this.count=count;}
}
