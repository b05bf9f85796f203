/*
 * Wraps an array of ConnectionStatus as a streamable parameter. The whole array is read, written
 * and typed through ConnectionStatusesHelper.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionStatusesHolder
    implements Streamable
{
    /**
     * _read replaces the array reference rather than filling the old array.
     */
    public ConnectionStatus value[] = null;

    public ConnectionStatusesHolder ()
    {
    }

    public ConnectionStatusesHolder (ConnectionStatus[] initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = ConnectionStatusesHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        ConnectionStatusesHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ConnectionStatusesHelper.type ();
    }
}
