/*
 * Wraps an array of CMDobqmUpdateEntry for out or inout CORBA arguments; _read, _write and _type
 * delegate to CMDobqmUpdateSequenceTypeHelper.
 */
package CMD;

public final class CMDobqmUpdateSequenceTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public CMDobqmUpdateEntry[] value = null;

    public CMDobqmUpdateSequenceTypeHolder() {}

    public CMDobqmUpdateSequenceTypeHolder (CMDobqmUpdateEntry[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmUpdateSequenceTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmUpdateSequenceTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmUpdateSequenceTypeHelper.type ();
    }

}
