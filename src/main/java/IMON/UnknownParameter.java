package IMON;

/***
 * Unknown parameter exception
 * This exception is raised when called with a parameter key not 
 * matching any known parameter key.
 */
public final class UnknownParameter extends org.omg.CORBA.UserException
{

  /***
   * More information on the unknown parameter exception
   */
  public String message = null;

  /***
   * Key of the parameter to get the value
   */
  public ISD.DomainElementKey paramKey = null;

  /**
   * Leaves message and paramKey null until they are assigned.
   */
  public UnknownParameter ()
  {
    super(IMON.UnknownParameterHelper.id());
  } // ctor

  public UnknownParameter (String _message, ISD.DomainElementKey _paramKey)
  {
    super(IMON.UnknownParameterHelper.id());
    message = _message;
    paramKey = _paramKey;
  } // ctor


  /**
   * The reason follows the repository id and two spaces in the detail message. The message field
   * gets only _message.
   */
  public UnknownParameter (String $reason, String _message, ISD.DomainElementKey _paramKey)
  {
    super(IMON.UnknownParameterHelper.id() + "  " + $reason);
    message = _message;
    paramKey = _paramKey;
  } // ctor

} // class UnknownParameter
