package ISTD;

/**
 * IDL exception carrying a reason text.
 */
@SuppressWarnings({"unused","serial"})
public final class NotFound
	extends org.omg.CORBA.UserException
{
	public String reason = null;

	public NotFound ()
	{
		super(NotFoundHelper.id());
	} // ctor

	public NotFound (String _reason)
	{
		super(NotFoundHelper.id());
		reason = _reason;
	} // ctor


	public NotFound (String $reason, String _reason)
	{
		// The message is the id, two spaces and $reason, while only _reason goes into the field.
		super(NotFoundHelper.id()+"  "+$reason);
		reason = _reason;
	} // ctor

} // class NotFound
