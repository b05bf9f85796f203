/*
 * Streamable holder for a Filter; _read stores what FilterHelper decodes, _write passes value to
 * FilterHelper, and _type returns that helper's TypeCode.
 */
package IVP;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
  public IVP.Filter value = null;

  public FilterHolder ()
  {
  }

  public FilterHolder (IVP.Filter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.FilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.FilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.FilterHelper.type ();
  }

}
