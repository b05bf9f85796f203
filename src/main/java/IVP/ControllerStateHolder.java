/*
 * Streamable holder for a ControllerState; all marshalling and the TypeCode come from
 * ControllerStateHelper, and each _read replaces value outright.
 */
package IVP;

public final class ControllerStateHolder implements org.omg.CORBA.portable.Streamable
{
  public IVP.ControllerState value = null;

  public ControllerStateHolder ()
  {
  }

  public ControllerStateHolder (IVP.ControllerState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.ControllerStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.ControllerStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.ControllerStateHelper.type ();
  }

}
