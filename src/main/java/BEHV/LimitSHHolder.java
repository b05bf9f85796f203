/*
 * Streamable holder for one LimitSH, used as an out or inout slot; value begins null and all
 * marshalling and the TypeCode come from LimitSHHelper.
 */
package BEHV;

public final class LimitSHHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.LimitSH value = null;

    public LimitSHHolder ()
    {
    }

    public LimitSHHolder (BEHV.LimitSH initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.LimitSHHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.LimitSHHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.LimitSHHelper.type ();
    }

}
