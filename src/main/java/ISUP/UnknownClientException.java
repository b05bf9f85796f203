/*
 * CORBA user exception using the helper's repository id as its message. A reason, if given,
 * follows the id after two spaces.
 */
package ISUP;

public final class UnknownClientException extends org.omg.CORBA.UserException
{

  public UnknownClientException ()
  {
    super(UnknownClientExceptionHelper.id());
  } // ctor


  public UnknownClientException (String $reason)
  {
    super(UnknownClientExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class UnknownClientException
