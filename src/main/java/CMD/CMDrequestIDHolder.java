/*
 * Mutable holder for a CMDrequestID so a CORBA stream can fill or send it; reading, writing and
 * the TypeCode all go through CMDrequestIDHelper.
 */
package CMD;

public final class CMDrequestIDHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDrequestID value = null;

    public CMDrequestIDHolder() {}

    public CMDrequestIDHolder(CMD.CMDrequestID initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDrequestIDHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDrequestIDHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDrequestIDHelper.type();
    }
}
