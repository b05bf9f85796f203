/*
 * Server-side base for Hearbeat implementations: a subclass supplies ping(), and _invoke
 * dispatches each incoming request by operation name through a static table. Adding an operation
 * therefore needs both a table entry and a matching switch case.
 */
package HFC;

abstract public class HearbeatPOA extends org.omg.PortableServer.Servant
 implements HearbeatOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to switch cases in _invoke; only "ping" is registered, as case 0.
   */
  static private java.util.Hashtable _methods = new java.util.Hashtable ();
  private static String[] __ids = {
    "IDL:HFC/Hearbeat:1.0"
  };

  static
  {
    _methods.put ("ping", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // Names missing from the table fail here with BAD_OPERATION.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // HFC/Hearbeat/ping
       {
          this.ping ();
          // The reply is created only after ping returns, so an exception thrown by ping leaves no
          // reply built here.
          out = handler.createReply ();
          break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  } // _invoke
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

  public HFC.Hearbeat _this()
  {
    // Narrows this servant's object reference to Hearbeat through HearbeatHelper.
    return HFC.HearbeatHelper.narrow(super._this_object());
  }

  public HFC.Hearbeat _this(org.omg.CORBA.ORB orb)
  {
    return HFC.HearbeatHelper.narrow(super._this_object(orb));
  }

} // class HearbeatPOA
