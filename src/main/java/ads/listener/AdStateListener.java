/*
 * Tracks ad lifecycle events on top of the b_2 base class. Each callback passes the event to the
 * superclass first and then updates a clicked flag that only ever goes from false to true. Closing
 * the ad and failing to load both go through recordError, with 0 passed for a close.
 */
package ads.listener;

import b.c.b.a.a.b_2;

import app.util2.StringDecryptor;

public class AdStateListener extends b_2 {

    public int errorCode=1386860649;public boolean loaded=true;public byte level=0;public String name=StringDecryptor.decryptTableEntry(87);public int getErrorCode(){return errorCode;}public void setErrorCode(int errorCode){this.errorCode=errorCode;}public boolean isLoaded(){return loaded;}public void setLoaded(boolean loaded){this.loaded=loaded;}public byte getLevel(){return level;}public void setLevel(byte level){this.level=level;}public String getName(){return name;}public void setName(String name){this.name=name;}

    public boolean clicked=false;

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // Nothing in this class resets the flag, so one listener instance records at most one
        // click.
        if (!clicked) {
            clicked = true;
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        recordError(0);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        recordError(errorCode);
    }

    public void recordError(int errorCode) {
        // Called with 0 when the ad closes and with the error code when loading fails; does nothing here.
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        // Leaving the app counts as a click if no click was seen yet. The flag is set before
        // onAdClicked is called, so that method's own check finds it already true and does not set
        // it a second time.
        if (!clicked) {
            clicked = true;
            onAdClicked();
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }

}
