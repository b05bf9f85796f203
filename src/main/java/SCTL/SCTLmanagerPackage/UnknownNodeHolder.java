/*
 * Boxes an UnknownNode exception in a public field so it can be read from and written to CORBA
 * streams, with UnknownNodeHelper doing the decoding, encoding and type lookup.
 */
package SCTL.SCTLmanagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownNodeHolder	implements Streamable
{
    public UnknownNode value = null;

    public UnknownNodeHolder () {}
    public UnknownNodeHolder (UnknownNode initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = UnknownNodeHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        UnknownNodeHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return UnknownNodeHelper.type ();
    }

}
