/*
 * Streamable holder carrying one taskStopStatusType through a mutable holder; reading replaces
 * value, and writing and type lookup defer to taskStopStatusTypeHelper.
 */
package QUAVOTRA;

public final class taskStopStatusTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.taskStopStatusType value = null;

  public taskStopStatusTypeHolder ()
  {
  }

  public taskStopStatusTypeHolder (QUAVOTRA.taskStopStatusType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.taskStopStatusTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.taskStopStatusTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.taskStopStatusTypeHelper.type ();
  }

}
