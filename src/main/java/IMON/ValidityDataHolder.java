/*
 * Wraps one validity data value for streaming as an out or inout argument; _read replaces value
 * via ValidityDataHelper and _write encodes whatever value currently holds.
 */
package IMON;

public final class ValidityDataHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.ValidityData value = null;

  public ValidityDataHolder ()
  {
  }

  public ValidityDataHolder (IMON.ValidityData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.ValidityDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.ValidityDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.ValidityDataHelper.type ();
  }

}
