/*
 * CORBA user exception that carries only a text message. Its constructors pass the repository id
 * from AcquisitionCreationFailureHelper to UserException, and the two-argument form appends two
 * spaces and a reason after that id.
 */
package IMON;

import org.omg.CORBA.UserException;

/**
*	Generated from IDL exception <b>AcquisitionCreationFailure</b>.
*	<p>Java mapping of exception <b>AcquisitionCreationFailure</b>.
*/
public final class AcquisitionCreationFailure
	extends UserException
{
	public String message = null;
	public AcquisitionCreationFailure ()
	{
		super(AcquisitionCreationFailureHelper.id());
	}
	public AcquisitionCreationFailure (String _message)
	{
		super(AcquisitionCreationFailureHelper.id());
		message = _message;
	}
	public AcquisitionCreationFailure (String reason, String _message)
	{
		super(AcquisitionCreationFailureHelper.id() + "  " + reason);
		message = _message;
	}
}
