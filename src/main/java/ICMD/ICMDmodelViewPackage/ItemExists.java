/*
 * A CORBA user exception with a message field; the text given to UserException is the
 * ItemExistsHelper id, plus two spaces and a reason when one is passed.
 */
package ICMD.ICMDmodelViewPackage;

public final class ItemExists extends org.omg.CORBA.UserException
{
  public String message = null;

  public ItemExists ()
  {
    super(ItemExistsHelper.id());
  } // ctor

  public ItemExists (String _message)
  {
    super(ItemExistsHelper.id());
    message = _message;
  } // ctor

  public ItemExists (String $reason, String _message)
  {
    super(ItemExistsHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class ItemExists
