/*
 * Lets a TKCOMcorbaGUIinstallation reference be passed as a mutable parameter. Reads, writes and
 * the TypeCode all come from TKCOMcorbaGUIinstallationHelper.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TKCOMcorbaGUIinstallationHolder
    implements Streamable
{
    /**
     * Starts as null and is replaced wholesale by _read.
     */
    public TKCOMcorbaGUIinstallation value = null;

    public TKCOMcorbaGUIinstallationHolder ()
    {
    }

    public TKCOMcorbaGUIinstallationHolder (TKCOMcorbaGUIinstallation initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = TKCOMcorbaGUIinstallationHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        TKCOMcorbaGUIinstallationHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TKCOMcorbaGUIinstallationHelper.type ();
    }
}
