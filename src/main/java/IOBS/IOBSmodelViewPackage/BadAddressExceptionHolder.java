/*
 * Carries a BadAddressException through a CORBA out or inout parameter: _read and _write hand the
 * marshalling to BadAddressExceptionHelper, and _type reports that helper's TypeCode.
 */
package IOBS.IOBSmodelViewPackage;

public final class BadAddressExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until set by the constructor or _read; _write passes whatever is here to the
     * helper unchanged.
     */
    public IOBS.IOBSmodelViewPackage.BadAddressException value = null;

    public BadAddressExceptionHolder()
    {
    }

    public BadAddressExceptionHolder(IOBS.IOBSmodelViewPackage.BadAddressException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IOBS.IOBSmodelViewPackage.BadAddressExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOBS.IOBSmodelViewPackage.BadAddressExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOBS.IOBSmodelViewPackage.BadAddressExceptionHelper.type();
    }

}    // class BadAddressExceptionHolder
