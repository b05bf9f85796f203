/*
 * Wraps one eTCOdisplayTimeFormat for CORBA out or inout parameters; the holder keeps no state
 * beyond value, and eTCOdisplayTimeFormatHelper does the stream encoding, decoding and type-code
 * lookup.
 */
package ITMS;

public final class eTCOdisplayTimeFormatHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOdisplayTimeFormat value = null;

  public eTCOdisplayTimeFormatHolder ()
  {
  }

  public eTCOdisplayTimeFormatHolder (ITMS.eTCOdisplayTimeFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOdisplayTimeFormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOdisplayTimeFormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOdisplayTimeFormatHelper.type ();
  }

}
