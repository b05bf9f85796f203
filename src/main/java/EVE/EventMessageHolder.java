/*
 * Streamable wrapper around one EventMessage, the container CORBA uses for out and inout
 * parameters; _read, _write and _type all delegate to EventMessageHelper.
 */
package EVE;

public final class EventMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public EVE.EventMessage value = null;

  public EventMessageHolder ()
  {
  }

  public EventMessageHolder (EVE.EventMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EVE.EventMessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EVE.EventMessageHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EVE.EventMessageHelper.type ();
  }

}
