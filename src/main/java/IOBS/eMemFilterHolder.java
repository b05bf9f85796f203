package IOBS;

/**
 * Wraps one eMemFilter so it can be passed as a CORBA out or inout argument. value starts null,
 * _read overwrites it with the decoded instance, and _write and _type are delegated to
 * eMemFilterHelper.
 */
public final class eMemFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eMemFilter value = null;

  public eMemFilterHolder ()
  {
  }

  public eMemFilterHolder (IOBS.eMemFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eMemFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eMemFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eMemFilterHelper.type ();
  }

}
