/*
 * Holds a Views reference so it can travel as an out or inout argument; _read, _write and _type
 * all delegate to ViewsHelper.
 */
package MELVEVAN;

public final class ViewsHolder implements org.omg.CORBA.portable.Streamable
{
  public MELVEVAN.Views value = null;

  public ViewsHolder ()
  {
  }

  public ViewsHolder (MELVEVAN.Views initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MELVEVAN.ViewsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MELVEVAN.ViewsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MELVEVAN.ViewsHelper.type ();
  }

}
