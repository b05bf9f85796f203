/*
 * A Streamable wrapper that lets one sDevice be passed as a CORBA out or inout argument, with
 * _read, _write and _type all going through sDeviceHelper.
 */
package IOBS;

public final class sDeviceHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sDevice value = null;

  public sDeviceHolder ()
  {
  }

  public sDeviceHolder (IOBS.sDevice initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sDeviceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sDeviceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sDeviceHelper.type ();
  }

}
