/*
 * Mutable box around a String array used as an out or inout argument. _read replaces the array
 * reference with the one DuNameListHelper decodes, and _write and _type pass the current value and
 * type through that helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * En parameter till DU-konfig.
 */
public final class DuNameListHolder implements Streamable
{
    public String [] value = null;

    public DuNameListHolder ()
    {
    }
    public DuNameListHolder (String [] initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = DuNameListHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        DuNameListHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DuNameListHelper.type ();
    }
}
