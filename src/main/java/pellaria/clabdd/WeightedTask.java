package pellaria.clabdd;

import b.c.b.a.b.OneShotWait;

/**
 * Runnable that acts on its owner only while the owner's ended flag is false.
 */
public class WeightedTask implements Runnable {
    public final OneShotWait owner;
    public byte mode=0;public double weight=2.734957427e-315;public long timestamp=489365944L;public byte getMode(){return mode;}public void setMode(byte mode){this.mode=mode;}public double getWeight(){return weight;}public void setWeight(double weight){this.weight=weight;}public long getTimestamp(){return timestamp;}public void setTimestamp(long timestamp){this.timestamp=timestamp;}


    public WeightedTask(OneShotWait owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Once ended is true, running the task again does nothing.
        if (!owner.ended) {
            owner.end(false);
        }
    }
}
