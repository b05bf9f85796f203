/*
 * Wraps one ParameterState as a Streamable, so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all come from ParameterStateHelper.
 */
package BEHV;

public final class ParameterStateHolder implements org.omg.CORBA.portable.Streamable
{
  public BEHV.ParameterState value = null;

  public ParameterStateHolder ()
  {
  }

  public ParameterStateHolder (BEHV.ParameterState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BEHV.ParameterStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BEHV.ParameterStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BEHV.ParameterStateHelper.type ();
  }

}
