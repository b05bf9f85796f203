/*
 * Wraps the int array of sub-schedule ids for out or inout CORBA arguments, delegating marshalling
 * and the TypeCode to CMDobqmSubSchSequenceTypeHelper.
 */
package CMD;

public final class CMDobqmSubSchSequenceTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Each element stands for an unsigned long on the wire.
     */
    public int[] value = null;

    public CMDobqmSubSchSequenceTypeHolder() {}

    public CMDobqmSubSchSequenceTypeHolder (int[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmSubSchSequenceTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmSubSchSequenceTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmSubSchSequenceTypeHelper.type ();
    }

}
