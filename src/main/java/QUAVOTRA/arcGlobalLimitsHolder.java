/*
 * Mutable box that lets one arcGlobalLimits travel as a CORBA out or inout argument; _read, _write
 * and _type all delegate to arcGlobalLimitsHelper, and _read overwrites value with what that
 * helper returns.
 */
package QUAVOTRA;

public final class arcGlobalLimitsHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.arcGlobalLimits value = null;

  public arcGlobalLimitsHolder ()
  {
  }

  public arcGlobalLimitsHolder (QUAVOTRA.arcGlobalLimits initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.arcGlobalLimitsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.arcGlobalLimitsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.arcGlobalLimitsHelper.type ();
  }

}
