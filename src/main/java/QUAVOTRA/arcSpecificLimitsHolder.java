/*
 * Mutable box so an arcSpecificLimits can be passed as a CORBA out or inout argument; _read,
 * _write and _type hand off to arcSpecificLimitsHelper, and _read replaces value with the object
 * it decodes.
 */
package QUAVOTRA;

public final class arcSpecificLimitsHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.arcSpecificLimits value = null;

  public arcSpecificLimitsHolder ()
  {
  }

  public arcSpecificLimitsHolder (QUAVOTRA.arcSpecificLimits initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.arcSpecificLimitsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.arcSpecificLimitsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.arcSpecificLimitsHelper.type ();
  }

}
