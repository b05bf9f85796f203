package IOBS;

/**
 * Wraps one eMonMode so it can be passed as a CORBA out or inout argument. value starts null,
 * _read replaces it, and _write and _type go through eMonModeHelper.
 */
public final class eMonModeHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eMonMode value = null;

  public eMonModeHolder ()
  {
  }

  public eMonModeHolder (IOBS.eMonMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eMonModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eMonModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eMonModeHelper.type ();
  }

}
