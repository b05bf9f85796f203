/*
 * Holds one CommandHistoryFull for CORBA out and inout parameters, and delegates reading, writing
 * and type lookup to CommandHistoryFullHelper.
 */
package IGTC;

public final class CommandHistoryFullHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IGTC.CommandHistoryFull value;

  public CommandHistoryFullHolder ()
  {
  }


  public CommandHistoryFullHolder (IGTC.CommandHistoryFull initialValue)
  {
    value = initialValue;
  }


  /**
   * Replaces value with a newly decoded struct.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IGTC.CommandHistoryFullHelper.read (in);
  }


  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IGTC.CommandHistoryFullHelper.write (out, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.CommandHistoryFullHelper.type ();
  }
}
