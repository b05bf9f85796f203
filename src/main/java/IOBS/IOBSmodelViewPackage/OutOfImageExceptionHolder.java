/*
 * Carries an OutOfImageException through a CORBA out or inout parameter: _read and _write hand the
 * marshalling to OutOfImageExceptionHelper, and _type reports that helper's TypeCode.
 */
package IOBS.IOBSmodelViewPackage;

public final class OutOfImageExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until set by the constructor or _read; _write passes whatever is here to the
     * helper unchanged.
     */
    public IOBS.IOBSmodelViewPackage.OutOfImageException value = null;

    public OutOfImageExceptionHolder()
    {
    }

    public OutOfImageExceptionHolder(IOBS.IOBSmodelViewPackage.OutOfImageException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IOBS.IOBSmodelViewPackage.OutOfImageExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOBS.IOBSmodelViewPackage.OutOfImageExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOBS.IOBSmodelViewPackage.OutOfImageExceptionHelper.type();
    }

}    // class OutOfImageExceptionHolder
