package ISTD;

/**
 * IDL exception carrying a reason text.
 */
@SuppressWarnings({"unused","serial"})
public final class NotProcessed
	extends org.omg.CORBA.UserException
{
	public String reason = null;

	public NotProcessed ()
	{
		super(NotProcessedHelper.id());
	} // ctor

	public NotProcessed (String _reason)
	{
		super(NotProcessedHelper.id());
		reason = _reason;
	} // ctor


	public NotProcessed (String $reason, String _reason)
	{
		// The message is the id, two spaces and $reason, while the reason field takes only
		// _reason.
		super(NotProcessedHelper.id()+"  "+$reason);
		reason = _reason;
	} // ctor

} // class NotProcessed
