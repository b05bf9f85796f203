package PriviTro;

/**
 * Carries a PriviTroModel reference as an out or inout argument. _read goes through narrow, so
 * an incoming reference of another interface raises BAD_PARAM.
 */
public final class PriviTroModelHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.PriviTroModel value = null;

  public PriviTroModelHolder ()
  {
  }

  public PriviTroModelHolder (PriviTro.PriviTroModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.PriviTroModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.PriviTroModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.PriviTroModelHelper.type ();
  }

}
