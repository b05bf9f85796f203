/*
 * Holds a MISCvariable array for out or inout parameters. _read replaces value with what
 * MISCvariablesHelper decodes, and _write and _type also use that helper.
 */
package IGTC;

public final class MISCvariablesHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.MISCvariable value[] = null;

    public MISCvariablesHolder ()
    {
    }

    public MISCvariablesHolder (IGTC.MISCvariable[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.MISCvariablesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.MISCvariablesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.MISCvariablesHelper.type ();
    }
}
