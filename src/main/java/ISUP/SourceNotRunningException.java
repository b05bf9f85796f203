/*
 * CORBA user exception carrying the helper's repository id as its message. The reason constructor
 * appends two spaces and the reason text after the id.
 */
package ISUP;

public final class SourceNotRunningException extends org.omg.CORBA.UserException
{

  public SourceNotRunningException ()
  {
    super(SourceNotRunningExceptionHelper.id());
  } // ctor


  public SourceNotRunningException (String $reason)
  {
    super(SourceNotRunningExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class SourceNotRunningException
