/*
 * Holds a ConnectionType for mutable parameter passing. Its stream reads and writes and its
 * TypeCode come from ConnectionTypeHelper.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionTypeHolder
    implements Streamable
{
    /**
     * Null until set directly, by the constructor, or by _read.
     */
    public ConnectionType value = null;

    public ConnectionTypeHolder ()
    {
    }

    public ConnectionTypeHolder (ConnectionType initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = ConnectionTypeHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        ConnectionTypeHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ConnectionTypeHelper.type ();
    }
}
