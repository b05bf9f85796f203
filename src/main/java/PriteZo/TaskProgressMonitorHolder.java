/*
 * Holds a TaskProgressMonitor reference so it can be passed as a CORBA out or inout parameter.
 * Reading, writing and the type code are all handed to TaskProgressMonitorHelper.
 */
package PriteZo;

public final class TaskProgressMonitorHolder implements org.omg.CORBA.portable.Streamable
{
  public TaskProgressMonitor value = null;

  public TaskProgressMonitorHolder ()
  {
  }

  public TaskProgressMonitorHolder (TaskProgressMonitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TaskProgressMonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TaskProgressMonitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TaskProgressMonitorHelper.type ();
  }

}
