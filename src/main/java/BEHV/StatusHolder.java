/*
 * Wraps one Status as a Streamable, so it can be passed as an out or inout argument, delegating
 * reading, writing and the TypeCode to StatusHelper.
 */
package BEHV;

public final class StatusHolder implements org.omg.CORBA.portable.Streamable
{
  public BEHV.Status value = null;

  public StatusHolder ()
  {
  }

  public StatusHolder (BEHV.Status initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BEHV.StatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BEHV.StatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BEHV.StatusHelper.type ();
  }

}
