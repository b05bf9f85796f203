/*
 * A CORBA user exception that carries a required and a current version string; every constructor
 * passes the DifferentDBHelper repository id to UserException as its message.
 */
package ICMD.ICMDmodelViewPackage;

public final class DifferentDB extends org.omg.CORBA.UserException
{
  public String requiredVersion = null;
  public String currentVersion = null;

  public DifferentDB ()
  {
    super(DifferentDBHelper.id());
  } // ctor

  public DifferentDB (String _requiredVersion, String _currentVersion)
  {
    super(DifferentDBHelper.id());
    requiredVersion = _requiredVersion;
    currentVersion = _currentVersion;
  } // ctor

  public DifferentDB (String $reason, String _requiredVersion, String _currentVersion)
  {
    // With a reason, the message becomes the id, then two spaces, then the reason text.
    super(DifferentDBHelper.id() + "  " + $reason);
    requiredVersion = _requiredVersion;
    currentVersion = _currentVersion;
  } // ctor

} // class DifferentDB
