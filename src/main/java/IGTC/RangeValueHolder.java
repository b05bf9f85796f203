/*
 * Mutable Streamable box around one RangeValue for CORBA out and inout arguments; _read replaces
 * value with whatever RangeValueHelper decodes, while _write and _type pass straight through to
 * that helper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RangeValueHolder
    implements Streamable
{
    public RangeValueHolder()
    {
        value = null;
    }

    public RangeValueHolder(RangeValue initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = RangeValueHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        RangeValueHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return RangeValueHelper.type();
    }

    public RangeValue value;
}
