/*
 * CORBA user exception with an optional message field; passing a reason appends it after two
 * spaces to the repository id that forms the exception text.
 */
package ITMS.ITMSmodelViewPackage;

public final class SetValueError extends org.omg.CORBA.UserException
{
  public String message = null;

  public SetValueError ()
  {
    super(SetValueErrorHelper.id());
  } // ctor

  public SetValueError (String _message)
  {
    super(SetValueErrorHelper.id());
    message = _message;
  } // ctor


  public SetValueError (String $reason, String _message)
  {
    super(SetValueErrorHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class SetValueError
