package IGEN.IGENmodelViewPackage;

/** Used to indicate a missing filter detection
*/
public final class NoFilter extends org.omg.CORBA.UserException
{

  public NoFilter() {
    super(NoFilterHelper.id());
  }

  public NoFilter(String $reason) {
    // The message is the repository id, two spaces, then the reason.
    super(NoFilterHelper.id() + "  " + $reason);
  }

} // class NoFilter
