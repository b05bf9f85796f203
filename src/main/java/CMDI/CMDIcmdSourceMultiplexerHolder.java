/*
 * Carries one CMDIcmdSourceMultiplexer reference for out and inout parameters. value is public and
 * starts as null. _read and _write move it through CMDIcmdSourceMultiplexerHelper, and _type
 * returns that helper's cached TypeCode.
 */
package CMDI;

public final class CMDIcmdSourceMultiplexerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDIcmdSourceMultiplexer value = null;
    public CMDIcmdSourceMultiplexerHolder ()
    {
    }

    public CMDIcmdSourceMultiplexerHolder (CMDIcmdSourceMultiplexer initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDIcmdSourceMultiplexerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDIcmdSourceMultiplexerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDIcmdSourceMultiplexerHelper.type ();
    }

}
