/*
 * Carries a Configuration as an out or inout argument; _read and _write go through
 * ConfigurationHelper in its field order, and _type returns the cached struct TypeCode.
 */
package SCTL;

public final class ConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  public SCTL.Configuration value = null;

  public ConfigurationHolder ()
  {
  }

  public ConfigurationHolder (SCTL.Configuration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SCTL.ConfigurationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SCTL.ConfigurationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SCTL.ConfigurationHelper.type ();
  }

}
