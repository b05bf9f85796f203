/*
 * A CORBA user exception with a reason field; its message is the RejectionHelper id, followed by
 * two spaces and extra text when the two-string constructor is used.
 */
package ICMD.ICMDmodelViewPackage;

public final class Rejection extends org.omg.CORBA.UserException
{
  public String reason = null;

  public Rejection ()
  {
    super(RejectionHelper.id());
  } // ctor

  public Rejection (String _reason)
  {
    super(RejectionHelper.id());
    reason = _reason;
  } // ctor

  public Rejection (String $reason, String _reason)
  {
    super(RejectionHelper.id() + "  " + $reason);
    reason = _reason;
  } // ctor

} // class Rejection
