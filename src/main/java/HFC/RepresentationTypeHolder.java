/*
 * Wraps a RepresentationType so it can be passed as a CORBA out or inout argument, handing
 * reading, writing and the TypeCode to RepresentationTypeHelper.
 */
package HFC;

public final class RepresentationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.RepresentationType value = null;

  public RepresentationTypeHolder ()
  {
  }

  public RepresentationTypeHolder (HFC.RepresentationType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.RepresentationTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.RepresentationTypeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.RepresentationTypeHelper.type ();
  }

}
