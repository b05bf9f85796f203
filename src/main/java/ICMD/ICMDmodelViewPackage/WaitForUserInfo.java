/*
 * A CORBA user exception with no fields; its message is the WaitForUserInfoHelper id, with two
 * spaces and a reason appended when one is supplied.
 */
package ICMD.ICMDmodelViewPackage;

public final class WaitForUserInfo extends org.omg.CORBA.UserException
{

  public WaitForUserInfo ()
  {
    super(WaitForUserInfoHelper.id());
  } // ctor

  public WaitForUserInfo (String $reason)
  {
    super(WaitForUserInfoHelper.id() + "  " + $reason);
  } // ctor

} // class WaitForUserInfo
