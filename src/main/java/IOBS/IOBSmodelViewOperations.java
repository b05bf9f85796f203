/*
 * Declares the operations a client calls on the memory model-view service. They extend the generic
 * IGEN model-view operations and cover memory-view lifecycle and refresh, image and model storage
 * and lookup, image-part editing, checksums, device and domain lookups, text descriptions, default
 * settings, monitoring, and telecommand sequence building. Most results come back through
 * org.omg.CORBA and IOBS Holder arguments. The CORBA Java mapping uses these for out and inout
 * parameters, so callers pass a holder and read its value field after the call.
 */
package IOBS;

import IGEN.IGENmodelViewOperations;

public interface IOBSmodelViewOperations  extends IGENmodelViewOperations
{
  /**
   * Takes the IOBSviewModel object that carries the view-side operations such as refreshView.
   * deregisterView takes no argument.
   */
  void registerView (IOBSviewModel view);
  void deregisterView ();
  void setPermissionsKey (String permissionKey);
  /**
   * Hands back a new view id through the IntHolder, alongside a boolean result. destroyMemView and
   * the refreshMemView family take that same int id.
   */
  boolean createMemView (org.omg.CORBA.IntHolder id);
  void destroyMemView (int id);
  /**
   * Each of the three holders, for image, model and device, comes with its own BooleanHolder flag,
   * and all of them are filled in the same call.
   */
  boolean refreshMemView (int id, IOBS.sCmpImageHolder cmpImage, org.omg.CORBA.BooleanHolder cmpImageChanged, IOBS.sModelHolder model, org.omg.CORBA.BooleanHolder modelChanged, IOBS.sDeviceHolder device, org.omg.CORBA.BooleanHolder deviceChanged);
  /**
   * The three part readers share one signature: the view id, a component id, and a 64-bit offset
   * and size selecting the range. The part is returned in an sImagePartHolder.
   */
  boolean refreshMemViewCmpImage (int id, int CmpId, long offset, long size, IOBS.sImagePartHolder part);
  boolean refreshMemViewCmpOrigImage (int id, int CmpId, long offset, long size, IOBS.sImagePartHolder part);
  boolean refreshMemViewCmpSecondImage (int id, int CmpId, long offset, long size, IOBS.sImagePartHolder part);
  char checkImageWithModel (int imageId, boolean useData);
  void refreshDisplayInformation ();
  /**
   * Operations that declare IGEN PermissionDenied can refuse the call. Read-style calls such as
   * getImage and getImageInfos declare no such exception.
   */
  int importImage (int memId, String fileName) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int exportImage (int memId, String fileName, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int getImage (int memId, IOBS.sImageInfo info);
  int setImage (int memId, IOBS.sMemImage newImage, int describe, int useData) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int saveImage (int memId, IOBS.sImageInfoHolder dbImageInfo, IOBS.eMemSaveMode saveMode, org.omg.CORBA.IntHolder dbDataId, org.omg.CORBA.IntHolder dbSigId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean deleteImage (IOBS.sImageInfo imageInfo) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Takes a mask record, a from/to time pair and an addHistory flag, and fills the
   * ImageInfoSeqHolder. getModelInfos and getMACImageInfos follow the same shape.
   */
  int getImageInfos (IOBS.sImageInfo mask, IOBS.ImageInfoSeqHolder infos, IGEN.Time from, IGEN.Time to, boolean addHistory);
  /**
   * The sort calls take three integer keys and a descending flag, and return the sequence in the
   * same holder they were given, so it is an inout argument rather than a plain array.
   */
  boolean sortImageInfos (IOBS.ImageInfoSeqHolder infos, int key1, int key2, int key3, boolean desc) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void imageTypeToString (IOBS.eImageType type, org.omg.CORBA.StringHolder id);
  boolean editImagePart (int memId, long offset, IOBS.sImagePartHolder part) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean insertImagePart (int memId, IOBS.sImagePart part) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean deleteImagePart (int memId, IOBS.sImagePart part) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int setUplinkImage (int memId, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int setOldImage (int memId, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int setCurrentAsOldImage (int memId, String imageName) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int mergeWithCurrentAsOldImage (int memId, IOBS.sImageInfo info);
  int saveMergeWithCurrentImage (int memId);
  /**
   * Besides PermissionDenied, the checksum call declares three range exceptions: bad address, out
   * of image, and holes in range. Both start and length are Address values.
   */
  long calculateChecksum (int memId, IOBS.Address start, IOBS.Address length) throws IOBS.IOBSmodelViewPackage.BadAddressException, IOBS.IOBSmodelViewPackage.OutOfImageException, IOBS.IOBSmodelViewPackage.HolesInRangeException, IGEN.IGENmodelViewPackage.PermissionDenied;
  void getDiffImage (int memId, IOBS.sMemImageHolder diff, org.omg.CORBA.BooleanHolder diffUserChange) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void generateCommandSequences (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int importModel (int memId, String fileName) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int getModel (int memId, IOBS.sModelInfo info);
  int saveModel (int memId, IOBS.sModelInfoHolder info, IOBS.eMemSaveMode saveMode) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean deleteModel (IOBS.sModelInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int getModelInfos (IOBS.sModelInfo mask, IOBS.ModelInfoSeqHolder infos, IGEN.Time from, IGEN.Time to, boolean addHistory);
  boolean sortModelInfos (IOBS.ModelInfoSeqHolder infos, int key1, int key2, int key3, boolean desc) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void modelTypeToString (IOBS.eModelType type, org.omg.CORBA.StringHolder id);
  int getDeviceInfos (IOBS.sInfo mask, IOBS.DeviceInfoSeqHolder infos);
  boolean sortDeviceInfos (IOBS.DeviceInfoSeqHolder infos, int key1, int key2, int key3, boolean desc) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void getDomainIds (IGEN.StringSeqHolder domains);
  boolean imageSetDomainDevice (int memId, String domainId, String deviceId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void getTextDescription (String table, int userId, int linkId, String domainId, int number, org.omg.CORBA.StringHolder text);
  int removeUnverifiedData (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int addUnverifiedData (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Unlike getTextDescription, the setter can throw PermissionDenied. It still takes the text
   * through a StringHolder, so the text is an out or inout argument here too.
   */
  void setTextDescription (String table, int userId, int linkId, String domainId, int number, org.omg.CORBA.StringHolder text) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void setDefaultSettings (IOBS.sDefaultSettings ds) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void getDefaultSettings (IOBS.sDefaultSettingsHolder ds);
  /**
   * Monitoring and update control are keyed by an int requestId. That id is passed to initMonitor,
   * to registerFields, and to each start, stop, suspend and resume call. registerFields also takes
   * numFields next to the fieldId array.
   */
  boolean initMonitor (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void registerFields (int requestId, int numFields, int[] fieldId, int msPeriod, IGEN.Time from, IGEN.Time to) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void startMonitoring (int requestId, IOBS.eMonMode mode) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void stopMonitoring (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void suspendMonitoring (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void resumeMonitoring (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void startUpdate (int requestId, IOBS.eMonMode mode) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void stopUpdate (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void suspendUpdate (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void resumeUpdate (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int isImageVerified (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  void finish ();
  boolean buildPatchTcSeq (int memId, IGEN.Time executionTime, String spid, String curVerifier, String sugVerifier, boolean markFinal, int seqLength);
  boolean buildDumpTcSeq (int memId, IGEN.Time executionTime, String spid, String curVerifier, String sugVerifier, boolean markFinal, int seqLength);
  boolean buildBothConcatenatedTcSeq (int memId, IGEN.Time executionTime, String spid, String curVerifier, String sugVerifier, boolean markFinal, int seqLength, int maxPatchPerSp);
  /**
   * Unlike the concatenated variant, the separated build takes distinct verifier strings for patch
   * and dump plus a seqLengthPatch. Both variants take maxPatchPerSp.
   */
  boolean buildBothSeparatedTcSeq (int memId, IGEN.Time executionTime, String spid, String patchcurVerifier, String patchsugVerifier, String dumpcurVerifier, boolean markFinal, int seqLengthPatch, int maxPatchPerSp);
  void getMACid (int sdb_id, int pattern_length, IOBS.eImageType img_type, boolean current, org.omg.CORBA.StringHolder id);
  boolean deleteMACImage (IOBS.sImageInfo imageinfo) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int getMACImageInfos (IOBS.sImageInfo imageinfo, IOBS.ImageInfoSeqHolder images, IGEN.Time starttime, IGEN.Time endtime, boolean onlycurrent);
  boolean deleteModelArea (int modelId, IOBS.sDataArea area) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean editModelArea (int modelId, IOBS.sDataArea area) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean addModelArea (int modelId, IOBS.sDataArea area) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean setAutomaticDumpImage (int memId, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  int saveAsCurrentImage (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  boolean isSpidListValid (String spidlist);
  /**
   * The two format conversions, like the four build calls above, declare no checked exceptions and
   * report only through their boolean result.
   */
  boolean scosToSrecConversion (String modelname, String SpcObsImage, String output, String comment);
  boolean srecToScosConversion (String input, short modelnameIn);
} // interface IOBSmodelViewOperations
