/*
 * Mutable holder for a CMDsourceType so a CORBA stream can fill or send it; reading, writing and
 * the TypeCode all go through CMDsourceTypeHelper.
 */
package CMD;

public final class CMDsourceTypeHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDsourceType value = null;

    public CMDsourceTypeHolder() {}

    public CMDsourceTypeHolder(CMD.CMDsourceType initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDsourceTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDsourceTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDsourceTypeHelper.type();
    }
}
