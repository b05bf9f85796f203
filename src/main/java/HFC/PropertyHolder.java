/*
 * Carries one Property as a CORBA out or inout argument; _read replaces value with a fresh decode,
 * and _write and _type defer to PropertyHelper.
 */
package HFC;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.Property value = null;

  public PropertyHolder ()
  {
  }

  public PropertyHolder (HFC.Property initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.PropertyHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.PropertyHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.PropertyHelper.type ();
  }

}
