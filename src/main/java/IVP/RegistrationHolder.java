/*
 * Streamable holder for a Registration whose reading, writing and TypeCode are all delegated to
 * RegistrationHelper.
 */
package IVP;

public final class RegistrationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read overwrites it and _write passes it to the helper unchanged.
   */
  public IVP.Registration value = null;

  public RegistrationHolder ()
  {
  }

  public RegistrationHolder (IVP.Registration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.RegistrationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.RegistrationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.RegistrationHelper.type ();
  }

}
