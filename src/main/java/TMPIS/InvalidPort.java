/*
 * CORBA user exception with no fields; its message is the repository id, optionally followed by
 * two spaces and $reason.
 */
package TMPIS;

import org.omg.CORBA.UserException;

public final class InvalidPort extends UserException
{

  // Constructors
  public InvalidPort()
  {
    super(InvalidPortHelper.id());
  }

  public InvalidPort(String $reason)
  {
    super(InvalidPortHelper.id() + "  " + $reason);
  }

}
