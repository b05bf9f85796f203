/*
 * Allows a TKCOMcorbaGUIinterest reference to be passed as a mutable parameter. It delegates
 * streaming and type lookup to TKCOMcorbaGUIinterestHelper.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TKCOMcorbaGUIinterestHolder
    implements Streamable
{
    /**
     * Null until assigned, passed to the constructor, or read from a stream.
     */
    public TKCOMcorbaGUIinterest value = null;

    public TKCOMcorbaGUIinterestHolder ()
    {
    }

    public TKCOMcorbaGUIinterestHolder (TKCOMcorbaGUIinterest initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = TKCOMcorbaGUIinterestHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        TKCOMcorbaGUIinterestHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TKCOMcorbaGUIinterestHelper.type ();
    }
}
