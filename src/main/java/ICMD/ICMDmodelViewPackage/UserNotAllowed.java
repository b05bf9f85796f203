/*
 * A CORBA user exception with a message field; UserException receives the UserNotAllowedHelper id
 * as its message, with two spaces and a reason appended by the two-string constructor.
 */
package ICMD.ICMDmodelViewPackage;

public final class UserNotAllowed extends org.omg.CORBA.UserException
{
  public String message = null;

  public UserNotAllowed ()
  {
    super(UserNotAllowedHelper.id());
  } // ctor

  public UserNotAllowed (String _message)
  {
    super(UserNotAllowedHelper.id());
    message = _message;
  } // ctor

  public UserNotAllowed (String $reason, String _message)
  {
    super(UserNotAllowedHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class UserNotAllowed
