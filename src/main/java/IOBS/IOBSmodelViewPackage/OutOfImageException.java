/*
 * A CORBA user exception whose message is its helper's repository id, optionally followed by two
 * spaces and a reason.
 */
package IOBS.IOBSmodelViewPackage;

public final class OutOfImageException
        extends org.omg.CORBA.UserException
{

    public OutOfImageException()
    {
        super(OutOfImageExceptionHelper.id());
    }    // ctor

    public OutOfImageException(String $reason)
    {
        super(OutOfImageExceptionHelper.id() + "  " + $reason);
    }    // ctor

}    // class OutOfImageException
