/*
 * A CORBA user exception with no fields; its message is the NotFoundHelper id, optionally with a
 * reason appended.
 */
package ICMD.ICMDmodelViewPackage;

public final class NotFound extends org.omg.CORBA.UserException
{

  public NotFound ()
  {
    super(NotFoundHelper.id());
  } // ctor

  public NotFound (String $reason)
  {
    super(NotFoundHelper.id() + "  " + $reason);
  } // ctor

} // class NotFound
