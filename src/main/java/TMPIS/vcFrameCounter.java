/*
 * An IDL struct that pairs a vc number with its frame counter value. Both fields are public,
 * mutable and default to 0.
 */
package TMPIS;

public final class vcFrameCounter implements org.omg.CORBA.portable.IDLEntity {
    public int vc = 0;
    public int vcFrameCounterValue = 0;

    public vcFrameCounter() {
    }

    public vcFrameCounter(int _vc, int _vcFrameCounterValue) {
        this.vc = _vc;
        this.vcFrameCounterValue = _vcFrameCounterValue;
    }
}
