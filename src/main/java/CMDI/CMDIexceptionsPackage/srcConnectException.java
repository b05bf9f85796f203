/*
 * User exception carrying a message string, tagged with the repository id from
 * srcConnectExceptionHelper; the two-argument constructor appends two spaces and a reason to that
 * id as the Java message.
 */
package CMDI.CMDIexceptionsPackage;

public final class srcConnectException extends org.omg.CORBA.UserException
{
  public String message = null;

  public srcConnectException ()
  {
    super(srcConnectExceptionHelper.id());
  } // ctor

  public srcConnectException (String _message)
  {
    super(srcConnectExceptionHelper.id());
    message = _message;
  } // ctor


  public srcConnectException (String $reason, String _message)
  {
    super(srcConnectExceptionHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class srcConnectException
