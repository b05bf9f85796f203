/*
 * Mutable holder for a CMDrqstType so a CORBA stream can fill or send it; reading, writing and the
 * TypeCode all go through CMDrqstTypeHelper.
 */
package CMD;

public final class CMDrqstTypeHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDrqstType value = null;

    public CMDrqstTypeHolder() {}

    public CMDrqstTypeHolder(CMD.CMDrqstType initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDrqstTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDrqstTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDrqstTypeHelper.type();
    }
}
