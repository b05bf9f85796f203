/*
 * Holds a MessageSeverity in a public field so the value can travel as an out or inout parameter;
 * MessageSeverityHelper decodes into the field, encodes from it and reports the type code.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageSeverityHolder	implements Streamable
{
    public MessageSeverity value = null;

    public MessageSeverityHolder () {}
    public MessageSeverityHolder (MessageSeverity initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = MessageSeverityHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        MessageSeverityHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return MessageSeverityHelper.type ();
    }

}
