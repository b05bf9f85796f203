/*
 * A CORBA user exception that holds one reason field; its message is the InjectionFailedHelper id,
 * optionally followed by two spaces and a separate detail text.
 */
package ICMD.ICMDmodelViewPackage;

public final class InjectionFailed extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InjectionFailed ()
  {
    super(InjectionFailedHelper.id());
  } // ctor

  public InjectionFailed (String _reason)
  {
    super(InjectionFailedHelper.id());
    reason = _reason;
  } // ctor

  public InjectionFailed (String $reason, String _reason)
  {
    super(InjectionFailedHelper.id() + "  " + $reason);
    reason = _reason;
  } // ctor

} // class InjectionFailed
