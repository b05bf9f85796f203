package IGEN.IGENmodelViewPackage;

/** Used to indicate the client does not hold sufficient permission to perform the specified operation
*/
public final class PermissionDenied extends org.omg.CORBA.UserException
{

  public PermissionDenied() {
    super(PermissionDeniedHelper.id());
  }

  public PermissionDenied(String $reason) {
    // The reason is appended after the repository id and two spaces, giving id + "  " + reason.
    super(PermissionDeniedHelper.id() + "  " + $reason);
  }

} // class PermissionDenied
