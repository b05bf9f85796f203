/*
 * Streamable container for one DateTime; reading, writing and the type code all come from
 * DateTimeHelper, and value stays null until set.
 */
package HFC;

public final class DateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.DateTime value = null;

  public DateTimeHolder ()
  {
  }

  public DateTimeHolder (HFC.DateTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.DateTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.DateTimeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.DateTimeHelper.type ();
  }

}
