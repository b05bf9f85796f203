package IMON;

/***
 * Unknown parameter representation exception
 * This exception is raised when setting a representation 
 * acquisition where the given representation does not 
 * refer to an existing representation of the acquired parameter.
 */
public final class UnknownRepresentation extends org.omg.CORBA.UserException
{

  /***
   * More information of the unknown representation exception
   */
  public String message = null;

  /***
   * Key of the parameter to get the representation
   */
  public ISD.DomainElementKey paramKey = null;

  /***
   * Representation name
   */
  public String representationName = null;

  /**
   * Leaves message, paramKey and representationName null until they are assigned.
   */
  public UnknownRepresentation ()
  {
    super(IMON.UnknownRepresentationHelper.id());
  } // ctor

  public UnknownRepresentation (String _message, ISD.DomainElementKey _paramKey, String _representationName)
  {
    super(IMON.UnknownRepresentationHelper.id());
    message = _message;
    paramKey = _paramKey;
    representationName = _representationName;
  } // ctor


  /**
   * The reason follows the repository id and two spaces in the detail message. The fields are
   * assigned exactly as in the three-argument constructor.
   */
  public UnknownRepresentation (String $reason, String _message, ISD.DomainElementKey _paramKey, String _representationName)
  {
    super(IMON.UnknownRepresentationHelper.id() + "  " + $reason);
    message = _message;
    paramKey = _paramKey;
    representationName = _representationName;
  } // ctor

} // class UnknownRepresentation
