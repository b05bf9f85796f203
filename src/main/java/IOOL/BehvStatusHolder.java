/*
 * Carries a BehvStatus through a CORBA out or inout parameter, handing reading, writing and
 * TypeCode lookup to BehvStatusHelper.
 */
package IOOL;

public final class BehvStatusHolder
        implements org.omg.CORBA.portable.Streamable
{

    public IOOL.BehvStatus value = null;

    public BehvStatusHolder()
    {
    }

    public BehvStatusHolder(IOOL.BehvStatus initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IOOL.BehvStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOOL.BehvStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOOL.BehvStatusHelper.type();
    }

}    // class BehvStatusHolder
