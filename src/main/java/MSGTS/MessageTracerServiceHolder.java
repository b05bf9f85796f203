/*
 * Holder that carries a MessageTracerService reference as an out or inout CORBA argument. Encoding
 * and the type code come from MessageTracerServiceHelper.
 */
package MSGTS;

public final class MessageTracerServiceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public MSGTS.MessageTracerService value = null;

    public MessageTracerServiceHolder ()
    {
    }

    public MessageTracerServiceHolder (MSGTS.MessageTracerService initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MessageTracerServiceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MessageTracerServiceHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MessageTracerServiceHelper.type ();
    }

} // class MessageTracerServiceHolder
