/*
 * Wraps one OutOfLimitsRecord as a Streamable, so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all come from OutOfLimitsRecordHelper.
 */
package BEHV;

public final class OutOfLimitsRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public BEHV.OutOfLimitsRecord value = null;

  public OutOfLimitsRecordHolder ()
  {
  }

  public OutOfLimitsRecordHolder (BEHV.OutOfLimitsRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read record.
    value = BEHV.OutOfLimitsRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BEHV.OutOfLimitsRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BEHV.OutOfLimitsRecordHelper.type ();
  }

}
