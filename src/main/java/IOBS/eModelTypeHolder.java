package IOBS;

/**
 * Wraps one eModelType so it can be passed as a CORBA out or inout argument. value starts null,
 * _read replaces it with the decoded instance, and writing and type lookup are delegated to
 * eModelTypeHelper.
 */
public final class eModelTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eModelType value = null;

  public eModelTypeHolder ()
  {
  }

  public eModelTypeHolder (IOBS.eModelType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eModelTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eModelTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eModelTypeHelper.type ();
  }

}
