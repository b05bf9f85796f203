package IMON;

/***
 * Unknown parameter behaviour exception
 * This exception is raised when setting a behaviour for a parameter
 * acquisition where either the given behaviour is not part of 
 * the enumeration type of the parameter representation or when 
 * there is no way to set the behaviour in the acquisition.
 */
public final class UnknownBehaviour extends org.omg.CORBA.UserException
{

  /***
   * More information on the unknown parameter behaviour exception
   */
  public String message = null;

  /***
   * Key of the parameter to get the unknown behaviour
   */
  public ISD.DomainElementKey paramKey = null;

  /***
   * Representation name
   */
  public String representationName = null;

  /***
   * Behaviour name
   */
  public String behaviourName = null;

  /**
   * Leaves all four fields null. The helper's read uses this form and then fills the fields.
   */
  public UnknownBehaviour ()
  {
    super(IMON.UnknownBehaviourHelper.id());
  } // ctor

  public UnknownBehaviour (String _message, ISD.DomainElementKey _paramKey, String _representationName, String _behaviourName)
  {
    super(IMON.UnknownBehaviourHelper.id());
    message = _message;
    paramKey = _paramKey;
    representationName = _representationName;
    behaviourName = _behaviourName;
  } // ctor


  /**
   * The reason follows the repository id and two spaces in the detail message. It is kept apart
   * from the message field.
   */
  public UnknownBehaviour (String $reason, String _message, ISD.DomainElementKey _paramKey, String _representationName, String _behaviourName)
  {
    super(IMON.UnknownBehaviourHelper.id() + "  " + $reason);
    message = _message;
    paramKey = _paramKey;
    representationName = _representationName;
    behaviourName = _behaviourName;
  } // ctor

} // class UnknownBehaviour
