/*
 * Boxes a Locked exception so it can be streamed as a value; LockedHelper decodes into the public
 * field, encodes from it and supplies the type code.
 */
package SCTL.SCTLmanagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LockedHolder	implements Streamable
{
    public Locked value = null;

    public LockedHolder () {}
    public LockedHolder (Locked initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = LockedHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        LockedHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return LockedHelper.type ();
    }

}
