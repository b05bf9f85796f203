/*
 * Mutable box that lets a ProxyService reference pass as an out or inout argument. Streaming and
 * type lookup go to ProxyServiceHelper, and value stays null until it is set.
 */
package MELVEVAN;

public final class ProxyServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public MELVEVAN.ProxyService value = null;

  public ProxyServiceHolder ()
  {
  }

  public ProxyServiceHolder (MELVEVAN.ProxyService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MELVEVAN.ProxyServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MELVEVAN.ProxyServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MELVEVAN.ProxyServiceHelper.type ();
  }

}
