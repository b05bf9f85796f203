/*
 * Receives CORBA requests for the IOBSmodelView interface and turns each one into a call on an
 * abstract operation that a concrete subclass supplies through IOBSmodelViewOperations. The ORB
 * hands _invoke the operation name, a stream of marshalled arguments and a response handler. The
 * static _methods table maps the name to an index, and a switch on that index reads the arguments
 * in wire order, calls the operation, then writes the result and any out or inout values into a
 * reply. Declared user exceptions are caught per operation and marshalled into an exception reply
 * instead. The only shared state is the two static tables, filled once at class load and only read
 * afterwards.
 */
package IOBS;

/**
 * Abstract because every operation body comes from IOBSmodelViewOperations and must be written by
 * a subclass. This class only decodes requests, dispatches them and encodes replies. InvokeHandler
 * is what lets the ORB route an incoming request to _invoke.
 */
public abstract class IOBSmodelViewPOA extends org.omg.PortableServer.Servant
 implements IOBS.IOBSmodelViewOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name -> dispatch index used by _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once when the class loads, before any request can be dispatched. Each index here must
   * equal the case label in _invoke that decodes that operation. A name mapped to the wrong index
   * would have its arguments read with another operation's layout, and a name left out is rejected
   * as BAD_OPERATION. Indices run from 0 to 78 without gaps, one per operation. Hashtable is
   * synchronized, and the table is never written after this block, so concurrent request threads
   * can share it.
   */
  static
  {
    // Keys are the exact, case-sensitive operation names sent by clients. "registerView" therefore
    // matches, but "RegisterView" would fall through to BAD_OPERATION.
    _methods.put ("registerView", new java.lang.Integer (0));
    _methods.put ("deregisterView", new java.lang.Integer (1));
    _methods.put ("setPermissionsKey", new java.lang.Integer (2));
    _methods.put ("createMemView", new java.lang.Integer (3));
    _methods.put ("destroyMemView", new java.lang.Integer (4));
    _methods.put ("refreshMemView", new java.lang.Integer (5));
    _methods.put ("refreshMemViewCmpImage", new java.lang.Integer (6));
    _methods.put ("refreshMemViewCmpOrigImage", new java.lang.Integer (7));
    _methods.put ("refreshMemViewCmpSecondImage", new java.lang.Integer (8));
    _methods.put ("checkImageWithModel", new java.lang.Integer (9));
    _methods.put ("refreshDisplayInformation", new java.lang.Integer (10));
    _methods.put ("importImage", new java.lang.Integer (11));
    _methods.put ("exportImage", new java.lang.Integer (12));
    _methods.put ("getImage", new java.lang.Integer (13));
    _methods.put ("setImage", new java.lang.Integer (14));
    _methods.put ("saveImage", new java.lang.Integer (15));
    _methods.put ("deleteImage", new java.lang.Integer (16));
    _methods.put ("getImageInfos", new java.lang.Integer (17));
    _methods.put ("sortImageInfos", new java.lang.Integer (18));
    _methods.put ("imageTypeToString", new java.lang.Integer (19));
    _methods.put ("editImagePart", new java.lang.Integer (20));
    _methods.put ("insertImagePart", new java.lang.Integer (21));
    _methods.put ("deleteImagePart", new java.lang.Integer (22));
    _methods.put ("setUplinkImage", new java.lang.Integer (23));
    _methods.put ("setOldImage", new java.lang.Integer (24));
    _methods.put ("setCurrentAsOldImage", new java.lang.Integer (25));
    _methods.put ("mergeWithCurrentAsOldImage", new java.lang.Integer (26));
    _methods.put ("saveMergeWithCurrentImage", new java.lang.Integer (27));
    _methods.put ("calculateChecksum", new java.lang.Integer (28));
    _methods.put ("getDiffImage", new java.lang.Integer (29));
    _methods.put ("generateCommandSequences", new java.lang.Integer (30));
    _methods.put ("importModel", new java.lang.Integer (31));
    _methods.put ("getModel", new java.lang.Integer (32));
    _methods.put ("saveModel", new java.lang.Integer (33));
    _methods.put ("deleteModel", new java.lang.Integer (34));
    _methods.put ("getModelInfos", new java.lang.Integer (35));
    _methods.put ("sortModelInfos", new java.lang.Integer (36));
    _methods.put ("modelTypeToString", new java.lang.Integer (37));
    _methods.put ("getDeviceInfos", new java.lang.Integer (38));
    _methods.put ("sortDeviceInfos", new java.lang.Integer (39));
    _methods.put ("getDomainIds", new java.lang.Integer (40));
    _methods.put ("imageSetDomainDevice", new java.lang.Integer (41));
    _methods.put ("getTextDescription", new java.lang.Integer (42));
    _methods.put ("removeUnverifiedData", new java.lang.Integer (43));
    _methods.put ("addUnverifiedData", new java.lang.Integer (44));
    _methods.put ("setTextDescription", new java.lang.Integer (45));
    _methods.put ("setDefaultSettings", new java.lang.Integer (46));
    _methods.put ("getDefaultSettings", new java.lang.Integer (47));
    // Entries 48 to 59 cover the monitor and update lifecycle operations. Each of them except
    // finish takes a memory view id as its first wire argument.
    _methods.put ("initMonitor", new java.lang.Integer (48));
    _methods.put ("registerFields", new java.lang.Integer (49));
    _methods.put ("startMonitoring", new java.lang.Integer (50));
    _methods.put ("stopMonitoring", new java.lang.Integer (51));
    _methods.put ("suspendMonitoring", new java.lang.Integer (52));
    _methods.put ("resumeMonitoring", new java.lang.Integer (53));
    _methods.put ("startUpdate", new java.lang.Integer (54));
    _methods.put ("stopUpdate", new java.lang.Integer (55));
    _methods.put ("suspendUpdate", new java.lang.Integer (56));
    _methods.put ("resumeUpdate", new java.lang.Integer (57));
    _methods.put ("isImageVerified", new java.lang.Integer (58));
    _methods.put ("finish", new java.lang.Integer (59));
    _methods.put ("buildPatchTcSeq", new java.lang.Integer (60));
    _methods.put ("buildDumpTcSeq", new java.lang.Integer (61));
    _methods.put ("buildBothConcatenatedTcSeq", new java.lang.Integer (62));
    _methods.put ("buildBothSeparatedTcSeq", new java.lang.Integer (63));
    _methods.put ("getMACid", new java.lang.Integer (64));
    _methods.put ("deleteMACImage", new java.lang.Integer (65));
    _methods.put ("getMACImageInfos", new java.lang.Integer (66));
    _methods.put ("deleteModelArea", new java.lang.Integer (67));
    _methods.put ("editModelArea", new java.lang.Integer (68));
    _methods.put ("addModelArea", new java.lang.Integer (69));
    _methods.put ("setAutomaticDumpImage", new java.lang.Integer (70));
    _methods.put ("saveAsCurrentImage", new java.lang.Integer (71));
    _methods.put ("isSpidListValid", new java.lang.Integer (72));
    _methods.put ("scosToSrecConversion", new java.lang.Integer (73));
    _methods.put ("srecToScosConversion", new java.lang.Integer (74));
    _methods.put ("applyFilter", new java.lang.Integer (75));
    _methods.put ("resetFilter", new java.lang.Integer (76));
    _methods.put ("readFilter", new java.lang.Integer (77));
    _methods.put ("setFilterEnabled", new java.lang.Integer (78));
  }

  /**
   * Repository ids this servant answers to, with the most derived interface first and the
   * inherited IGENmodelView id second. Both ids matter because the PermissionDenied, NoFilter and
   * filter types handled below come from the IGEN package.
   */
  private static String[] __ids = {
    "IDL:IOBSmodelView:1.0",
    "IDL:IGENmodelView:1.0"};

  /**
   * Entry point the ORB calls for every request on this servant. The method returns the reply
   * stream it built, whether a normal reply or an exception reply. Arguments must be read from in
   * in exactly the order and with exactly the types the client wrote them, because the stream has
   * no field tags. A wrong read shifts every later value.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Stays null only until a case assigns it. Each case either sets it to a normal or an
    // exception reply before breaking, or throws, so the value returned is never null.
    org.omg.CORBA.portable.OutputStream out = null;
    // Looks up the dispatch index for the operation name. The lookup costs a hash lookup instead
    // of a chain of string comparisons across 79 names.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names are rejected with minor code 0. COMPLETED_MAYBE is reported even
    // though no operation body ran.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case follows the same pattern: read the in and inout arguments, call the operation,
    // create the reply, then write the return value followed by out and inout values in parameter
    // order. The reply is created only after the call returns, so an exception thrown by the
    // operation never leaves a half-written normal reply.
    switch (__method.intValue ())
    {

       case 0:  // IOBS/IOBSmodelView/registerView
       {
         // The view reference is unmarshalled through its helper, which yields a typed
         // IOBSviewModel reference for the implementation to store or call back.
         IOBS.IOBSviewModel view = IOBS.IOBSviewModelHelper.read (in);
         this.registerView (view);
         out = rh.createReply();
         break;
       }

       case 1:  // IOBS/IOBSmodelView/deregisterView
       {
         // No arguments are read and nothing is written, so the reply carries only the fact that
         // the call completed.
         this.deregisterView ();
         out = rh.createReply();
         break;
       }

       case 2:  // IOBS/IOBSmodelView/setPermissionsKey
       {
         // The key arrives as a plain string and is passed to the implementation unchanged.
         String key = in.read_string ();
         this.setPermissionsKey (key);
         out = rh.createReply();
         break;
       }

       case 3:  // IOBS/IOBSmodelView/createMemView
       {
         // memViewId is an inout parameter. The holder is preloaded with the client's value, and
         // the implementation may replace it. For example, if the client sends 0 and the
         // implementation sets 7 and returns true, the reply carries true followed by 7.
         org.omg.CORBA.IntHolder memViewId = new org.omg.CORBA.IntHolder ();
         // IDL unsigned long maps to Java int. Values of 2^31 and above arrive as negatives;
         // 4294967295, for example, is seen here as -1.
         memViewId.value = in.read_ulong ();
         boolean $result = false;
         $result = this.createMemView (memViewId);
         out = rh.createReply();
         // Reply order is fixed: the boolean result first, then the updated memViewId. The client
         // stub reads them back in that same order.
         out.write_boolean ($result);
         out.write_ulong (memViewId.value);
         break;
       }

       case 4:  // IOBS/IOBSmodelView/destroyMemView
       {
         // The id is passed by value here, unlike createMemView, so nothing but the empty reply is
         // written back.
         int memViewId = in.read_ulong ();
         this.destroyMemView (memViewId);
         out = rh.createReply();
         break;
       }

       case 5:  // IOBS/IOBSmodelView/refreshMemView
       {
         int memViewId = in.read_ulong ();
         // Three out structs, each paired with a boolean holder. None of them is read from the
         // request; all six start in their holders' default state and are filled by the
         // implementation.
         IOBS.sCmpImageHolder cmpImage = new IOBS.sCmpImageHolder ();
         org.omg.CORBA.BooleanHolder isCmpImage = new org.omg.CORBA.BooleanHolder ();
         IOBS.sModelHolder model = new IOBS.sModelHolder ();
         org.omg.CORBA.BooleanHolder isModel = new org.omg.CORBA.BooleanHolder ();
         IOBS.sDeviceHolder device = new IOBS.sDeviceHolder ();
         org.omg.CORBA.BooleanHolder isDevice = new org.omg.CORBA.BooleanHolder ();
         boolean $result = false;
         $result = this.refreshMemView (memViewId, cmpImage, isCmpImage, model, isModel, device, isDevice);
         out = rh.createReply();
         // The result is followed by each struct and its flag, in parameter order. All three
         // structs are written whatever the flags hold, so every holder needs a value the helpers
         // can marshal.
         out.write_boolean ($result);
         IOBS.sCmpImageHelper.write (out, cmpImage.value);
         out.write_boolean (isCmpImage.value);
         IOBS.sModelHelper.write (out, model.value);
         out.write_boolean (isModel.value);
         IOBS.sDeviceHelper.write (out, device.value);
         out.write_boolean (isDevice.value);
         break;
       }

       case 6:  // IOBS/IOBSmodelView/refreshMemViewCmpImage
       {
         int memViewId = in.read_ulong ();
         int partcounter = in.read_ulong ();
         // from and chunkSize are ByteAddress values carried as Java long. They are read after the
         // view id and part counter, matching the parameter order.
         long from = IOBS.ByteAddressHelper.read (in);
         long chunkSize = IOBS.ByteAddressHelper.read (in);
         // imagePart is out only, so its holder is not filled from the request. The reply returns
         // it after the boolean result.
         IOBS.sImagePartHolder imagePart = new IOBS.sImagePartHolder ();
         boolean $result = false;
         $result = this.refreshMemViewCmpImage (memViewId, partcounter, from, chunkSize, imagePart);
         out = rh.createReply();
         out.write_boolean ($result);
         IOBS.sImagePartHelper.write (out, imagePart.value);
         break;
       }

       case 7:  // IOBS/IOBSmodelView/refreshMemViewCmpOrigImage
       {
         // The wire layout is identical to refreshMemViewCmpImage; only the implementation method
         // called differs.
         int memViewId = in.read_ulong ();
         int partcounter = in.read_ulong ();
         long from = IOBS.ByteAddressHelper.read (in);
         long chunkSize = IOBS.ByteAddressHelper.read (in);
         IOBS.sImagePartHolder imagePart = new IOBS.sImagePartHolder ();
         boolean $result = false;
         $result = this.refreshMemViewCmpOrigImage (memViewId, partcounter, from, chunkSize, imagePart);
         out = rh.createReply();
         out.write_boolean ($result);
         IOBS.sImagePartHelper.write (out, imagePart.value);
         break;
       }

       case 8:  // IOBS/IOBSmodelView/refreshMemViewCmpSecondImage
       {
         // The layout is again identical to the two cases above: view id, part counter, two byte
         // addresses in, and a result plus one image part out.
         int memViewId = in.read_ulong ();
         int partcounter = in.read_ulong ();
         long from = IOBS.ByteAddressHelper.read (in);
         long chunkSize = IOBS.ByteAddressHelper.read (in);
         IOBS.sImagePartHolder imagePart = new IOBS.sImagePartHolder ();
         boolean $result = false;
         $result = this.refreshMemViewCmpSecondImage (memViewId, partcounter, from, chunkSize, imagePart);
         out = rh.createReply();
         out.write_boolean ($result);
         IOBS.sImagePartHelper.write (out, imagePart.value);
         break;
       }

       case 9:  // IOBS/IOBSmodelView/checkImageWithModel
       {
         int memViewId = in.read_ulong ();
         boolean isPatchable = in.read_boolean ();
         // The operation returns an IDL char, written with write_char. The reply is a single
         // character with no extra out values.
         char $result = (char)0;
         $result = this.checkImageWithModel (memViewId, isPatchable);
         out = rh.createReply();
         out.write_char ($result);
         break;
       }

       case 10:  // IOBS/IOBSmodelView/refreshDisplayInformation
       {
         // No arguments and no return value; the reply is empty.
         this.refreshDisplayInformation ();
         out = rh.createReply();
         break;
       }

       case 11:  // IOBS/IOBSmodelView/importImage
       {
         // The argument reads sit inside the try, but only PermissionDenied is caught. Stream
         // errors and runtime exceptions from the implementation propagate out of _invoke to the
         // ORB.
         try {
           int memViewId = in.read_ulong ();
           String path = in.read_string ();
           int $result = (int)0;
           $result = this.importImage (memViewId, path);
           out = rh.createReply();
           // The int result goes out as a signed IDL long, unlike the unsigned reads used for ids
           // in this method.
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           // On PermissionDenied the normal reply is never created. The exception reply carries
           // only the marshalled exception, and the result value is not sent.
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // IOBS/IOBSmodelView/exportImage
       {
         try {
           int memViewId = in.read_ulong ();
           String filename = in.read_string ();
           // imageInfo is an in struct read after the file name. The reply still returns only the
           // int result.
           IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
           int $result = (int)0;
           $result = this.exportImage (memViewId, filename, imageInfo);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // IOBS/IOBSmodelView/getImage
       {
         // This case has no try block, so it defines no user exception reply. Any exception
         // escapes to the ORB.
         int memViewId = in.read_ulong ();
         IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
         int $result = (int)0;
         $result = this.getImage (memViewId, imageInfo);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 14:  // IOBS/IOBSmodelView/setImage
       {
         try {
           int memViewId = in.read_ulong ();
           // The image struct is read between memViewId and the id and version pair. All four
           // arguments are consumed before the operation is called.
           IOBS.sMemImage image = IOBS.sMemImageHelper.read (in);
           int imageId = in.read_ulong ();
           int imageVersion = in.read_ulong ();
           int $result = (int)0;
           $result = this.setImage (memViewId, image, imageId, imageVersion);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // IOBS/IOBSmodelView/saveImage
       {
         try {
           int memViewId = in.read_ulong ();
           // imageInfo is inout: its holder is filled from the request, and whatever the
           // implementation leaves in it is sent back. newId and newVersion are out only.
           IOBS.sImageInfoHolder imageInfo = new IOBS.sImageInfoHolder ();
           imageInfo.value = IOBS.sImageInfoHelper.read (in);
           IOBS.eMemSaveMode mode = IOBS.eMemSaveModeHelper.read (in);
           org.omg.CORBA.IntHolder newId = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder newVersion = new org.omg.CORBA.IntHolder ();
           int $result = (int)0;
           $result = this.saveImage (memViewId, imageInfo, mode, newId, newVersion);
           out = rh.createReply();
           // Reply order is the result, the possibly modified imageInfo, then newId and
           // newVersion, both as signed longs.
           out.write_long ($result);
           IOBS.sImageInfoHelper.write (out, imageInfo.value);
           out.write_long (newId.value);
           out.write_long (newVersion.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // IOBS/IOBSmodelView/deleteImage
       {
         try {
           // The single struct argument identifies the image. The reply is just the boolean
           // outcome.
           IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
           boolean $result = false;
           $result = this.deleteImage (imageInfo);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // IOBS/IOBSmodelView/getImageInfos
       {
         // The filter is read first. Creating the holder next consumes nothing from the stream, so
         // the two times and the allVersions flag follow directly on the wire.
         IOBS.sImageInfo filter = IOBS.sImageInfoHelper.read (in);
         IOBS.ImageInfoSeqHolder imageInfos = new IOBS.ImageInfoSeqHolder ();
         IGEN.Time startTime = IGEN.TimeHelper.read (in);
         IGEN.Time endTime = IGEN.TimeHelper.read (in);
         boolean allVersions = in.read_boolean ();
         int $result = (int)0;
         $result = this.getImageInfos (filter, imageInfos, startTime, endTime, allVersions);
         out = rh.createReply();
         out.write_long ($result);
         // The count or status result precedes the sequence. The sequence length is marshalled by
         // its helper, so an empty result is written as a zero-length sequence.
         IOBS.ImageInfoSeqHelper.write (out, imageInfos.value);
         break;
       }

       case 18:  // IOBS/IOBSmodelView/sortImageInfos
       {
         try {
           // The sequence is inout: the client sends it, the implementation may reorder it in
           // place or replace it, and the sorted version is written back after the boolean result.
           IOBS.ImageInfoSeqHolder imageInfos = new IOBS.ImageInfoSeqHolder ();
           imageInfos.value = IOBS.ImageInfoSeqHelper.read (in);
           // Three sort keys and a direction flag follow the sequence. Their meaning is decided by
           // the implementation; this method only forwards them.
           int key1 = in.read_ulong ();
           int key2 = in.read_ulong ();
           int key3 = in.read_ulong ();
           boolean ascending = in.read_boolean ();
           boolean $result = false;
           $result = this.sortImageInfos (imageInfos, key1, key2, key3, ascending);
           out = rh.createReply();
           out.write_boolean ($result);
           IOBS.ImageInfoSeqHelper.write (out, imageInfos.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // IOBS/IOBSmodelView/imageTypeToString
       {
         IOBS.eImageType type = IOBS.eImageTypeHelper.read (in);
         // typeStr is out only and starts empty. The string the implementation stores is the
         // entire reply.
         org.omg.CORBA.StringHolder typeStr = new org.omg.CORBA.StringHolder ();
         this.imageTypeToString (type, typeStr);
         out = rh.createReply();
         out.write_string (typeStr.value);
         break;
       }

       case 20:  // IOBS/IOBSmodelView/editImagePart
       {
         try {
           int memViewId = in.read_ulong ();
           long bAddress = IOBS.ByteAddressHelper.read (in);
           // Unlike insertImagePart below, imgPart here is out only. The request carries just the
           // view id and a byte address, and the part found is written back.
           IOBS.sImagePartHolder imgPart = new IOBS.sImagePartHolder ();
           boolean $result = false;
           $result = this.editImagePart (memViewId, bAddress, imgPart);
           out = rh.createReply();
           out.write_boolean ($result);
           IOBS.sImagePartHelper.write (out, imgPart.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // IOBS/IOBSmodelView/insertImagePart
       {
         try {
           int memViewId = in.read_ulong ();
           // imgPart is an in struct, read from the request and not returned.
           IOBS.sImagePart imgPart = IOBS.sImagePartHelper.read (in);
           boolean $result = false;
           $result = this.insertImagePart (memViewId, imgPart);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 22:  // IOBS/IOBSmodelView/deleteImagePart
       {
         try {
           int memViewId = in.read_ulong ();
           // This case has the same layout as insertImagePart; only the operation differs.
           IOBS.sImagePart imgPart = IOBS.sImagePartHelper.read (in);
           boolean $result = false;
           $result = this.deleteImagePart (memViewId, imgPart);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 23:  // IOBS/IOBSmodelView/setUplinkImage
       {
         try {
           int memViewId = in.read_ulong ();
           // The view id and image info are read, and the int result is returned. Any
           // PermissionDenied replaces the whole reply.
           IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
           int $result = (int)0;
           $result = this.setUplinkImage (memViewId, imageInfo);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 24:  // IOBS/IOBSmodelView/setOldImage
       {
         try {
           int memViewId = in.read_ulong ();
           // This case is identical in shape to setUplinkImage above.
           IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
           int $result = (int)0;
           $result = this.setOldImage (memViewId, imageInfo);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 25:  // IOBS/IOBSmodelView/setCurrentAsOldImage
       {
         try {
           int memViewId = in.read_ulong ();
           // A device name string replaces the image info struct used by the neighbouring cases.
           String deviceName = in.read_string ();
           int $result = (int)0;
           $result = this.setCurrentAsOldImage (memViewId, deviceName);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 26:  // IOBS/IOBSmodelView/mergeWithCurrentAsOldImage
       {
         // This case has no try, so a PermissionDenied reply cannot arise here; other exceptions
         // go to the ORB.
         int memViewId = in.read_ulong ();
         IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
         int $result = (int)0;
         $result = this.mergeWithCurrentAsOldImage (memViewId, imageInfo);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 27:  // IOBS/IOBSmodelView/saveMergeWithCurrentImage
       {
         // Only the view id is read, and only the int result is written.
         int memViewId = in.read_ulong ();
         int $result = (int)0;
         $result = this.saveMergeWithCurrentImage (memViewId);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 28:  // IOBS/IOBSmodelView/calculateChecksum
       {
         try {
           int memViewId = in.read_ulong ();
           // The two addresses are read as IOBS Address values and delimit the range passed to the
           // implementation.
           IOBS.Address startAddr = IOBS.AddressHelper.read (in);
           IOBS.Address endAddr = IOBS.AddressHelper.read (in);
           long $result = (long)0;
           $result = this.calculateChecksum (memViewId, startAddr, endAddr);
           out = rh.createReply();
           // The checksum is a Java long sent as an IDL unsigned long long. Negative Java values
           // represent results of 2^63 and above.
           out.write_ulonglong ($result);
         } catch (IOBS.IOBSmodelViewPackage.BadAddressException $ex) {
           out = rh.createExceptionReply ();
           IOBS.IOBSmodelViewPackage.BadAddressExceptionHelper.write (out, $ex);
         } catch (IOBS.IOBSmodelViewPackage.OutOfImageException $ex) {
           out = rh.createExceptionReply ();
           IOBS.IOBSmodelViewPackage.OutOfImageExceptionHelper.write (out, $ex);
         } catch (IOBS.IOBSmodelViewPackage.HolesInRangeException $ex) {
           out = rh.createExceptionReply ();
           IOBS.IOBSmodelViewPackage.HolesInRangeExceptionHelper.write (out, $ex);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 29:  // IOBS/IOBSmodelView/getDiffImage
       {
         try {
           int memViewId = in.read_ulong ();
           // The diff image and its flag are both out values. The operation returns void, so the
           // reply starts directly with the image struct.
           IOBS.sMemImageHolder diffImage = new IOBS.sMemImageHolder ();
           org.omg.CORBA.BooleanHolder isDiffImage = new org.omg.CORBA.BooleanHolder ();
           this.getDiffImage (memViewId, diffImage, isDiffImage);
           out = rh.createReply();
           IOBS.sMemImageHelper.write (out, diffImage.value);
           out.write_boolean (isDiffImage.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 30:  // IOBS/IOBSmodelView/generateCommandSequences
       {
         try {
           int memViewId = in.read_ulong ();
           // The operation returns void. A successful call yields an empty reply, and only
           // PermissionDenied produces reply content.
           this.generateCommandSequences (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 31:  // IOBS/IOBSmodelView/importModel
       {
         try {
           int memViewId = in.read_ulong ();
           // The path is passed through unchanged, and the int result is returned.
           String path = in.read_string ();
           int $result = (int)0;
           $result = this.importModel (memViewId, path);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 32:  // IOBS/IOBSmodelView/getModel
       {
         int memViewId = in.read_ulong ();
         // This case has no try, matching getImage. The model info is an in argument.
         IOBS.sModelInfo modelInfo = IOBS.sModelInfoHelper.read (in);
         int $result = (int)0;
         $result = this.getModel (memViewId, modelInfo);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 33:  // IOBS/IOBSmodelView/saveModel
       {
         try {
           int memViewId = in.read_ulong ();
           // modelInfo is inout. The reply sends the result first, then the model info as the
           // implementation left it.
           IOBS.sModelInfoHolder modelInfo = new IOBS.sModelInfoHolder ();
           modelInfo.value = IOBS.sModelInfoHelper.read (in);
           IOBS.eMemSaveMode mode = IOBS.eMemSaveModeHelper.read (in);
           int $result = (int)0;
           $result = this.saveModel (memViewId, modelInfo, mode);
           out = rh.createReply();
           out.write_long ($result);
           IOBS.sModelInfoHelper.write (out, modelInfo.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 34:  // IOBS/IOBSmodelView/deleteModel
       {
         try {
           // The struct alone identifies the model; no view id is read.
           IOBS.sModelInfo modelInfo = IOBS.sModelInfoHelper.read (in);
           boolean $result = false;
           $result = this.deleteModel (modelInfo);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 35:  // IOBS/IOBSmodelView/getModelInfos
       {
         // The layout matches getImageInfos, with model types in place of image types: filter, two
         // times and allVersions in; count and sequence out.
         IOBS.sModelInfo filter = IOBS.sModelInfoHelper.read (in);
         IOBS.ModelInfoSeqHolder modelInfos = new IOBS.ModelInfoSeqHolder ();
         IGEN.Time startTime = IGEN.TimeHelper.read (in);
         IGEN.Time endTime = IGEN.TimeHelper.read (in);
         boolean allVersions = in.read_boolean ();
         int $result = (int)0;
         $result = this.getModelInfos (filter, modelInfos, startTime, endTime, allVersions);
         out = rh.createReply();
         out.write_long ($result);
         IOBS.ModelInfoSeqHelper.write (out, modelInfos.value);
         break;
       }

       case 36:  // IOBS/IOBSmodelView/sortModelInfos
       {
         try {
           // As in sortImageInfos, the sequence travels both ways and the boolean result is
           // written before it.
           IOBS.ModelInfoSeqHolder modelInfos = new IOBS.ModelInfoSeqHolder ();
           modelInfos.value = IOBS.ModelInfoSeqHelper.read (in);
           int key1 = in.read_ulong ();
           int key2 = in.read_ulong ();
           int key3 = in.read_ulong ();
           boolean ascending = in.read_boolean ();
           boolean $result = false;
           $result = this.sortModelInfos (modelInfos, key1, key2, key3, ascending);
           out = rh.createReply();
           out.write_boolean ($result);
           IOBS.ModelInfoSeqHelper.write (out, modelInfos.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 37:  // IOBS/IOBSmodelView/modelTypeToString
       {
         // This case mirrors imageTypeToString, with the model type enum.
         IOBS.eModelType type = IOBS.eModelTypeHelper.read (in);
         org.omg.CORBA.StringHolder typeStr = new org.omg.CORBA.StringHolder ();
         this.modelTypeToString (type, typeStr);
         out = rh.createReply();
         out.write_string (typeStr.value);
         break;
       }

       case 38:  // IOBS/IOBSmodelView/getDeviceInfos
       {
         // The filter here is an sInfo struct with no time range, unlike the image and model
         // listings.
         IOBS.sInfo filter = IOBS.sInfoHelper.read (in);
         IOBS.DeviceInfoSeqHolder deviceInfos = new IOBS.DeviceInfoSeqHolder ();
         int $result = (int)0;
         $result = this.getDeviceInfos (filter, deviceInfos);
         out = rh.createReply();
         out.write_long ($result);
         IOBS.DeviceInfoSeqHelper.write (out, deviceInfos.value);
         break;
       }

       case 39:  // IOBS/IOBSmodelView/sortDeviceInfos
       {
         try {
           // The sequence is inout, sorted by three keys and a direction as in the other sort
           // cases.
           IOBS.DeviceInfoSeqHolder deviceInfos = new IOBS.DeviceInfoSeqHolder ();
           deviceInfos.value = IOBS.DeviceInfoSeqHelper.read (in);
           int key1 = in.read_ulong ();
           int key2 = in.read_ulong ();
           int key3 = in.read_ulong ();
           boolean ascending = in.read_boolean ();
           boolean $result = false;
           $result = this.sortDeviceInfos (deviceInfos, key1, key2, key3, ascending);
           out = rh.createReply();
           out.write_boolean ($result);
           IOBS.DeviceInfoSeqHelper.write (out, deviceInfos.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 40:  // IOBS/IOBSmodelView/getDomainIds
       {
         // Nothing is read from the request. The whole reply is the string sequence the
         // implementation fills.
         IGEN.StringSeqHolder ids = new IGEN.StringSeqHolder ();
         this.getDomainIds (ids);
         out = rh.createReply();
         IGEN.StringSeqHelper.write (out, ids.value);
         break;
       }

       case 41:  // IOBS/IOBSmodelView/imageSetDomainDevice
       {
         try {
           // The domain and device names are read in that order, after the view id.
           int memViewId = in.read_ulong ();
           String domainName = in.read_string ();
           String deviceName = in.read_string ();
           boolean $result = false;
           $result = this.imageSetDomainDevice (memViewId, domainName, deviceName);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 42:  // IOBS/IOBSmodelView/getTextDescription
       {
         // The image version is read as a signed long while the image and archive ids are
         // unsigned. The device name comes between the version and the archive id on the wire.
         String domainId = in.read_string ();
         int imageId = in.read_ulong ();
         int imageVersion = in.read_long ();
         String deviceName = in.read_string ();
         int archiveId = in.read_ulong ();
         // desc is out only here. Compare setTextDescription, where the same holder is also filled
         // from the request.
         org.omg.CORBA.StringHolder desc = new org.omg.CORBA.StringHolder ();
         this.getTextDescription (domainId, imageId, imageVersion, deviceName, archiveId, desc);
         out = rh.createReply();
         out.write_string (desc.value);
         break;
       }

       case 43:  // IOBS/IOBSmodelView/removeUnverifiedData
       {
         try {
           // Only the view id is read, and only the int result is returned, subject to
           // PermissionDenied.
           int memViewId = in.read_ulong ();
           int $result = (int)0;
           $result = this.removeUnverifiedData (memViewId);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 44:  // IOBS/IOBSmodelView/addUnverifiedData
       {
         try {
           // This case mirrors removeUnverifiedData above.
           int memViewId = in.read_ulong ();
           int $result = (int)0;
           $result = this.addUnverifiedData (memViewId);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 45:  // IOBS/IOBSmodelView/setTextDescription
       {
         try {
           // The leading arguments use the same layout as getTextDescription, including the signed
           // image version.
           String domainId = in.read_string ();
           int imageId = in.read_ulong ();
           int imageVersion = in.read_long ();
           String deviceName = in.read_string ();
           int archiveId = in.read_ulong ();
           org.omg.CORBA.StringHolder desc = new org.omg.CORBA.StringHolder ();
           // desc is inout: it is read last, passed to the implementation, and echoed back with
           // any change as the only reply value.
           desc.value = in.read_string ();
           this.setTextDescription (domainId, imageId, imageVersion, deviceName, archiveId, desc);
           out = rh.createReply();
           out.write_string (desc.value);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 46:  // IOBS/IOBSmodelView/setDefaultSettings
       {
         try {
           // The settings struct is the only argument. On success the reply is empty.
           IOBS.sDefaultSettings settings = IOBS.sDefaultSettingsHelper.read (in);
           this.setDefaultSettings (settings);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 47:  // IOBS/IOBSmodelView/getDefaultSettings
       {
         // The out holder starts empty, and the implementation fills it with the current settings.
         IOBS.sDefaultSettingsHolder settings = new IOBS.sDefaultSettingsHolder ();
         this.getDefaultSettings (settings);
         out = rh.createReply();
         IOBS.sDefaultSettingsHelper.write (out, settings.value);
         break;
       }

       case 48:  // IOBS/IOBSmodelView/initMonitor
       {
         try {
           // Only the view id is read, and the boolean result is returned.
           int memViewId = in.read_ulong ();
           boolean $result = false;
           $result = this.initMonitor (memViewId);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 49:  // IOBS/IOBSmodelView/registerFields
       {
         try {
           int memViewId = in.read_ulong ();
           int datastream = in.read_ulong ();
           // The spid list arrives as an unsigned long vector mapped to int[]. Its length is part
           // of the stream, so an empty array is legal.
           int spids[] = IOBS.ULongVectorHelper.read (in);
           int domain = in.read_ulong ();
           IGEN.Time start = IGEN.TimeHelper.read (in);
           IGEN.Time end = IGEN.TimeHelper.read (in);
           this.registerFields (memViewId, datastream, spids, domain, start, end);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 50:  // IOBS/IOBSmodelView/startMonitoring
       {
         try {
           int memViewId = in.read_ulong ();
           // The monitoring mode is an enum read after the view id. Of the monitoring calls, only
           // this start variant takes one.
           IOBS.eMonMode mode = IOBS.eMonModeHelper.read (in);
           this.startMonitoring (memViewId, mode);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 51:  // IOBS/IOBSmodelView/stopMonitoring
       {
         try {
           // The stop, suspend and resume variants take only the view id and return nothing.
           int memViewId = in.read_ulong ();
           this.stopMonitoring (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 52:  // IOBS/IOBSmodelView/suspendMonitoring
       {
         try {
           // This case has the same shape as stopMonitoring.
           int memViewId = in.read_ulong ();
           this.suspendMonitoring (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 53:  // IOBS/IOBSmodelView/resumeMonitoring
       {
         try {
           // This case has the same shape as stopMonitoring.
           int memViewId = in.read_ulong ();
           this.resumeMonitoring (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 54:  // IOBS/IOBSmodelView/startUpdate
       {
         try {
           int memViewId = in.read_ulong ();
           // The update calls mirror the monitoring calls: start takes a mode, and the others take
           // only the view id.
           IOBS.eMonMode mode = IOBS.eMonModeHelper.read (in);
           this.startUpdate (memViewId, mode);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 55:  // IOBS/IOBSmodelView/stopUpdate
       {
         try {
           // Only the view id is read; the reply is empty unless PermissionDenied is thrown.
           int memViewId = in.read_ulong ();
           this.stopUpdate (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 56:  // IOBS/IOBSmodelView/suspendUpdate
       {
         try {
           // This case has the same shape as stopUpdate.
           int memViewId = in.read_ulong ();
           this.suspendUpdate (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 57:  // IOBS/IOBSmodelView/resumeUpdate
       {
         try {
           // This case has the same shape as stopUpdate.
           int memViewId = in.read_ulong ();
           this.resumeUpdate (memViewId);
           out = rh.createReply();
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 58:  // IOBS/IOBSmodelView/isImageVerified
       {
         try {
           int memViewId = in.read_ulong ();
           // The verification state comes back as an int, not a boolean, so more than two values
           // can be reported.
           int $result = (int)0;
           $result = this.isImageVerified (memViewId);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 59:  // IOBS/IOBSmodelView/finish
       {
         // No arguments, no result and no user exception; the reply only confirms completion.
         this.finish ();
         out = rh.createReply();
         break;
       }

       case 60:  // IOBS/IOBSmodelView/buildPatchTcSeq
       {
         // The telecommand sequence builders read their common prefix in this order: view id,
         // execution time, sequence name, file name, comment and split flag. A command choice
         // follows as a signed long.
         int memViewId = in.read_ulong ();
         IGEN.Time execTime = IGEN.TimeHelper.read (in);
         String seqName = in.read_string ();
         String filename = in.read_string ();
         String comment = in.read_string ();
         boolean split = in.read_boolean ();
         int choicePatchCmd = in.read_long ();
         boolean $result = false;
         // No exception is caught for any of the builder cases, so a failure is reported through
         // the boolean result or escapes to the ORB.
         $result = this.buildPatchTcSeq (memViewId, execTime, seqName, filename, comment, split, choicePatchCmd);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 61:  // IOBS/IOBSmodelView/buildDumpTcSeq
       {
         int memViewId = in.read_ulong ();
         IGEN.Time execTime = IGEN.TimeHelper.read (in);
         String seqName = in.read_string ();
         String filename = in.read_string ();
         String comment = in.read_string ();
         boolean split = in.read_boolean ();
         // The layout matches buildPatchTcSeq, with the dump command choice in the last position.
         int choiceDumpCmd = in.read_long ();
         boolean $result = false;
         $result = this.buildDumpTcSeq (memViewId, execTime, seqName, filename, comment, split, choiceDumpCmd);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 62:  // IOBS/IOBSmodelView/buildBothConcatenatedTcSeq
       {
         int memViewId = in.read_ulong ();
         IGEN.Time execTime = IGEN.TimeHelper.read (in);
         String seqName = in.read_string ();
         String filename = in.read_string ();
         String comment = in.read_string ();
         boolean split = in.read_boolean ();
         // The dump choice precedes the patch choice on the wire and in the call. Swapping these
         // two reads would silently exchange the choices.
         int choiceDumpCmd = in.read_long ();
         int choicePatchCmd = in.read_long ();
         boolean $result = false;
         $result = this.buildBothConcatenatedTcSeq (memViewId, execTime, seqName, filename, comment, split, choiceDumpCmd, choicePatchCmd);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 63:  // IOBS/IOBSmodelView/buildBothSeparatedTcSeq
       {
         int memViewId = in.read_ulong ();
         IGEN.Time execTime = IGEN.TimeHelper.read (in);
         String seqName = in.read_string ();
         // Two file names replace the single one, patch first and then dump. The comment, split
         // flag and the two choices follow.
         String patchFilename = in.read_string ();
         String dumpFilename = in.read_string ();
         String comment = in.read_string ();
         boolean split = in.read_boolean ();
         int choiceDumpCmd = in.read_long ();
         int choicePatchCmd = in.read_long ();
         boolean $result = false;
         $result = this.buildBothSeparatedTcSeq (memViewId, execTime, seqName, patchFilename, dumpFilename, comment, split, choiceDumpCmd, choicePatchCmd);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 64:  // IOBS/IOBSmodelView/getMACid
       {
         int id = in.read_ulong ();
         // The version is read as a signed long and the id as unsigned, consistent with the text
         // description cases.
         int version = in.read_long ();
         IOBS.eImageType type = IOBS.eImageTypeHelper.read (in);
         boolean timeTagged = in.read_boolean ();
         // The identifier string is out only and forms the entire reply.
         org.omg.CORBA.StringHolder MACid = new org.omg.CORBA.StringHolder ();
         this.getMACid (id, version, type, timeTagged, MACid);
         out = rh.createReply();
         out.write_string (MACid.value);
         break;
       }

       case 65:  // IOBS/IOBSmodelView/deleteMACImage
       {
         try {
           // The layout matches deleteImage, differing only in the operation called.
           IOBS.sImageInfo imageInfo = IOBS.sImageInfoHelper.read (in);
           boolean $result = false;
           $result = this.deleteMACImage (imageInfo);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 66:  // IOBS/IOBSmodelView/getMACImageInfos
       {
         // The layout is identical to getImageInfos: filter, two times and allVersions in; count
         // and sequence out.
         IOBS.sImageInfo filter = IOBS.sImageInfoHelper.read (in);
         IOBS.ImageInfoSeqHolder imageInfos = new IOBS.ImageInfoSeqHolder ();
         IGEN.Time startTime = IGEN.TimeHelper.read (in);
         IGEN.Time endTime = IGEN.TimeHelper.read (in);
         boolean allVersions = in.read_boolean ();
         int $result = (int)0;
         $result = this.getMACImageInfos (filter, imageInfos, startTime, endTime, allVersions);
         out = rh.createReply();
         out.write_long ($result);
         IOBS.ImageInfoSeqHelper.write (out, imageInfos.value);
         break;
       }

       case 67:  // IOBS/IOBSmodelView/deleteModelArea
       {
         try {
           int memViewId = in.read_ulong ();
           // A data area struct follows the view id. The same layout is shared with editModelArea
           // and addModelArea.
           IOBS.sDataArea dataArea = IOBS.sDataAreaHelper.read (in);
           boolean $result = false;
           $result = this.deleteModelArea (memViewId, dataArea);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 68:  // IOBS/IOBSmodelView/editModelArea
       {
         try {
           int memViewId = in.read_ulong ();
           // This case is identical in shape to deleteModelArea.
           IOBS.sDataArea dataArea = IOBS.sDataAreaHelper.read (in);
           boolean $result = false;
           $result = this.editModelArea (memViewId, dataArea);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 69:  // IOBS/IOBSmodelView/addModelArea
       {
         try {
           int memViewId = in.read_ulong ();
           // This case is identical in shape to deleteModelArea.
           IOBS.sDataArea dataArea = IOBS.sDataAreaHelper.read (in);
           boolean $result = false;
           $result = this.addModelArea (memViewId, dataArea);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 70:  // IOBS/IOBSmodelView/setAutomaticDumpImage
       {
         try {
           int memViewId = in.read_ulong ();
           // The image info is read after the view id, and the boolean result is returned.
           IOBS.sImageInfo info = IOBS.sImageInfoHelper.read (in);
           boolean $result = false;
           $result = this.setAutomaticDumpImage (memViewId, info);
           out = rh.createReply();
           out.write_boolean ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 71:  // IOBS/IOBSmodelView/saveAsCurrentImage
       {
         try {
           // Only the view id is read, and the int result is returned.
           int memViewId = in.read_ulong ();
           int $result = (int)0;
           $result = this.saveAsCurrentImage (memViewId);
           out = rh.createReply();
           out.write_long ($result);
         } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
         }
         break;
       }

       case 72:  // IOBS/IOBSmodelView/isSpidListValid
       {
         // The spid list is checked as a single string. This differs from registerFields, which
         // takes it as a numeric vector.
         String listOfSpids = in.read_string ();
         boolean $result = false;
         $result = this.isSpidListValid (listOfSpids);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 73:  // IOBS/IOBSmodelView/scosToSrecConversion
       {
         // Four strings are read in the order record type, input file, current path and new path.
         String recType = in.read_string ();
         String inputFileName = in.read_string ();
         String currentPath = in.read_string ();
         String newPath = in.read_string ();
         boolean $result = false;
         $result = this.scosToSrecConversion (recType, inputFileName, currentPath, newPath);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 74:  // IOBS/IOBSmodelView/srecToScosConversion
       {
         String inputFile = in.read_string ();
         // IDL unsigned short maps to Java short, so 65535 on the wire arrives here as -1.
         short unit = in.read_ushort ();
         boolean $result = false;
         $result = this.srecToScosConversion (inputFile, unit);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 75:  // IOBS/IOBSmodelView/applyFilter
       {
         // The filter is an IGEN union read through its helper. The view id follows as an unsigned
         // short.
         IGEN.uFilter filter = IGEN.uFilterHelper.read (in);
         short viewId = in.read_ushort ();
         this.applyFilter (filter, viewId);
         out = rh.createReply();
         break;
       }

       case 76:  // IOBS/IOBSmodelView/resetFilter
       {
         // Only the unsigned short view id is read, and the reply is empty.
         short viewId = in.read_ushort ();
         this.resetFilter (viewId);
         out = rh.createReply();
         break;
       }

       case 77:  // IOBS/IOBSmodelView/readFilter
       {
         try {
           // The holder is created before the view id is read; creating it consumes nothing from
           // the stream.
           IGEN.uFilterHolder filter = new IGEN.uFilterHolder ();
           short viewId = in.read_ushort ();
           this.readFilter (filter, viewId);
           out = rh.createReply();
           IGEN.uFilterHelper.write (out, filter.value);
         } catch (IGEN.IGENmodelViewPackage.NoFilter $ex) {
           out = rh.createExceptionReply ();
           IGEN.IGENmodelViewPackage.NoFilterHelper.write (out, $ex);
         }
         break;
       }

       case 78:  // IOBS/IOBSmodelView/setFilterEnabled
       {
         // The flag precedes the view id on the wire, the reverse of the order used by
         // applyFilter.
         boolean filterEnabled = in.read_boolean ();
         short viewId = in.read_ushort ();
         this.setFilterEnabled (filterEnabled, viewId);
         out = rh.createReply();
         break;
       }

       default:
         // Reached only if the table maps a name to an index with no case. The client then gets
         // the same BAD_OPERATION as for an unknown name.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Holds either the normal reply or the exception reply built by the case that ran.
    return out;
  } // _invoke

  // Type strings for this class and its superclases
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so a caller that edits the array cannot change the ids shared by every
    // instance. Both parameters are ignored.
    return (String[])__ids.clone ();
  }

  public IOBSmodelView _this() 
  {
    // Obtains this servant's object reference from the POA machinery and narrows it to the typed
    // IOBSmodelView interface through the helper.
    return IOBSmodelViewHelper.narrow(
    super._this_object());
  }

  public IOBSmodelView _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the form above, but the ORB is passed in explicitly to obtain the reference.
    return IOBSmodelViewHelper.narrow(
    super._this_object(orb));
  }


} // class IOBSmodelViewPOA
