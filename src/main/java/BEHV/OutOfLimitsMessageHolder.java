/*
 * Wraps one OutOfLimitsMessage as a Streamable, so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all come from OutOfLimitsMessageHelper.
 */
package BEHV;

public final class OutOfLimitsMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public BEHV.OutOfLimitsMessage value = null;

  public OutOfLimitsMessageHolder ()
  {
  }

  public OutOfLimitsMessageHolder (BEHV.OutOfLimitsMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read message.
    value = BEHV.OutOfLimitsMessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BEHV.OutOfLimitsMessageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BEHV.OutOfLimitsMessageHelper.type ();
  }

}
