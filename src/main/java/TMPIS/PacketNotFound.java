/*
 * CORBA user exception with a reason field; each constructor passes PacketNotFoundHelper.id() as
 * the message, and the two-string form appends its first argument after two spaces.
 */
package TMPIS;

public final class PacketNotFound extends org.omg.CORBA.UserException
{
  public String reason = null;

  public PacketNotFound ()
  {
    super(PacketNotFoundHelper.id());
  } // ctor

  public PacketNotFound (String _reason)
  {
    super(PacketNotFoundHelper.id());
    reason = _reason;
  } // ctor


  public PacketNotFound (String $reason, String _reason)
  {
    super(PacketNotFoundHelper.id() + "  " + $reason);
    reason = _reason;
  } // ctor

} // class PacketNotFound
