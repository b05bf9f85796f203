/*
 * Streamable holder for a single Limit, passing out and inout values; _read, _write and _type all
 * call LimitHelper, and value is null until set.
 */
package BEHV;

public final class LimitHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.Limit value = null;

    public LimitHolder ()
    {
    }

    public LimitHolder (BEHV.Limit initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.LimitHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.LimitHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.LimitHelper.type ();
    }

}
