/*
 * CORBA user exception whose message is the helper's repository id. The reason constructor appends
 * two spaces and the given reason to that id.
 */
package ISUP;

public final class StackNotInitializedException extends org.omg.CORBA.UserException
{

  public StackNotInitializedException ()
  {
    super(StackNotInitializedExceptionHelper.id());
  } // ctor


  public StackNotInitializedException (String $reason)
  {
    super(StackNotInitializedExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class StackNotInitializedException
