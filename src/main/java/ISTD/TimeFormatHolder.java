/*
 * Boxes a TimeFormat for out or inout use; TimeFormatHelper does the stream decoding and encoding
 * and supplies the type code, so this class only keeps the reference.
 */
package ISTD;

/**
* Holder for the TimeFormat enumerated data type
*/
public final class TimeFormatHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ISTD.TimeFormat value = null;

  public TimeFormatHolder ()
  {
  }

  public TimeFormatHolder (ISTD.TimeFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.TimeFormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.TimeFormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.TimeFormatHelper.type ();
  }

}
