/*
 * Dispatches incoming CORBA requests for the MISCdynServer interface to abstract operations that a
 * concrete subclass implements. The ORB calls _invoke with an operation name, and the static
 * methods table turns that name into a case number. Each case unmarshals the arguments from the
 * request stream in declaration order and calls the matching operation. It then creates the reply
 * and marshals the result, followed by any inout or out parameters. _all_interfaces and the two
 * _this methods give the POA and callers the repository IDs and a typed reference for this
 * servant.
 */
package MISC;

public abstract class MISCdynServerPOA extends org.omg.PortableServer.Servant
 implements MISCdynServerOperations, org.omg.CORBA.portable.InvokeHandler
{
 /**
  * Maps each operation name to the integer switched on in _invoke. These numbers must stay in step
  * with the case labels, or a request would run the wrong operation. The table is filled once in
  * the static block and only read afterwards.
  */
 private static java.util.Hashtable methods = new java.util.Hashtable();
 static
 {
  methods.put ("signOn", new java.lang.Integer (0));
  methods.put ("signOff", new java.lang.Integer (1));
  methods.put ("getVariable", new java.lang.Integer (2));
  methods.put ("getVariables", new java.lang.Integer (3));
  methods.put ("setVariable", new java.lang.Integer (4));
  methods.put ("setVariables", new java.lang.Integer (5));
  methods.put ("addVariables", new java.lang.Integer (6));
  methods.put ("removeVariables", new java.lang.Integer (7));
  methods.put ("checkSignOn", new java.lang.Integer (8));
  methods.put ("getEnvironmentVariables", new java.lang.Integer (9));
  methods.put ("notify", new java.lang.Integer (10));
 }
 /**
  * Repository IDs reported by _all_interfaces; the servant advertises both the server and the
  * client interface.
  */
 private static String[] ids = {"IDL:MISCdynServer:1.0", "IDL:MISCdynClient:1.0"};
 /**
  * Each case must read parameters in exactly the order the caller wrote them, because the stream
  * is positional and reading one out of order shifts every later value. The reply is created only
  * after the operation returns, so an exception thrown by the operation propagates out with no
  * reply written here.
  */
 public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                        org.omg.CORBA.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler $rh)
 {
  org.omg.CORBA.portable.OutputStream out = null;
  // A name missing from the table gives null here, which is rejected as an unknown operation.
  java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
  if (__method == null)
   throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  switch (__method.intValue ())
  {
   case 0: // MISC/MISCdynServer/signOn
    {
     MISCdynClient process = MISCdynClientHelper.read (in);
     // client_id and server_features are inout. They are read before the call and written back
     // after it, so the client sees whatever signOn left in them.
     org.omg.CORBA.IntHolder client_id = new org.omg.CORBA.IntHolder ();
     client_id.value = in.read_long ();
     MISC.MISCdynServerPackage.OptString process_id = MISC.MISCdynServerPackage.OptStringHelper.read (in);
     MISC.MISCdynServerPackage.OptString process_version = MISC.MISCdynServerPackage.OptStringHelper.read (in);
     MISC.MISCdynServerPackage.OptStringSeq features = MISC.MISCdynServerPackage.OptStringSeqHelper.read (in);
     MISC.MISCdynServerPackage.OptStringSeqHolder server_features = new MISC.MISCdynServerPackage.OptStringSeqHolder ();
server_features.value = MISC.MISCdynServerPackage.OptStringSeqHelper.read (in);
     int $result = (int)0;
     $result = this.signOn (process, client_id, process_id, process_version, features, server_features);
     out = $rh.createReply();
     // Reply order is the int result first, then the inout client_id, then the inout
     // server_features.
     out.write_long ($result);
     out.write_long (client_id.value);
MISC.MISCdynServerPackage.OptStringSeqHelper.write (out, server_features.value);
     break;
    }

   case 1: // MISC/MISCdynServer/signOff
    {
     int client_id = in.read_long ();
     this.signOff (client_id);
     out = $rh.createReply();
     break;
    }

   case 2: // MISC/MISCdynServer/getVariable
    {
     String name = in.read_string ();
     String $result = null;
     $result = this.getVariable (name);
     out = $rh.createReply();
     out.write_string ($result);
     break;
    }

   case 3: // MISC/MISCdynServer/getVariables
    {
     String names[] = MISC.StringSeqHelper.read (in);
     // values is inout: the caller's sequence is read in and passed in a holder, and whatever the
     // holder holds afterwards is written after the int result.
     MISC.StringSeqHolder values = new MISC.StringSeqHolder ();
values.value = MISC.StringSeqHelper.read (in);
     int $result = (int)0;
     $result = this.getVariables (names, values);
     out = $rh.createReply();
     out.write_long ($result);
MISC.StringSeqHelper.write (out, values.value);
     break;
    }

   case 4: // MISC/MISCdynServer/setVariable
    {
     int client_id = in.read_long ();
     String name = in.read_string ();
     String value = in.read_string ();
     boolean soft = in.read_boolean ();
     int $result = (int)0;
     $result = this.setVariable (client_id, name, value, soft);
     out = $rh.createReply();
     out.write_long ($result);
     break;
    }

   case 5: // MISC/MISCdynServer/setVariables
    {
     int client_id = in.read_long ();
     String names[] = MISC.StringSeqHelper.read (in);
     // Only values is inout, so only it is echoed back after the result; names and softs are
     // in-only.
     MISC.StringSeqHolder values = new MISC.StringSeqHolder ();
values.value = MISC.StringSeqHelper.read (in);
     boolean softs[] = MISC.BoolSeqHelper.read (in);
     int $result = (int)0;
     $result = this.setVariables (client_id, names, values, softs);
     out = $rh.createReply();
     out.write_long ($result);
MISC.StringSeqHelper.write (out, values.value);
     break;
    }

   case 6: // MISC/MISCdynServer/addVariables
    {
     int client_id = in.read_long ();
     MISC.MISCdynServerPackage.OptStringSeq names = MISC.MISCdynServerPackage.OptStringSeqHelper.read (in);
     // values travels both ways as an optional sequence, while names is in-only.
     MISC.MISCdynServerPackage.OptStringSeqHolder values = new MISC.MISCdynServerPackage.OptStringSeqHolder ();
values.value = MISC.MISCdynServerPackage.OptStringSeqHelper.read (in);
     int $result = (int)0;
     $result = this.addVariables (client_id, names, values);
     out = $rh.createReply();
     out.write_long ($result);
MISC.MISCdynServerPackage.OptStringSeqHelper.write (out, values.value);
     break;
    }

   case 7: // MISC/MISCdynServer/removeVariables
    {
     int client_id = in.read_long ();
     String names[] = MISC.StringSeqHelper.read (in);
     int $result = (int)0;
     $result = this.removeVariables (client_id, names);
     out = $rh.createReply();
     out.write_long ($result);
     break;
    }

   case 8: // MISC/MISCdynServer/checkSignOn
    {
     int client_id = in.read_long ();
     boolean $result = false;
     $result = this.checkSignOn (client_id);
     out = $rh.createReply();
     out.write_boolean ($result);
     break;
    }

   case 9: // MISC/MISCdynServer/getEnvironmentVariables
    {
     // Both holders are out-only, so nothing is read from the request for them. They start with a
     // null value and are written as getEnvironmentVariables leaves them, names before values.
     MISC.StringSeqHolder names = new MISC.StringSeqHolder ();
     MISC.StringSeqHolder values = new MISC.StringSeqHolder ();
     int $result = (int)0;
     $result = this.getEnvironmentVariables (names, values);
     out = $rh.createReply();
     out.write_long ($result);
MISC.StringSeqHelper.write (out, names.value);
MISC.StringSeqHelper.write (out, values.value);
     break;
    }

   case 10: // MISC/MISCdynServer/notify
    {
     String vars[] = MISC.StringSeqHelper.read (in);
     String values[] = MISC.StringSeqHelper.read (in);
     int $result = (int)0;
     // The operation is reached as _notify because Java's Object.notify is final and cannot be
     // overridden by a method of that name.
     $result = this._notify (vars, values);
     out = $rh.createReply();
     out.write_long ($result);
     break;
    }

   default:
    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }
  return out;
 }
 public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
 {
  // Returns a copy so a caller cannot alter the shared static array.
  return (String[])ids.clone ();
 }
 public MISCdynServer _this() 
 {
  // Narrows the generic reference from the Servant base to the typed MISCdynServer interface.
  return MISCdynServerHelper.narrow(
   super._this_object());
 }
 public MISCdynServer _this(org.omg.CORBA.ORB orb) 
 {
  // Same as _this(), but obtains the reference through the given ORB.
  return MISCdynServerHelper.narrow(
   super._this_object(orb));
 }
}
