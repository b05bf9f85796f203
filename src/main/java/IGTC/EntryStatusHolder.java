/*
 * Mutable holder that carries one EntryStatus through CORBA out or inout parameters. All stream
 * and TypeCode work is delegated to EntryStatusHelper.
 */
package IGTC;

public final class EntryStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.EntryStatus value = null;

    public EntryStatusHolder ()
    {
    }

    public EntryStatusHolder (IGTC.EntryStatus initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.EntryStatusHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.EntryStatusHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.EntryStatusHelper.type ();
    }
}
