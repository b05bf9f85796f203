/*
 * Mutable box around an int array for out and inout arguments. _read swaps in a freshly decoded
 * array from DeltaValuesHelper rather than filling the old one, and _write and _type delegate to
 * the same helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Differentiering.
 */
public final class DeltaValuesHolder implements Streamable
{
    public int [] value = null;

    public DeltaValuesHolder ()
    {
    }
    public DeltaValuesHolder (int [] initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = DeltaValuesHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        DeltaValuesHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DeltaValuesHelper.type ();
    }
}
