/*
 * Holds a WaitForUserInfo for CORBA out or inout parameters; WaitForUserInfoHelper performs the
 * stream reads and writes and provides the TypeCode, and value stays null until set.
 */
package ICMD.ICMDmodelViewPackage;

public final class WaitForUserInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public WaitForUserInfo value = null;

  public WaitForUserInfoHolder ()
  {
  }

  public WaitForUserInfoHolder (WaitForUserInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WaitForUserInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WaitForUserInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WaitForUserInfoHelper.type ();
  }

}
