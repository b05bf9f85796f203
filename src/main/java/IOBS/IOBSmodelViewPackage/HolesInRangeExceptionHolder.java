/*
 * Carries a HolesInRangeException through a CORBA out or inout parameter: _read and _write hand
 * the marshalling to HolesInRangeExceptionHelper, and _type reports that helper's TypeCode.
 */
package IOBS.IOBSmodelViewPackage;

public final class HolesInRangeExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until set by the constructor or _read; _write passes whatever is here to the
     * helper unchanged.
     */
    public IOBS.IOBSmodelViewPackage.HolesInRangeException value = null;

    public HolesInRangeExceptionHolder()
    {
    }

    public HolesInRangeExceptionHolder(IOBS.IOBSmodelViewPackage.HolesInRangeException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IOBS.IOBSmodelViewPackage.HolesInRangeExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOBS.IOBSmodelViewPackage.HolesInRangeExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOBS.IOBSmodelViewPackage.HolesInRangeExceptionHelper.type();
    }

}    // class HolesInRangeExceptionHolder
