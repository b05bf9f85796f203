/*
 * Holder that carries a MessageTracerListener reference as an out or inout CORBA argument. _read,
 * _write and _type all delegate to MessageTracerListenerHelper, so the holder adds no encoding of
 * its own.
 */
package MSGTS;

public final class MessageTracerListenerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public MSGTS.MessageTracerListener value = null;

    public MessageTracerListenerHolder ()
    {
    }

    public MessageTracerListenerHolder (MSGTS.MessageTracerListener initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MessageTracerListenerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MessageTracerListenerHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MessageTracerListenerHelper.type ();
    }

} // class MessageTracerListenerHolder
