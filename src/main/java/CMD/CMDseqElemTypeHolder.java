/*
 * Mutable holder for a CMDseqElemType so a CORBA stream can fill or send it; reading, writing and
 * the TypeCode all go through CMDseqElemTypeHelper.
 */
package CMD;

public final class CMDseqElemTypeHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDseqElemType value = null;

    public CMDseqElemTypeHolder() {}

    public CMDseqElemTypeHolder(CMD.CMDseqElemType initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDseqElemTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDseqElemTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDseqElemTypeHelper.type();
    }
}
