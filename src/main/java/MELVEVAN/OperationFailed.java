/*
 * CORBA user exception carrying a reason string; each constructor passes the id from
 * OperationFailedHelper as the message.
 */
package MELVEVAN;

import org.omg.CORBA.UserException;

public final class OperationFailed extends UserException
{
  public String reason = null;

  public OperationFailed()
  {
    super(OperationFailedHelper.id());
  }

  public OperationFailed(String reason)
  {
    super(OperationFailedHelper.id());
    this.reason = reason;
  }

  public OperationFailed(String $reason, String reason)
  {
    // The message becomes the id, two spaces and $reason, while the reason argument sets the
    // field.
    super(OperationFailedHelper.id() + "  " + $reason);
    this.reason = reason;
  }
}
