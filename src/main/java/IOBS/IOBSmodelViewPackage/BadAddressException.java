/*
 * A CORBA user exception whose message is its helper's repository id, optionally followed by two
 * spaces and a reason.
 */
package IOBS.IOBSmodelViewPackage;

public final class BadAddressException
        extends org.omg.CORBA.UserException
{

    public BadAddressException()
    {
        super(BadAddressExceptionHelper.id());
    }    // ctor

    public BadAddressException(String $reason)
    {
        super(BadAddressExceptionHelper.id() + "  " + $reason);
    }    // ctor

}    // class BadAddressException
