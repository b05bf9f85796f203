/*
 * CORBA user exception whose message is the helper's repository id. With a reason, two spaces and
 * the reason are appended.
 */
package ISUP;

public final class UnknownIdException extends org.omg.CORBA.UserException
{

  public UnknownIdException ()
  {
    super(UnknownIdExceptionHelper.id());
  } // ctor


  public UnknownIdException (String $reason)
  {
    super(UnknownIdExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class UnknownIdException
