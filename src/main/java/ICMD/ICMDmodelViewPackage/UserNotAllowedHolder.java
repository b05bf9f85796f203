/*
 * Streamable container for a UserNotAllowed used as a CORBA out or inout parameter; _read replaces
 * value with what UserNotAllowedHelper decodes, and _write encodes the current value through it.
 */
package ICMD.ICMDmodelViewPackage;

public final class UserNotAllowedHolder implements org.omg.CORBA.portable.Streamable
{
  public UserNotAllowed value = null;

  public UserNotAllowedHolder ()
  {
  }

  public UserNotAllowedHolder (UserNotAllowed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserNotAllowedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserNotAllowedHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserNotAllowedHelper.type ();
  }

}
