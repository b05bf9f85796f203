/*
 * Wraps one VariantType for CORBA out and inout parameters, delegating _read, _write and _type to
 * VariantTypeHelper; value starts null unless given to the constructor.
 */
package ISTD;


/**
 * Specifies the type of Variant
 */
public final class VariantTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ISTD.VariantType value = null;

  public VariantTypeHolder ()
  {
  }

  public VariantTypeHolder (ISTD.VariantType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.VariantTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.VariantTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.VariantTypeHelper.type ();
  }

}
