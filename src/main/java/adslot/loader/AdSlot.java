package adslot.loader;

import b.c.b.a.a.c;
import b.c.b.a.a.d;
import b.c.b.b.n.NativeAdSlot;

import app.util2.StringDecryptor;

import com.bumptech.glide.NativeAdLayout;
import com.google.android.gms.ads.NativeAdLoader;

/**
 * Loads an ad for a slot held by a NativeAdLoader instance.
 */
public class AdSlot implements NativeAdSlot {
    public final NativeAdLoader holder;
    public String slotText=StringDecryptor.decryptTableEntry(83);public char symbol='t';public byte mode=0;public double delay=5.524532137e-315;public boolean active=true;public String getSlotText(){return slotText;}public void setSlotText(String slotText){this.slotText=slotText;}public char getSymbol(){return symbol;}public void setSymbol(char symbol){this.symbol=symbol;}public byte getMode(){return mode;}public void setMode(byte mode){this.mode=mode;}public double getDelay(){return delay;}public void setDelay(double delay){this.delay=delay;}public boolean isActive(){return active;}public void setActive(boolean active){this.active=active;}


    public AdSlot(NativeAdLoader holder) {
        this.holder = holder;
    }


    @Override
    public void load(c loader, NativeAdLayout adLayout) {
        // A fresh default request is built on every call; no field of this slot goes into it.
        loader.a(new d.a_2().a());
    }

    @Override
    public void onLoaded() {
        // The null check and the call both use getAdLayout, so it must return the same object
        // both times.
        if (NativeAdLoader.getAdLayout(holder) != null) {
            NativeAdLoader.getAdLayout(holder).show();
        }
    }
}
