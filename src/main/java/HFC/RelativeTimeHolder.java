/*
 * Wraps a RelativeTime for CORBA out or inout arguments; _read swaps in a newly decoded value,
 * while _write and _type defer to RelativeTimeHelper.
 */
package HFC;

public final class RelativeTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.RelativeTime value = null;

  public RelativeTimeHolder ()
  {
  }

  public RelativeTimeHolder (HFC.RelativeTime initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.RelativeTimeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.RelativeTimeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.RelativeTimeHelper.type ();
  }

}
