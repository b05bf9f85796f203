/*
 * Carries an array of sDeviceInfo for CORBA out and inout parameters; marshalling and the TypeCode
 * come from DeviceInfoSeqHelper, and value is null until a constructor or _read sets it.
 */
package IOBS;

public final class DeviceInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public sDeviceInfo[] value = null;

  public DeviceInfoSeqHolder ()
  {
  }

  public DeviceInfoSeqHolder (final sDeviceInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    this.value = DeviceInfoSeqHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    DeviceInfoSeqHelper.write (output, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DeviceInfoSeqHelper.type ();
  }

}
