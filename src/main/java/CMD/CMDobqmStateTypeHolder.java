/*
 * Holds a single CMDobqmStateType for out or inout CORBA arguments, and delegates marshalling and
 * the TypeCode to CMDobqmStateTypeHelper.
 */
package CMD;

public final class CMDobqmStateTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDobqmStateType value = null;

    public CMDobqmStateTypeHolder() {}

    public CMDobqmStateTypeHolder (CMDobqmStateType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmStateTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmStateTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmStateTypeHelper.type ();
    }

}
