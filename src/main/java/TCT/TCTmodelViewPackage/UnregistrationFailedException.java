/*
 * User-level CORBA exception whose public message field carries free text apart from the Throwable
 * message, which starts with UnregistrationFailedExceptionHelper.id().
 */
package TCT.TCTmodelViewPackage;

public final class UnregistrationFailedException extends org.omg.CORBA.UserException
{
  public String message = null;

  public UnregistrationFailedException ()
  {
    super(UnregistrationFailedExceptionHelper.id());
  } // ctor

  public UnregistrationFailedException (String _message)
  {
    super(UnregistrationFailedExceptionHelper.id());
    message = _message;
  } // ctor


  public UnregistrationFailedException (String $reason, String _message)
  {
    // For reason "busy", the Throwable message becomes the id, two spaces, then busy.
    super(UnregistrationFailedExceptionHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class UnregistrationFailedException
