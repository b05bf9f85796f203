/*
 * Mutable holder for a CMDreleaserStatus so a CORBA stream can fill or send it; _read replaces
 * value, and _write sends the current value, both through CMDreleaserStatusHelper.
 */
package CMD;

public final class CMDreleaserStatusHolder implements org.omg.CORBA.portable.Streamable{
    public CMD.CMDreleaserStatus value = null;

    public CMDreleaserStatusHolder() {}

    public CMDreleaserStatusHolder(CMD.CMDreleaserStatus initialValue){
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        value = CMD.CMDreleaserStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        CMD.CMDreleaserStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CMD.CMDreleaserStatusHelper.type();
    }
}
