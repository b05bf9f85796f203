/*
 * Boxes a TCOplaybackInterface reference for out or inout parameters. _read replaces it with the
 * narrowed reference that TCOplaybackInterfaceHelper reads, and that read throws BAD_PARAM for an
 * object of another type. _write sends the reference back through the same helper.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCOplaybackInterfaceHolder	implements Streamable
{
    public TCOplaybackInterface value = null;

    public TCOplaybackInterfaceHolder () {}
    public TCOplaybackInterfaceHolder (TCOplaybackInterface initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = TCOplaybackInterfaceHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        TCOplaybackInterfaceHelper.write(o, value);
    }

    public TypeCode _type ()
    {
        return TCOplaybackInterfaceHelper.type ();
    }

}
