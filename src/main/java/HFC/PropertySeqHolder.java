/*
 * Carries a Property array as a CORBA out or inout argument, with streaming and the TypeCode
 * supplied by PropertySeqHelper; _read replaces the array reference.
 */
package HFC;

public final class PropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.Property value[] = null;

  public PropertySeqHolder ()
  {
  }

  public PropertySeqHolder (HFC.Property[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.PropertySeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.PropertySeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.PropertySeqHelper.type ();
  }

}
