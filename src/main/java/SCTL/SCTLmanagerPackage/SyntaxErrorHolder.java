/*
 * Boxes a SyntaxError for out or inout transfer. _read replaces the held exception with the one
 * SyntaxErrorHelper decodes, and _write and _type pass through the same helper.
 */
package SCTL.SCTLmanagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SyntaxErrorHolder	implements Streamable
{
    public SyntaxError value = null;

    public SyntaxErrorHolder () {}
    public SyntaxErrorHolder (SyntaxError initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = SyntaxErrorHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        SyntaxErrorHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return SyntaxErrorHelper.type ();
    }

}
