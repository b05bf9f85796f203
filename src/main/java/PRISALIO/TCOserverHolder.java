/*
 * Mutable container for passing a TCOserver reference as an out or inout argument; reading and
 * writing delegate to TCOserverHelper.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;

public final class TCOserverHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * May stay null when built with the no-argument constructor.
   */
  public TCOserver value = null;

  public TCOserverHolder ()
  {
  }

  public TCOserverHolder (TCOserver initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCOserverHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCOserverHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TCOserverHelper.type ();
  }

}
