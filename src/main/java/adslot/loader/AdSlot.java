package adslot.loader;

import b.c.b.a.a.c;
import b.c.b.a.a.d;
import b.c.b.b.n.cycrlu;

import app.util2.StringDecryptor;

import com.bumptech.glide.cycrmo;
import com.google.android.gms.ads.cycrmb;

/**
 * Loads an ad for a slot held by a cycrmb instance.
 */
public class AdSlot implements cycrlu {
    public final cycrmb holder;
    public String slotText=StringDecryptor.decryptTableEntry(83);public char symbol='t';public byte mode=0;public double delay=5.524532137e-315;public boolean active=true;public String getSlotText(){return slotText;}public void setSlotText(String slotText){this.slotText=slotText;}public char getSymbol(){return symbol;}public void setSymbol(char symbol){this.symbol=symbol;}public byte getMode(){return mode;}public void setMode(byte mode){this.mode=mode;}public double getDelay(){return delay;}public void setDelay(double delay){this.delay=delay;}public boolean isActive(){return active;}public void setActive(boolean active){this.active=active;}


    public AdSlot(cycrmb adHost) {
        this.holder = adHost;
    }


    @Override
    public void cycrmn(c adCallback, cycrmo bannerLoading) {
        // A fresh default request is built on every call; no field of this slot goes into it.
        d adRequest = new d.a_2().a();
        adCallback.a(adRequest);
    }

    @Override
    public void cycrmp() {
        // The null check and the call both use cycrmq, so it must return the same object both
        // times.
        if (cycrmb.cycrmq(holder) != null) {
            cycrmb.cycrmq(holder).cycrms();
        }
    }
}
