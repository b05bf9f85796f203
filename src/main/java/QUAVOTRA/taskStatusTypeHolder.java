/*
 * Streamable holder for a single taskStatusType; _read, _write and _type all hand off to
 * taskStatusTypeHelper, and value stays null until it is set or read.
 */
package QUAVOTRA;

public final class taskStatusTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.taskStatusType value = null;

  public taskStatusTypeHolder ()
  {
  }

  public taskStatusTypeHolder (QUAVOTRA.taskStatusType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.taskStatusTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.taskStatusTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.taskStatusTypeHelper.type ();
  }

}
