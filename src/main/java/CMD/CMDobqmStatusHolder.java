/*
 * Holds one CMDobqmStatus for out or inout CORBA arguments, delegating marshalling and the
 * TypeCode to CMDobqmStatusHelper.
 */
package CMD;

public final class CMDobqmStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDobqmStatus value = null;

    public CMDobqmStatusHolder() {}

    public CMDobqmStatusHolder (CMDobqmStatus initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmStatusHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmStatusHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmStatusHelper.type ();
    }

}
