/*
 * Holds an array of CommandHistoryFull for CORBA out and inout parameters, and passes all stream
 * work and type lookup to CommandHistoryFullSeqHelper.
 */
package IGTC;

public final class CommandHistoryFullSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IGTC.CommandHistoryFull[] value;

  public CommandHistoryFullSeqHolder ()
  {
  }


  public CommandHistoryFullSeqHolder (IGTC.CommandHistoryFull[] initialValue)
  {
    value = initialValue;
  }


  /**
   * Replaces the held array reference with a newly decoded array.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IGTC.CommandHistoryFullSeqHelper.read (in);
  }


  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IGTC.CommandHistoryFullSeqHelper.write (out, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.CommandHistoryFullSeqHelper.type ();
  }
}
