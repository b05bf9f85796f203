/*
 * Streamable wrapper that lets a DelSpecType travel as an out or inout argument: _read replaces
 * value from the stream and _write marshals the current value, both through DelSpecTypeHelper.
 */
package ISUP.ChangeEntryPackage;

public final class DelSpecTypeHolder implements org.omg.CORBA.portable.Streamable
{        
    public DelSpecType value = null;

    public DelSpecTypeHolder () { }
    public DelSpecTypeHolder (DelSpecType _value)
    {
        value = _value;
    }

    public void _read (org.omg.CORBA.portable.InputStream _is)
    {
        value = DelSpecTypeHelper.read ( _is );
    }
    public void _write (org.omg.CORBA.portable.OutputStream _os)
    {
        DelSpecTypeHelper.write ( _os, value );
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return DelSpecTypeHelper.type ();
    }

} // class DelSpecTypeHolder
