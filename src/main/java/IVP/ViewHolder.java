/*
 * Holder that lets a View reference travel as an out or inout parameter; each of its methods
 * delegates to ViewHelper.
 */
package IVP;

public final class ViewHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor sets it or _read fills it.
   */
  public IVP.View value = null;

  public ViewHolder ()
  {
  }

  public ViewHolder (IVP.View initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.ViewHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.ViewHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.ViewHelper.type ();
  }

}
