package IOBS;

/**
 * Wraps one eImageType so it can be passed as a CORBA out or inout argument. value starts null,
 * _read replaces it with the decoded instance, and writing and type lookup are delegated to
 * eImageTypeHelper.
 */
public final class eImageTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eImageType value = null;

  public eImageTypeHolder ()
  {
  }

  public eImageTypeHolder (IOBS.eImageType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eImageTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eImageTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eImageTypeHelper.type ();
  }

}
