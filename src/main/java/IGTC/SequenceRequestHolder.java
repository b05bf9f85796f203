/*
 * Mutable Streamable box around one SequenceRequest for CORBA out and inout arguments; _read and
 * _write use SequenceRequestHelper's fixed field order, and _type returns its cached struct
 * TypeCode.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SequenceRequestHolder
    implements Streamable
{
    public SequenceRequestHolder()
    {
        value = null;
    }

    public SequenceRequestHolder(SequenceRequest initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SequenceRequestHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SequenceRequestHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SequenceRequestHelper.type();
    }

    /**
     * Null until set directly or by _read; _write passes it on without checking.
     */
    public SequenceRequest value;
}
