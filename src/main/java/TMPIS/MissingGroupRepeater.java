/*
 * CORBA user exception carrying a reason and the name of the parameter concerned. The three-string
 * constructor also places $reason in the message after the repository id.
 */
package TMPIS;

import org.omg.CORBA.UserException;

public final class MissingGroupRepeater extends UserException
{
  public String reason = null;
  public String paramName = null;

  // Constructors
  public MissingGroupRepeater ()
  {
    super(MissingGroupRepeaterHelper.id());
  }

  public MissingGroupRepeater (String _reason, String _paramName)
  {
    super(MissingGroupRepeaterHelper.id());
    reason = _reason;
    paramName = _paramName;
  }

  public MissingGroupRepeater (String $reason, String _reason, String _paramName)
  {
    super(MissingGroupRepeaterHelper.id() + "  " + $reason);
    reason = _reason;
    paramName = _paramName;
  }

}
