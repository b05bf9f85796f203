/*
 * Mutable Streamable box holding one SequenceDefinition for CORBA out and inout arguments; _read
 * replaces value with a freshly decoded struct, and _write and _type delegate to
 * SequenceDefinitionHelper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SequenceDefinitionHolder
    implements Streamable
{
    public SequenceDefinitionHolder()
    {
        value = null;
    }

    public SequenceDefinitionHolder(SequenceDefinition initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SequenceDefinitionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SequenceDefinitionHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SequenceDefinitionHelper.type();
    }

    /**
     * Null under the no-argument constructor until set directly or filled by _read.
     */
    public SequenceDefinition value;
}
