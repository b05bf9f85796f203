/*
 * Data struct pairing an active flag with a display string. The fields are public and default to
 * false and null.
 */
package ISUP;

public final class MMMdisplayStatus implements org.omg.CORBA.portable.IDLEntity
{
  public boolean is_active = false;
  public String mmmDisplayString = null;

  public MMMdisplayStatus ()
  {
  } // ctor

  public MMMdisplayStatus (boolean _is_active, String _mmmDisplayString)
  {
    is_active = _is_active;
    mmmDisplayString = _mmmDisplayString;
  } // ctor

} // class MMMdisplayStatus
