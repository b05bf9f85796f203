/*
 * Wraps one Variant for CORBA out and inout parameters: _read replaces value with a Variant
 * decoded by VariantHelper, _write encodes the current value, and _type reports VariantHelper's
 * union TypeCode.
 */
package ISTD;


/**
 * union which holds several possible types
 */
public final class VariantHolder implements org.omg.CORBA.portable.Streamable
{
  public ISTD.Variant value = null;

  public VariantHolder ()
  {
  }

  public VariantHolder (ISTD.Variant initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.VariantHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.VariantHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.VariantHelper.type ();
  }

}
