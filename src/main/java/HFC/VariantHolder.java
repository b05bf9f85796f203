/*
 * Wraps a Variant for CORBA out and inout parameters and hands streaming and the TypeCode to
 * VariantHelper; value stays null until it is assigned or read.
 */
package HFC;

public final class VariantHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.Variant value = null;

  public VariantHolder ()
  {
  }

  public VariantHolder (HFC.Variant initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.VariantHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.VariantHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.VariantHelper.type ();
  }

}
