/*
 * Streamable holder for a MiscDynError, marshalled entirely by MiscDynErrorHelper.
 */
package ITMS.ITMSmodelViewPackage;

public final class MiscDynErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; each _read overwrites any earlier value.
   */
  public MiscDynError value = null;

  public MiscDynErrorHolder ()
  {
  }

  public MiscDynErrorHolder (MiscDynError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MiscDynErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MiscDynErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiscDynErrorHelper.type ();
  }

}
