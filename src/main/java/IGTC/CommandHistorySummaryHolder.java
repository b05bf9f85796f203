/*
 * Wraps one CommandHistorySummary in a mutable holder so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type all delegate to CommandHistorySummaryHelper, and value stays
 * null until it is set or read.
 */
package IGTC;

public final class CommandHistorySummaryHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.CommandHistorySummary value = null;

    public CommandHistorySummaryHolder ()
    {
    }

    public CommandHistorySummaryHolder (IGTC.CommandHistorySummary initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.CommandHistorySummaryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.CommandHistorySummaryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.CommandHistorySummaryHelper.type ();
    }
}
