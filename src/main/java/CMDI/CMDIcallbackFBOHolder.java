/*
 * Wraps one CMDIcallbackFBO reference so it can serve as an out or inout argument. _read, _write
 * and _type all delegate to CMDIcallbackFBOHelper, and value starts as null.
 */
package CMDI;

public final class CMDIcallbackFBOHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDIcallbackFBO value = null;
    public CMDIcallbackFBOHolder ()
    {
    }

    public CMDIcallbackFBOHolder (CMDIcallbackFBO initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDIcallbackFBOHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDIcallbackFBOHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDIcallbackFBOHelper.type ();
    }

}
