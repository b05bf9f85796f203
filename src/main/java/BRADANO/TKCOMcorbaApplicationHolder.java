/*
 * Lets a TKCOMcorbaApplication reference travel as a mutable parameter. Every stream and type
 * operation goes through TKCOMcorbaApplicationHelper.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TKCOMcorbaApplicationHolder
    implements Streamable
{
    /**
     * Null until assigned, passed to the constructor, or read from a stream.
     */
    public TKCOMcorbaApplication value = null;

    public TKCOMcorbaApplicationHolder ()
    {
    }

    public TKCOMcorbaApplicationHolder (TKCOMcorbaApplication initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = TKCOMcorbaApplicationHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        TKCOMcorbaApplicationHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TKCOMcorbaApplicationHelper.type ();
    }
}
