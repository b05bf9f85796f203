/*
 * Wraps a ServiceQuality so it can be filled as a CORBA out argument, as getServiceQuality takes
 * it, with streaming and the TypeCode delegated to ServiceQualityHelper.
 */
package HFC;

public final class ServiceQualityHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.ServiceQuality value = null;

  public ServiceQualityHolder ()
  {
  }

  public ServiceQualityHolder (HFC.ServiceQuality initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.ServiceQualityHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.ServiceQualityHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.ServiceQualityHelper.type ();
  }

}
