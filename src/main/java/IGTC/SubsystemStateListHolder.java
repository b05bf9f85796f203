/*
 * Mutable Streamable box around a SubsystemState array for CORBA out and inout arguments; _read
 * replaces the whole array reference with one decoded by SubsystemStateListHelper, and _write and
 * _type delegate to that same helper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SubsystemStateListHolder
    implements Streamable
{
    public SubsystemStateListHolder()
    {
        value = null;
    }

    public SubsystemStateListHolder(SubsystemState[] initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SubsystemStateListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SubsystemStateListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SubsystemStateListHelper.type();
    }

    /**
     * The array is held by reference, so changes the caller makes after passing it in are visible
     * here.
     */
    public SubsystemState value[];
}
