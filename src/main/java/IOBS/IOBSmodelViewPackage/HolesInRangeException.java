/*
 * A CORBA user exception whose message is its helper's repository id, optionally followed by two
 * spaces and a reason.
 */
package IOBS.IOBSmodelViewPackage;

public final class HolesInRangeException
        extends org.omg.CORBA.UserException
{

    public HolesInRangeException()
    {
        super(HolesInRangeExceptionHelper.id());
    }    // ctor

    public HolesInRangeException(String $reason)
    {
        super(HolesInRangeExceptionHelper.id() + "  " + $reason);
    }    // ctor

}    // class HolesInRangeException
