package IOBS;

/**
 * Wraps one eMemSaveMode so it can be passed as a CORBA out or inout argument. value starts null,
 * _read replaces it with the decoded instance, and writing and type lookup go through
 * eMemSaveModeHelper.
 */
public final class eMemSaveModeHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eMemSaveMode value = null;

  public eMemSaveModeHolder ()
  {
  }

  public eMemSaveModeHolder (IOBS.eMemSaveMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eMemSaveModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eMemSaveModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eMemSaveModeHelper.type ();
  }

}
