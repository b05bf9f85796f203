/*
 * Holder for passing an AlignFileDetails as an out or inout parameter; _read swaps in a newly
 * decoded struct, while _write and _type delegate to AlignFileDetailsHelper.
 */
package PriteZo;

public final class AlignFileDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  public PriteZo.AlignFileDetails value = null;

  public AlignFileDetailsHolder ()
  {
  }

  public AlignFileDetailsHolder (PriteZo.AlignFileDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriteZo.AlignFileDetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriteZo.AlignFileDetailsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriteZo.AlignFileDetailsHelper.type ();
  }

}
