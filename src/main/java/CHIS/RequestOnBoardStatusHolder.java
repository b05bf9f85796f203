/*
 * Holds one RequestOnBoardStatus in a mutable public field for out and inout use, and delegates
 * reading, writing and the TypeCode to RequestOnBoardStatusHelper.
 */
package CHIS;

final public class RequestOnBoardStatusHolder
    implements org.omg.CORBA.portable.Streamable {

    public CHIS.RequestOnBoardStatus value = null;

    public RequestOnBoardStatusHolder() {
    }

    public RequestOnBoardStatusHolder(CHIS.RequestOnBoardStatus initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CHIS.RequestOnBoardStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CHIS.RequestOnBoardStatusHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CHIS.RequestOnBoardStatusHelper.type();
    }
}
