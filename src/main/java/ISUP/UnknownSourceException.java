/*
 * CORBA user exception carrying the helper's repository id as its message. A supplied reason is
 * appended after two spaces.
 */
package ISUP;

public final class UnknownSourceException extends org.omg.CORBA.UserException
{

  public UnknownSourceException ()
  {
    super(UnknownSourceExceptionHelper.id());
  } // ctor


  public UnknownSourceException (String $reason)
  {
    super(UnknownSourceExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class UnknownSourceException
