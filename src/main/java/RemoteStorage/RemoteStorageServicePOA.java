/*
 * Server-side skeleton: the ORB hands _invoke an operation name and an argument stream, and
 * _invoke maps the name to an index, unmarshals the arguments, calls the matching abstract
 * operation a subclass supplies, and writes the result into a reply from the response handler.
 * _this narrows this servant's object reference to the service type.
 */
package RemoteStorage;

public abstract class RemoteStorageServicePOA extends org.omg.PortableServer.Servant
 implements RemoteStorage.RemoteStorageServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Operation names map to the switch cases in _invoke, so a name and its case number must stay in
   * step; for example getElementList is 3, and case 3 reads parameters and writes an element list.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("loadElement", new java.lang.Integer (0));
    _methods.put ("saveElement", new java.lang.Integer (1));
    _methods.put ("deleteElement", new java.lang.Integer (2));
    _methods.put ("getElementList", new java.lang.Integer (3));
    _methods.put ("createDir", new java.lang.Integer (4));
  }

  private static String[] __ids = {
    "IDL:RemoteStorage/RemoteStorageService:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name is rejected before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // RemoteStorage/RemoteStorageService/loadElement
       {
         RemoteStorage.RemoteElement relem = RemoteStorage.RemoteElementHelper.read (in);
         byte $result[] = null;
         $result = this.loadElement (relem);
         // The reply stream is created only after the operation returns, so an exception thrown by
         // loadElement propagates before any reply exists.
         out = $rh.createReply();
         RemoteStorage.ByteContentHelper.write (out, $result);
         break;
       }

       case 1:  // RemoteStorage/RemoteStorageService/saveElement
       {
         // Arguments are read in declaration order, element first and then content bytes; swapping
         // the reads would misparse the stream.
         RemoteStorage.RemoteElement relem = RemoteStorage.RemoteElementHelper.read (in);
         byte content[] = RemoteStorage.ByteContentHelper.read (in);
         boolean $result = false;
         $result = this.saveElement (relem, content);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 2:  // RemoteStorage/RemoteStorageService/deleteElement
       {
         RemoteStorage.RemoteElement relem = RemoteStorage.RemoteElementHelper.read (in);
         boolean $result = false;
         $result = this.deleteElement (relem);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3:  // RemoteStorage/RemoteStorageService/getElementList
       {
         RemoteStorage.Parameter parameters[] = RemoteStorage.ParametersHelper.read (in);
         RemoteStorage.RemoteElement $result[] = null;
         $result = this.getElementList (parameters);
         out = $rh.createReply();
         RemoteStorage.ListOfElementHelper.write (out, $result);
         break;
       }

       case 4:  // RemoteStorage/RemoteStorageService/createDir
       {
         RemoteStorage.RemoteElement relem = RemoteStorage.RemoteElementHelper.read (in);
         boolean $result = false;
         $result = this.createDir (relem);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       // Reached only if the table holds an index with no case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so callers cannot change the shared static id array.
    return (String[])__ids.clone ();
  }

  public RemoteStorageService _this() 
  {
    return RemoteStorageServiceHelper.narrow(
    super._this_object());
  }

  public RemoteStorageService _this(org.omg.CORBA.ORB orb) 
  {
    return RemoteStorageServiceHelper.narrow(
    super._this_object(orb));
  }


} // class RemoteStorageServicePOA
