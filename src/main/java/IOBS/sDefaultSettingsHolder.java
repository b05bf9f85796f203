/*
 * Holds one sDefaultSettings so it can be passed as a CORBA out or inout parameter, handing
 * reading, writing and the type code to sDefaultSettingsHelper.
 */
package IOBS;

public final class sDefaultSettingsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until a value is assigned or _read runs.
   */
  public IOBS.sDefaultSettings value = null;

  public sDefaultSettingsHolder ()
  {
  }

  public sDefaultSettingsHolder (IOBS.sDefaultSettings initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sDefaultSettingsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sDefaultSettingsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sDefaultSettingsHelper.type ();
  }

}
