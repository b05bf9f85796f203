/*
 * Wraps a VariantType for CORBA out and inout parameters and hands reading, writing and the
 * TypeCode to VariantTypeHelper; value stays null until it is assigned or read.
 */
package HFC;

public final class VariantTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.VariantType value = null;

  public VariantTypeHolder ()
  {
  }

  public VariantTypeHolder (HFC.VariantType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.VariantTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.VariantTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.VariantTypeHelper.type ();
  }

}
