/*
 * CORBA user exception with no fields; the reason constructor appends its text after two spaces to
 * the repository id.
 */
package ITMS.ITMSmodelViewPackage;

public final class MiscDynError extends org.omg.CORBA.UserException
{

  public MiscDynError ()
  {
    super(MiscDynErrorHelper.id());
  } // ctor


  public MiscDynError (String $reason)
  {
    super(MiscDynErrorHelper.id() + "  " + $reason);
  } // ctor

} // class MiscDynError
