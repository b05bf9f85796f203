/*
 * CORBA user exception that carries a text message, an acquisition key and the AcquisitionProperty
 * involved. Every constructor passes the repository id from AcquisitionConfigurationFailureHelper
 * up to UserException.
 */
package IMON;

import org.omg.CORBA.UserException;

/**
*	Generated from IDL exception <b>AcquisitionConfigurationFailure</b>.
*	<p>Java mapping of exception <b>AcquisitionConfigurationFailure</b>.
*/
public final class AcquisitionConfigurationFailure
	extends UserException
{
	public String message = null;
	public String acqKey = null;
	public AcquisitionProperty property = null;
	public AcquisitionConfigurationFailure ()
	{
		super(AcquisitionConfigurationFailureHelper.id());
	}
	public AcquisitionConfigurationFailure (String _message, String _acqKey, AcquisitionProperty _property)
	{
		super(AcquisitionConfigurationFailureHelper.id());
		message = _message;
		acqKey = _acqKey;
		property = _property;
	}
	public AcquisitionConfigurationFailure (String reason, String _message, String _acqKey, AcquisitionProperty _property)
	{
		// The reason follows the id after two spaces, so getMessage shows both. The message field
		// keeps its own separate text.
		super(AcquisitionConfigurationFailureHelper.id() + "  " + reason);
		message = _message;
		acqKey = _acqKey;
		property = _property;
	}
}
