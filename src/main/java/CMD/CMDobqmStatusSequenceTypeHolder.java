/*
 * Wraps an array of CMDobqmStatus for out or inout CORBA arguments; _read, _write and _type all
 * delegate to CMDobqmStatusSequenceTypeHelper.
 */
package CMD;

public final class CMDobqmStatusSequenceTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public CMDobqmStatus[] value = null;

    public CMDobqmStatusSequenceTypeHolder() {}

    public CMDobqmStatusSequenceTypeHolder (CMDobqmStatus[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmStatusSequenceTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmStatusSequenceTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmStatusSequenceTypeHelper.type ();
    }

}
