/*
 * Holds one CMDIexceptions reference for out and inout arguments. value starts as null and is
 * read, written and typed only through CMDIexceptionsHelper, so a holder used as an out argument
 * stays null until _read fills it.
 */
package CMDI;

public final class CMDIexceptionsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDIexceptions value = null;
    public CMDIexceptionsHolder ()
    {
    }

    public CMDIexceptionsHolder (CMDIexceptions initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDIexceptionsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDIexceptionsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDIexceptionsHelper.type ();
    }

}
