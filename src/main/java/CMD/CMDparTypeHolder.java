/*
 * Holds one CMDparType for out or inout CORBA arguments, delegating marshalling and the TypeCode
 * to CMDparTypeHelper.
 */
package CMD;

public final class CMDparTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDparType value = null;

    public CMDparTypeHolder() {}

    public CMDparTypeHolder (CMDparType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDparTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDparTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDparTypeHelper.type ();
    }

}
