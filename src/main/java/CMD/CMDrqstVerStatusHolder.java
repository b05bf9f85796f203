/*
 * Mutable holder for a CMDrqstVerStatus so a CORBA stream can fill or send it; _read replaces
 * value, and _write sends the current value, both through CMDrqstVerStatusHelper.
 */
package CMD;

public final class CMDrqstVerStatusHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDrqstVerStatus value = null;

    public CMDrqstVerStatusHolder() {}

    public CMDrqstVerStatusHolder(CMD.CMDrqstVerStatus initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDrqstVerStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDrqstVerStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDrqstVerStatusHelper.type();
    }
}
