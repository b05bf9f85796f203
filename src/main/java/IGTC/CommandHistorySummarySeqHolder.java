/*
 * Holds a CommandHistorySummary array as the out or inout form of the summary sequence. Streaming
 * and the TypeCode come from CommandHistorySummarySeqHelper, and _read replaces value with
 * whatever that helper's read returns.
 */
package IGTC;

public final class CommandHistorySummarySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.CommandHistorySummary value[] = null;

    public CommandHistorySummarySeqHolder ()
    {
    }

    public CommandHistorySummarySeqHolder (IGTC.CommandHistorySummary[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.CommandHistorySummarySeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.CommandHistorySummarySeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.CommandHistorySummarySeqHelper.type ();
    }
}
