/*
 * Streamable holder for one tcHeaderValues struct. _read swaps in a newly decoded struct, and
 * _write and _type delegate to tcHeaderValuesHelper, which fixes the field order.
 */
package QUAVOTRA;

public final class tcHeaderValuesHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.tcHeaderValues value = null;

  public tcHeaderValuesHolder ()
  {
  }

  public tcHeaderValuesHolder (QUAVOTRA.tcHeaderValues initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.tcHeaderValuesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.tcHeaderValuesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.tcHeaderValuesHelper.type ();
  }

}
