package ZALVORIO;

/** As a result of a call a CallResultStatus is returned, together with a message string.
*/
public final class CallResult implements org.omg.CORBA.portable.IDLEntity{
	
		/** The status of the call. */
	public CallResultStatus status = null;
		/** A message associated to the result. */
	public String message = null;
	
  /**
   * Leaves status and message null. The two-argument form stores both exactly as given.
   */
  public CallResult () {
	}
  
  public CallResult (CallResultStatus _status,String _message) {
    status = _status;
    message = _message;
  }
}
