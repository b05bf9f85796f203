/*
 * Wraps one vcFrameCounter in a public value field, which starts as null, for IDL out and inout
 * parameters. Stream reads and writes and the TypeCode come from vcFrameCounterHelper.
 */
package TMPIS;

public final class vcFrameCounterHolder implements org.omg.CORBA.portable.Streamable {
    public vcFrameCounter value = null;

    public vcFrameCounterHolder() {
    }

    public vcFrameCounterHolder(vcFrameCounter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = vcFrameCounterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        vcFrameCounterHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return vcFrameCounterHelper.type();
    }
}
