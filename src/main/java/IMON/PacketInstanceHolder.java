/*
 * Wraps one PacketInstance in a Streamable so it can be passed by reference, and marshals it
 * through PacketInstanceHelper.
 */
package IMON;

/**
 * PacketInstance : Identity of the packet instance
 *
 */

public final class PacketInstanceHolder
    implements org.omg.CORBA.portable.Streamable {
    public IMON.PacketInstance value = null;

    public PacketInstanceHolder() {
    }

    public PacketInstanceHolder(IMON.PacketInstance initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded instance; the previous value is dropped, not updated in
     * place.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IMON.PacketInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IMON.PacketInstanceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IMON.PacketInstanceHelper.type();
    }
}
