/*
 * Wraps a single eTimeoutType for out and inout parameters, delegating streaming and type lookup
 * to eTimeoutTypeHelper. value stays null until it is assigned or read.
 */
package ITCS;

public final class eTimeoutTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ITCS.eTimeoutType value = null;

  public eTimeoutTypeHolder ()
  {
  }

  public eTimeoutTypeHolder (ITCS.eTimeoutType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITCS.eTimeoutTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITCS.eTimeoutTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITCS.eTimeoutTypeHelper.type ();
  }

}
