/*
 * A Streamable holder for one eMsgSeverity, used to pass it as an out or inout CORBA argument.
 * Every stream and type call goes to eMsgSeverityHelper.
 */
package IGEN;

public final class eMsgSeverityHolder implements org.omg.CORBA.portable.Streamable {

    public eMsgSeverity value=null;

    public eMsgSeverityHolder() {}

    public eMsgSeverityHolder(eMsgSeverity initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eMsgSeverityHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eMsgSeverityHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eMsgSeverityHelper.type();
    }

}
