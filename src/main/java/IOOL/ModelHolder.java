/*
 * Carries a Model reference through a CORBA out or inout parameter, handing reading, writing and
 * TypeCode lookup to ModelHelper.
 */
package IOOL;

public final class ModelHolder
        implements org.omg.CORBA.portable.Streamable
{

    public IOOL.Model value = null;

    public ModelHolder()
    {
    }

    public ModelHolder(IOOL.Model initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IOOL.ModelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOOL.ModelHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOOL.ModelHelper.type();
    }

}    // class ModelHolder
