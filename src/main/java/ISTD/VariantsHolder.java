/*
 * Wraps an array of Variant for CORBA out and inout parameters; _read replaces the whole array,
 * and _write and _type delegate to VariantsHelper.
 */
package ISTD;

public final class VariantsHolder implements org.omg.CORBA.portable.Streamable
{
  public ISTD.Variant value[] = null;

  public VariantsHolder ()
  {
  }

  public VariantsHolder (ISTD.Variant[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.VariantsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.VariantsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.VariantsHelper.type ();
  }

}
