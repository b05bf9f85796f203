/*
 * Streamable holder of one LimitMO for out and inout passing; it only forwards reading, writing
 * and the TypeCode to LimitMOHelper, with value null initially.
 */
package BEHV;

public final class LimitMOHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.LimitMO value = null;

    public LimitMOHolder ()
    {
    }

    public LimitMOHolder (BEHV.LimitMO initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.LimitMOHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.LimitMOHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.LimitMOHelper.type ();
    }

}
