/*
 * Mutable holder that passes one MISCvariable through CORBA out or inout parameters. Its stream
 * and TypeCode methods all delegate to MISCvariableHelper.
 */
package IGTC;

public final class MISCvariableHolder implements org.omg.CORBA.portable.Streamable
{
    public IGTC.MISCvariable value = null;

    public MISCvariableHolder ()
    {
    }

    public MISCvariableHolder (IGTC.MISCvariable initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = IGTC.MISCvariableHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IGTC.MISCvariableHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IGTC.MISCvariableHelper.type ();
    }
}
