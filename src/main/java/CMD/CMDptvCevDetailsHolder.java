/*
 * Streamable holder carrying one CMDptvCevDetails for CORBA out and inout parameters; _read,
 * _write and _type each delegate to CMDptvCevDetailsHelper.
 */
package CMD;

final public class CMDptvCevDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    public  CMD.CMDptvCevDetails value = null;

    public CMDptvCevDetailsHolder ()
    {
    }

    public CMDptvCevDetailsHolder (CMD.CMDptvCevDetails initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMD.CMDptvCevDetailsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMD.CMDptvCevDetailsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMD.CMDptvCevDetailsHelper.type ();
    }

}
