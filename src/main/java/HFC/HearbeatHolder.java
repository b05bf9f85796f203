/*
 * Streamable container for a Hearbeat reference; marshalling and the type code delegate to
 * HearbeatHelper.
 */
package HFC;

public final class HearbeatHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.Hearbeat value = null;

  public HearbeatHolder ()
  {
  }

  public HearbeatHolder (HFC.Hearbeat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.HearbeatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.HearbeatHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.HearbeatHelper.type ();
  }

}
