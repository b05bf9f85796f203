/*
 * Holder for an array of AlignFileDetails used as an out or inout parameter; _read replaces the
 * whole array with one decoded by AlignFileDetailsListHelper, which also writes it and supplies
 * its type code.
 */
package PriteZo;

public final class AlignFileDetailsListHolder implements org.omg.CORBA.portable.Streamable
{
  public PriteZo.AlignFileDetails value[] = null;

  public AlignFileDetailsListHolder ()
  {
  }

  public AlignFileDetailsListHolder (PriteZo.AlignFileDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriteZo.AlignFileDetailsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriteZo.AlignFileDetailsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriteZo.AlignFileDetailsListHelper.type ();
  }

}
