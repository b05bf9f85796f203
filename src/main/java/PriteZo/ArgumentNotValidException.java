/*
 * CORBA user exception for rejected arguments, carrying a message string; its id comes from
 * ArgumentNotValidExceptionHelper, and the reason variant adds two spaces and the reason after
 * that id.
 */
package PriteZo;

public final class ArgumentNotValidException extends org.omg.CORBA.UserException
{
  public String message = null;

  public ArgumentNotValidException ()
  {
    super(ArgumentNotValidExceptionHelper.id());
  } // ctor

  public ArgumentNotValidException (String _message)
  {
    super(ArgumentNotValidExceptionHelper.id());
    message = _message;
  } // ctor


  public ArgumentNotValidException (String $reason, String _message)
  {
    super(ArgumentNotValidExceptionHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class ArgumentNotValidException
