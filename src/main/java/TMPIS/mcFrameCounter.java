/*
 * An IDL struct that pairs an mc number with its frame counter value. Both fields are public,
 * mutable and default to 0.
 */
package TMPIS;

public final class mcFrameCounter implements org.omg.CORBA.portable.IDLEntity {
    public int mc = 0;
    public int mcFrameCounterValue = 0;

    public mcFrameCounter() {
    }

    public mcFrameCounter(int _mc, int _mcFrameCounterValue) {
        this.mc = _mc;
        this.mcFrameCounterValue = _mcFrameCounterValue;
    }
}
