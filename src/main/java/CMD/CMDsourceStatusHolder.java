/*
 * Mutable holder for a CMDsourceStatus so a CORBA stream can fill or send it; reading, writing and
 * the TypeCode all go through CMDsourceStatusHelper.
 */
package CMD;

public final class CMDsourceStatusHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDsourceStatus value = null;

    public CMDsourceStatusHolder() {}

    public CMDsourceStatusHolder(CMD.CMDsourceStatus initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDsourceStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDsourceStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDsourceStatusHelper.type();
    }
}
