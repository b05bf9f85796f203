/*
 * Holds one eTCOtimeFormat for CORBA out or inout parameters; eTCOtimeFormatHelper decodes into
 * value on _read, encodes value on _write and supplies the type code.
 */
package ITMS;

public final class eTCOtimeFormatHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOtimeFormat value = null;

  public eTCOtimeFormatHolder ()
  {
  }

  public eTCOtimeFormatHolder (ITMS.eTCOtimeFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOtimeFormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOtimeFormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOtimeFormatHelper.type ();
  }

}
