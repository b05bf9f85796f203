/*
 * Streamable holder carrying one CMDprevRelType for CORBA out and inout parameters; _read, _write
 * and _type each delegate to CMDprevRelTypeHelper.
 */
package CMD;

final public class CMDprevRelTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public  CMD.CMDprevRelType value = null;

    public CMDprevRelTypeHolder ()
    {
    }

    public CMDprevRelTypeHolder (CMD.CMDprevRelType initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMD.CMDprevRelTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMD.CMDprevRelTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMD.CMDprevRelTypeHelper.type ();
    }

}
