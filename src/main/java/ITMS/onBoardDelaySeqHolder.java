/*
 * Carries an int array through CORBA out and inout parameters, leaving its encoding, decoding and
 * TypeCode to onBoardDelaySeqHelper.
 */
package ITMS;

/**
 * Holds an onBoardDelaySeq, a sequence of delays, for CORBA out and inout parameters.
 */
public final class onBoardDelaySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public onBoardDelaySeqHolder ()
  {
  }

  public onBoardDelaySeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array decoded from the stream; it does not fill the old array.
    value = ITMS.onBoardDelaySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.onBoardDelaySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.onBoardDelaySeqHelper.type ();
  }

}
