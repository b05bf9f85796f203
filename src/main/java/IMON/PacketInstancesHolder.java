/*
 * Wraps an array of PacketInstance in a Streamable, with marshalling and the TypeCode supplied by
 * PacketInstancesHelper.
 */
package IMON;

public final class PacketInstancesHolder
    implements org.omg.CORBA.portable.Streamable {
    public IMON.PacketInstance[] value = null;

    public PacketInstancesHolder() {
    }

    public PacketInstancesHolder(IMON.PacketInstance[] initial) {
        value = initial;
    }

    /**
     * Replaces the whole array with the result of PacketInstancesHelper.read.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IMON.PacketInstancesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IMON.PacketInstancesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IMON.PacketInstancesHelper.type();
    }
}
