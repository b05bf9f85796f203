/*
 * Mutable Streamable box holding one SubsystemState for CORBA out and inout arguments; _read swaps
 * in a newly decoded struct, and _write and _type delegate to SubsystemStateHelper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SubsystemStateHolder
    implements Streamable
{
    public SubsystemStateHolder()
    {
        value = null;
    }

    public SubsystemStateHolder(SubsystemState initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SubsystemStateHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SubsystemStateHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SubsystemStateHelper.type();
    }

    /**
     * Null under the no-argument constructor until assigned or read.
     */
    public SubsystemState value;
}
