/*
 * Streamable holder carrying one CMDptvNotificationInfo for CORBA out and inout parameters; _read
 * replaces value, _write encodes it, and _type returns the struct TypeCode from
 * CMDptvNotificationInfoHelper.
 */
package CMD;

final public class CMDptvNotificationInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public  CMD.CMDptvNotificationInfo value = null;

    public CMDptvNotificationInfoHolder ()
    {
    }

    public CMDptvNotificationInfoHolder (CMD.CMDptvNotificationInfo initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMD.CMDptvNotificationInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMD.CMDptvNotificationInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMD.CMDptvNotificationInfoHelper.type ();
    }

}
