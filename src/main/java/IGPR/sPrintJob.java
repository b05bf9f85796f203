/*
 * Plain struct that pairs a short pid with a description string; the no-argument form leaves pid
 * at 0 and desc null.
 */
package IGPR;

/**
 * Print JobID structure
 */
public final class sPrintJob implements org.omg.CORBA.portable.IDLEntity{
    public short pid = (short)0;
    public String desc = null;

    public sPrintJob() {
    }

    public sPrintJob(short _pid, String _desc) {
        pid = _pid;
        desc = _desc;
    }

}
