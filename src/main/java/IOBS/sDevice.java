/*
 * A CORBA struct whose only content is one sDeviceInfo reference, which is null until set.
 */
package IOBS;

public final class sDevice implements org.omg.CORBA.portable.IDLEntity
{
  public IOBS.sDeviceInfo deviceInfo = null;

  public sDevice ()
  {
  } // ctor

  public sDevice (IOBS.sDeviceInfo _deviceInfo)
  {
    deviceInfo = _deviceInfo;
  } // ctor

} // class sDevice
