/*
 * Wraps a ConnectionStatus so it can be passed as a mutable parameter. Reading, writing and the
 * TypeCode are all taken from ConnectionStatusHelper.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionStatusHolder
    implements Streamable
{
    /**
     * Null until given in the constructor or replaced by _read.
     */
    public ConnectionStatus value = null;

    public ConnectionStatusHolder ()
    {
    }

    public ConnectionStatusHolder (ConnectionStatus initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = ConnectionStatusHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        ConnectionStatusHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ConnectionStatusHelper.type ();
    }
}
