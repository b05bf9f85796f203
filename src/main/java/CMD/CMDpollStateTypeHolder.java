/*
 * Streamable holder carrying one CMDpollStateType for CORBA out and inout parameters, with
 * reading, writing and the TypeCode all delegated to CMDpollStateTypeHelper.
 */
package CMD;

final public class CMDpollStateTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public  CMD.CMDpollStateType value = null;

    public CMDpollStateTypeHolder ()
    {
    }

    public CMDpollStateTypeHolder (CMD.CMDpollStateType initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMD.CMDpollStateTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMD.CMDpollStateTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMD.CMDpollStateTypeHelper.type ();
    }

}
