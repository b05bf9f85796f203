package IOBS;

/**
 * Wraps one eType so it can be passed as a CORBA out or inout argument. value starts null, _read
 * replaces it, and _write and _type use eTypeHelper.
 */
public final class eTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eType value = null;

  public eTypeHolder ()
  {
  }

  public eTypeHolder (IOBS.eType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eTypeHelper.type ();
  }

}
