/*
 * CORBA user exception whose message is its repository id, plus two spaces and the reason if
 * given.
 */
package IOBQ;

public final class UnknownIdException
	extends org.omg.CORBA.UserException
{

	public UnknownIdException()
	{
		super(UnknownIdExceptionHelper.id());
	}

	public UnknownIdException(String reason)
	{
		super(UnknownIdExceptionHelper.id() + "  " + reason);
	}

}
