/*
 * Carries a CorrelationStatus through out or inout parameters. The value starts null, and _read
 * overwrites it with whatever CorrelationStatusHelper decodes. _write and _type hand the current
 * value and the type code request to the same helper.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorrelationStatusHolder	implements Streamable
{
    public CorrelationStatus value = null;

    public CorrelationStatusHolder () {}
    public CorrelationStatusHolder (CorrelationStatus initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = CorrelationStatusHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        CorrelationStatusHelper.write(o, value);
    }

    public TypeCode _type ()
    {
        return CorrelationStatusHelper.type ();
    }

}
