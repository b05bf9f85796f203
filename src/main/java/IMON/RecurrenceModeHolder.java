/*
 * Boxes a RecurrenceMode enum value for CORBA out and inout arguments, forwarding stream reads,
 * writes and the TypeCode lookup to RecurrenceModeHelper.
 */
package IMON;

/** Lists the order and recurrence mode of samples of the parameter. */
public final class RecurrenceModeHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.RecurrenceMode value = null;

  public RecurrenceModeHolder ()
  {
  }

  public RecurrenceModeHolder (IMON.RecurrenceMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded constant from the stream.
    value = IMON.RecurrenceModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.RecurrenceModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.RecurrenceModeHelper.type ();
  }

}
