/*
 * Holds one CMDoqbViewManageEntry for out or inout CORBA arguments, delegating marshalling and the
 * TypeCode to CMDoqbViewManageEntryHelper.
 */
package CMD;

public final class CMDoqbViewManageEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDoqbViewManageEntry value = null;

    public CMDoqbViewManageEntryHolder() {}

    public CMDoqbViewManageEntryHolder (CMDoqbViewManageEntry initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDoqbViewManageEntryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDoqbViewManageEntryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDoqbViewManageEntryHelper.type ();
    }

}
