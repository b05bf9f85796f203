/*
 * Boxes a DirectionMode so it can be passed by reference. Streaming and type lookup go through
 * DirectionModeHelper, and _read replaces the held value rather than updating it.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The time play can be in forwards or backwards mode.
 */
public final class DirectionModeHolder	implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public DirectionMode value = null;

    public DirectionModeHolder () {}
    public DirectionModeHolder (DirectionMode initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = DirectionModeHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        DirectionModeHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return DirectionModeHelper.type ();
    }

}
