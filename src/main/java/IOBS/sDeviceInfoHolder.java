/*
 * Holds one sDeviceInfo in a mutable Streamable. _read, _write and _type all delegate to
 * sDeviceInfoHelper, and value starts null unless one is passed to the constructor.
 */
package IOBS;

public final class sDeviceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sDeviceInfo value = null;

  public sDeviceInfoHolder ()
  {
  }

  public sDeviceInfoHolder (IOBS.sDeviceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sDeviceInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sDeviceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sDeviceInfoHelper.type ();
  }

}
