package PriteZo;

/**
 * Carries a PriteZoServant reference as an out or inout parameter; marshalling goes through
 * PriteZoServantHelper.
 */
public final class PriteZoServantHolder implements org.omg.CORBA.portable.Streamable
{
  public PriteZo.PriteZoServant value = null;

  public PriteZoServantHolder ()
  {
  }

  public PriteZoServantHolder (PriteZo.PriteZoServant initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriteZo.PriteZoServantHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriteZo.PriteZoServantHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriteZo.PriteZoServantHelper.type ();
  }

}
