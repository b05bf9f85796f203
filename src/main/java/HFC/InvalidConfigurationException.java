/*
 * User exception with a reason string; its message is InvalidConfigurationExceptionHelper's id,
 * followed by two spaces and a name when the two-argument constructor is used.
 */
package HFC;

public final class InvalidConfigurationException extends org.omg.CORBA.UserException
{
  public String     reason = null;

  public InvalidConfigurationException()
  {
    super(InvalidConfigurationExceptionHelper.id());
  } // ctor

  public InvalidConfigurationException(String _reason)
  {
    super(InvalidConfigurationExceptionHelper.id());
    reason = _reason;
  } // ctor


  public InvalidConfigurationException(String _name, String _reason)
  {
    super(InvalidConfigurationExceptionHelper.id() + "  " + _name);
    reason = _reason;
  } // ctor

} // class InvalidConfigurationException
