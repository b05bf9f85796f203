/*
 * Moves TaskProgressMonitor references to and from CORBA streams and Any values, and turns generic
 * object references into typed ones. Writing sends the object reference. Reading takes a reference
 * off the stream and passes it through narrow. narrow returns the reference unchanged if it
 * already implements the interface, and otherwise wraps its delegate in a new stub.
 */
package PriteZo;

abstract public class TaskProgressMonitorHelper
{
  private static String  _id = "IDL:PriteZo/TaskProgressMonitor:1.0";

  public static void insert (org.omg.CORBA.Any a, TaskProgressMonitor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The written bytes are read back into the Any, so it holds the reference under this
    // interface's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TaskProgressMonitor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built once, on first use, and then cached. Because the method is
    // synchronized, callers running at the same time still share a single instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TaskProgressMonitorHelper.id (), "TaskProgressMonitor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TaskProgressMonitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TaskProgressMonitorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TaskProgressMonitor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TaskProgressMonitor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TaskProgressMonitor)
      return (TaskProgressMonitor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The stub shares the original reference's delegate, so calls go to the same remote object.
      _TaskProgressMonitorStub stub = new _TaskProgressMonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static TaskProgressMonitor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // This works like narrow but skips the _is_a check, so any non-null reference is wrapped
    // without asking the object.
    if (obj == null)
      return null;
    else if (obj instanceof TaskProgressMonitor)
      return (TaskProgressMonitor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TaskProgressMonitorStub stub = new _TaskProgressMonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
