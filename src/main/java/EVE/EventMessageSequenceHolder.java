/*
 * Streamable wrapper around an EventMessage array; _read replaces the array reference with the one
 * EventMessageSequenceHelper.read returns, and writing and the type code also come from that
 * helper.
 */
package EVE;

public final class EventMessageSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public EVE.EventMessage value[] = null;

  public EventMessageSequenceHolder ()
  {
  }

  public EventMessageSequenceHolder (EVE.EventMessage[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EVE.EventMessageSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EVE.EventMessageSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EVE.EventMessageSequenceHelper.type ();
  }

}
