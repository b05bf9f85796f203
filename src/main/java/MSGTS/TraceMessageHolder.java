/*
 * Holder that carries a TraceMessage as an out or inout CORBA argument. All encoding and the type
 * code are delegated to TraceMessageHelper.
 */
package MSGTS;

public final class TraceMessageHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read. _write on a null value fails in
     * TraceMessageHelper.write.
     */
    public MSGTS.TraceMessage value = null;

    public TraceMessageHolder ()
    {
    }

    public TraceMessageHolder (MSGTS.TraceMessage initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TraceMessageHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TraceMessageHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TraceMessageHelper.type ();
    }

} // class TraceMessageHolder
