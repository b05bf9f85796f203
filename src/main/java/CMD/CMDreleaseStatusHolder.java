/*
 * Mutable holder for a CMDreleaseStatus so a CORBA stream can fill or send it; _read replaces
 * value, and _write sends the current value, both through CMDreleaseStatusHelper.
 */
package CMD;

public final class CMDreleaseStatusHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDreleaseStatus value = null;

    public CMDreleaseStatusHolder() {}

    public CMDreleaseStatusHolder(CMD.CMDreleaseStatus initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDreleaseStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDreleaseStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDreleaseStatusHelper.type();
    }
}
