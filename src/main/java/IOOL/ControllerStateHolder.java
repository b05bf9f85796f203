/*
 * Carries a ControllerState through a CORBA out or inout parameter, handing reading, writing and
 * TypeCode lookup to ControllerStateHelper.
 */
package IOOL;

public final class ControllerStateHolder
        implements org.omg.CORBA.portable.Streamable
{

    public IOOL.ControllerState value = null;

    public ControllerStateHolder()
    {
    }

    public ControllerStateHolder(IOOL.ControllerState initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IOOL.ControllerStateHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOOL.ControllerStateHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOOL.ControllerStateHelper.type();
    }

}    // class ControllerStateHolder
