/*
 * Wraps one mcFrameCounter in a public value field, which starts as null, for IDL out and inout
 * parameters. Stream reads and writes and the TypeCode come from mcFrameCounterHelper.
 */
package TMPIS;

public final class mcFrameCounterHolder implements org.omg.CORBA.portable.Streamable {
    public mcFrameCounter value = null;

    public mcFrameCounterHolder() {
    }

    public mcFrameCounterHolder(mcFrameCounter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = mcFrameCounterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        mcFrameCounterHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return mcFrameCounterHelper.type();
    }
}
