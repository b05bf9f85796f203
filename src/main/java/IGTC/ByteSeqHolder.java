/*
 * Streamable holder for a byte array; ByteSeqHelper does the reading, writing and type code, and
 * value starts out null.
 */
package IGTC;

/**
 * Byte array
 */
public final class ByteSeqHolder implements org.omg.CORBA.portable.Streamable{
    public byte value[] = null;

    public ByteSeqHolder() {
    }

    public ByteSeqHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ByteSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ByteSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ByteSeqHelper.type();
    }

}
