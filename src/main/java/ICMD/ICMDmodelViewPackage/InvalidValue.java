/*
 * User exception whose message is either the repository id alone, or the id, two spaces and the
 * given reason.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Has no fields; the only detail is an optional reason in the message.
 */
public final class InvalidValue extends org.omg.CORBA.UserException
{

  public InvalidValue ()
  {
    super(InvalidValueHelper.id());
  } // ctor

  public InvalidValue (String $reason)
  {
    super(InvalidValueHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidValue
