/*
 * Holds a CommandHistoryUpdate array for out and inout use of the update sequence. _read swaps in
 * the array returned by CommandHistoryUpdateSeqHelper, and _write and _type also delegate to that
 * helper.
 */
package IGTC;

public final class CommandHistoryUpdateSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.CommandHistoryUpdate value[] = null;

    public CommandHistoryUpdateSeqHolder ()
    {
    }

    public CommandHistoryUpdateSeqHolder (IGTC.CommandHistoryUpdate[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.CommandHistoryUpdateSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.CommandHistoryUpdateSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.CommandHistoryUpdateSeqHelper.type ();
    }
}
