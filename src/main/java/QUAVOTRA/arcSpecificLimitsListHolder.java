/*
 * Mutable box holding an array of arcSpecificLimits for use as a CORBA out or inout argument; the
 * array is read, written and typed through arcSpecificLimitsListHelper, and _read replaces the
 * whole array reference.
 */
package QUAVOTRA;

public final class arcSpecificLimitsListHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.arcSpecificLimits value[] = null;

  public arcSpecificLimitsListHolder ()
  {
  }

  public arcSpecificLimitsListHolder (QUAVOTRA.arcSpecificLimits[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.arcSpecificLimitsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.arcSpecificLimitsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.arcSpecificLimitsListHelper.type ();
  }

}
