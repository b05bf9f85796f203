/*
 * Mutable holder for a CommandSourceType used as an out or inout argument. Reading, writing and
 * the TypeCode all go through CommandSourceTypeHelper, and value starts as null.
 */
package IGTC;

public final class CommandSourceTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.CommandSourceType value = null;

    public CommandSourceTypeHolder ()
    {
    }

    public CommandSourceTypeHolder (IGTC.CommandSourceType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.CommandSourceTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.CommandSourceTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.CommandSourceTypeHelper.type ();
    }
}
