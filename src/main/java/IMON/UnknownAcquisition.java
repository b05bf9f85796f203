package IMON;

/***
 * Unknown acquisition
 * This exception is thrown when the internal server does not host the 
 * requested acquisition.
 */
public final class UnknownAcquisition extends org.omg.CORBA.UserException
{

  /***
   * More information of the unknown acquisition exception
   */
  public String message = null;

  /***
   * Acquisition key
   */
  public String acqKey = null;

  /**
   * Leaves message and acqKey null.
   */
  public UnknownAcquisition ()
  {
    super(IMON.UnknownAcquisitionHelper.id());
  } // ctor

  public UnknownAcquisition (String _message, String _acqKey)
  {
    super(IMON.UnknownAcquisitionHelper.id());
    message = _message;
    acqKey = _acqKey;
  } // ctor


  /**
   * The reason follows the repository id and two spaces in the detail message. It is not stored in
   * message.
   */
  public UnknownAcquisition (String $reason, String _message, String _acqKey)
  {
    super(IMON.UnknownAcquisitionHelper.id() + "  " + $reason);
    message = _message;
    acqKey = _acqKey;
  } // ctor

} // class UnknownAcquisition
