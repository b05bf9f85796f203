/*
 * User exception holding a public reason; each constructor uses the OperationFailedHelper
 * repository id as message, the two-argument form appending its first argument after two spaces.
 */
package TELVORIX;

/**
	Exception class to report the failed operation.
**/
public final class OperationFailed extends org.omg.CORBA.UserException
{
	public  java.lang.String reason = null;

	public OperationFailed ()
	{
		super(OperationFailedHelper.id());
	}

	public OperationFailed (java.lang.String _reason)
	{
		super(OperationFailedHelper.id());
		reason = _reason;
	}

	public OperationFailed (java.lang.String $reason, java.lang.String _reason)
	{
		super(OperationFailedHelper.id()+"  "+$reason);
		reason = _reason;
	}
}
