/*
 * Serves as the server-side base for TaskProgressMonitor implementations. The ORB calls _invoke
 * with an operation name, which is looked up in a static table. The arguments are then read from
 * the request stream, the subclass's signalWorkDone runs, and an empty reply is created.
 */
package PriteZo;

public abstract class TaskProgressMonitorPOA extends org.omg.PortableServer.Servant
 implements TaskProgressMonitorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case in the switch in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("signalWorkDone", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names raise BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // PriteZo/TaskProgressMonitor/signalWorkDone
       {
         // The IDL long arrives as a 32-bit Java int.
         int workDone = in.read_long ();
         this.signalWorkDone (workDone);
         // Nothing is written to the reply, so it only confirms that the call finished.
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PriteZo/TaskProgressMonitor:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // This returns a copy, so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

  public TaskProgressMonitor _this() 
  {
    return TaskProgressMonitorHelper.narrow(
    super._this_object());
  }

  public TaskProgressMonitor _this(org.omg.CORBA.ORB orb) 
  {
    return TaskProgressMonitorHelper.narrow(
    super._this_object(orb));
  }

} // class TaskProgressMonitorPOA
