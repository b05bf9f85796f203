/*
 * User exception carrying a free-text reason, with DataAccessExceptionHelper's id as its message.
 */
package HFC;

public final class DataAccessException extends org.omg.CORBA.UserException
{
  public String     reason = null;

  public DataAccessException()
  {
    super(DataAccessExceptionHelper.id());
  } // ctor

  public DataAccessException(String _reason)
  {
    super(DataAccessExceptionHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The message becomes the id, two spaces, then the name.
   */
  public DataAccessException(String _name, String _reason)
  {
    super(DataAccessExceptionHelper.id() + "  " + _name);
    reason = _reason;
  } // ctor

} // class DataAccessException
