/*
 * User-level CORBA exception carrying a free-text message field separate from the Throwable
 * message, which starts with RegistrationFailedExceptionHelper.id().
 */
package TCT.TCTmodelViewPackage;

public final class RegistrationFailedException extends org.omg.CORBA.UserException
{
  public String message = null;

  public RegistrationFailedException ()
  {
    super(RegistrationFailedExceptionHelper.id());
  } // ctor

  public RegistrationFailedException (String _message)
  {
    super(RegistrationFailedExceptionHelper.id());
    message = _message;
  } // ctor


  public RegistrationFailedException (String $reason, String _message)
  {
    // For reason "timeout", the Throwable message becomes the id, two spaces, then timeout.
    super(RegistrationFailedExceptionHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class RegistrationFailedException
