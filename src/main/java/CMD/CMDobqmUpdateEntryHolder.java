/*
 * Holds one CMDobqmUpdateEntry for out or inout CORBA arguments, delegating marshalling and the
 * TypeCode to CMDobqmUpdateEntryHelper.
 */
package CMD;

public final class CMDobqmUpdateEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDobqmUpdateEntry value = null;

    public CMDobqmUpdateEntryHolder() {}

    public CMDobqmUpdateEntryHolder (CMDobqmUpdateEntry initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDobqmUpdateEntryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDobqmUpdateEntryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDobqmUpdateEntryHelper.type ();
    }

}
