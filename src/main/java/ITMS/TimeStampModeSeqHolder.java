/*
 * Holds an eTimeStampMode array so it can be passed as a CORBA out or inout parameter.
 */
package ITMS;

public final class TimeStampModeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTimeStampMode value[] = null;

  public TimeStampModeSeqHolder ()
  {
  }

  public TimeStampModeSeqHolder (ITMS.eTimeStampMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array decoded by the helper replaces the reference held before, and the old array is
    // left unchanged by this line.
    value = ITMS.TimeStampModeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.TimeStampModeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.TimeStampModeSeqHelper.type ();
  }

}
