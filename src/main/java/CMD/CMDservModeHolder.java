/*
 * Mutable holder for a CMDservMode so a CORBA stream can fill or send it; reading, writing and the
 * TypeCode all go through CMDservModeHelper.
 */
package CMD;

public final class CMDservModeHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDservMode value = null;

    public CMDservModeHolder() {}

    public CMDservModeHolder(CMD.CMDservMode initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDservModeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDservModeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDservModeHelper.type();
    }
}
