/*
 * Mutable wrapper for one CMDradixType so a CORBA stream can fill it or send it; reading, writing
 * and the TypeCode all come from CMDradixTypeHelper.
 */
package CMD;

public final class CMDradixTypeHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDradixType value = null;

    public CMDradixTypeHolder() {}

    public CMDradixTypeHolder(CMD.CMDradixType initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDradixTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDradixTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDradixTypeHelper.type();
    }
}
