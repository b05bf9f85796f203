package IMON;

/***
 * Unknown client exception
 */
public final class UnknownClient extends org.omg.CORBA.UserException
{

  /***
   * More information of the unknown client
   */
  public String message = null;

  public UnknownClient ()
  {
    super(IMON.UnknownClientHelper.id());
  } // ctor

  public UnknownClient (String _message)
  {
    super(IMON.UnknownClientHelper.id());
    message = _message;
  } // ctor


  /**
   * The reason follows the id and two spaces in the detail message, not in message.
   */
  public UnknownClient (String $reason, String _message)
  {
    super(IMON.UnknownClientHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class UnknownClient
