/*
 * Streamable holder carrying one CMDptvStateType for CORBA out and inout parameters; _read, _write
 * and _type each delegate to CMDptvStateTypeHelper.
 */
package CMD;

final public class CMDptvStateTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public  CMD.CMDptvStateType value = null;

    public CMDptvStateTypeHolder ()
    {
    }

    public CMDptvStateTypeHolder (CMD.CMDptvStateType initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMD.CMDptvStateTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMD.CMDptvStateTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMD.CMDptvStateTypeHelper.type ();
    }

}
