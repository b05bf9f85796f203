/*
 * Mutable holder for one CommandHistoryUpdate, used for CORBA out and inout arguments. Its stream
 * and TypeCode methods all delegate to CommandHistoryUpdateHelper, and value is null until it is
 * assigned or read.
 */
package IGTC;

public final class CommandHistoryUpdateHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.CommandHistoryUpdate value = null;

    public CommandHistoryUpdateHolder ()
    {
    }

    public CommandHistoryUpdateHolder (IGTC.CommandHistoryUpdate initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.CommandHistoryUpdateHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.CommandHistoryUpdateHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.CommandHistoryUpdateHelper.type ();
    }
}
