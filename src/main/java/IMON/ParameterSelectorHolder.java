/*
 * Holds a ParameterSelector in a mutable box for CORBA out and inout arguments, handing every
 * read, write and type lookup to ParameterSelectorHelper.
 */
package IMON;

public final class ParameterSelectorHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.ParameterSelector value = null;

  public ParameterSelectorHolder ()
  {
  }

  public ParameterSelectorHolder (IMON.ParameterSelector initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference in value instead of updating the old object.
    value = IMON.ParameterSelectorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.ParameterSelectorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.ParameterSelectorHelper.type ();
  }

}
