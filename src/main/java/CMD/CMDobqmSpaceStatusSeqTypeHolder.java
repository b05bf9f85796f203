/*
 * Wraps an array of CMDobqmSpaceStatus so it can travel as an out or inout CORBA argument;
 * reading, writing and the type code all go through CMDobqmSpaceStatusSeqTypeHelper.
 */
package CMD;

public final class CMDobqmSpaceStatusSeqTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read sets it, and _write passes it to the helper
     * unchanged.
     */
    public CMDobqmSpaceStatus[] value = null;

    public CMDobqmSpaceStatusSeqTypeHolder() {}

    public CMDobqmSpaceStatusSeqTypeHolder (CMDobqmSpaceStatus[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmSpaceStatusSeqTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmSpaceStatusSeqTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmSpaceStatusSeqTypeHelper.type ();
    }

}
