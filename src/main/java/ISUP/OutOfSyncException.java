/*
 * CORBA user exception whose message is the helper's repository id. When a reason is given, the id
 * is followed by two spaces and the reason.
 */
package ISUP;

public final class OutOfSyncException extends org.omg.CORBA.UserException
{

  public OutOfSyncException ()
  {
    super(OutOfSyncExceptionHelper.id());
  } // ctor


  public OutOfSyncException (String $reason)
  {
    super(OutOfSyncExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class OutOfSyncException
