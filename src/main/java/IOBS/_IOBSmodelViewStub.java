/*
 * A client-side proxy that turns each IOBSmodelView call into a remote request. Every method opens
 * a request that expects a reply, writes its arguments, invokes, then reads the return value
 * before any out or inout values. A user exception whose id matches a declared helper is decoded
 * and rethrown, and any other id becomes MARSHAL. On RemarshalException a method calls itself
 * again with the same arguments, and its finally block releases the reply stream on every exit
 * path.
 */
package IOBS;

/**
 * Client-side proxy for IOBSmodelView. Each operation writes its in and inout arguments in the
 * order that IOBSmodelViewPOA reads them, and reads the reply in the order that it writes it.
 */
public class _IOBSmodelViewStub extends org.omg.CORBA.portable.ObjectImpl implements IOBS.IOBSmodelView
{

  /**
   * Sends the view reference through IOBSviewModelHelper and waits for an empty reply. No user
   * exceptions are declared, so any application exception id surfaces as MARSHAL.
   */
  public void registerView (IOBS.IOBSviewModel view)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag requests a response, so _invoke blocks until the server answers, even though
      // this operation returns nothing.
      org.omg.CORBA.portable.OutputStream $out = _request ("registerView", true);
      IOBS.IOBSviewModelHelper.write ($out, view);
      // _invoke throws ApplicationException when the reply is a user exception, and
      // RemarshalException when the ORB wants the request sent again; both are handled below.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Stored in $in so the finally block also releases the stream that came with the exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id becomes the MARSHAL message, so the caller can still see which exception
      // arrived.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by recursion with identical arguments. Each attempt has its own try/finally, and
      // repeated remarshals add stack frames.
      registerView (view);
      return;
    } finally {
      // $in is still null here if no reply stream was obtained.
      _releaseReply ($in);
    }
  } // registerView

  /**
   * Carries only the operation name; there are no arguments, no result and no declared user
   * exceptions.
   */
  public void deregisterView ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deregisterView", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deregisterView ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deregisterView

  /**
   * Sends the key as one CORBA string; completion is the only thing the reply signals.
   */
  public void setPermissionsKey (String permissionKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPermissionsKey", true);
      $out.write_string (permissionKey);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPermissionsKey (permissionKey);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPermissionsKey

  /**
   * id is inout: its current value goes out as an unsigned long and is replaced by the value in
   * the reply. The boolean result is read first because it comes before out values in the reply.
   */
  public boolean createMemView (org.omg.CORBA.IntHolder id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createMemView", true);
      $out.write_ulong (id.value);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // The holder changes only after a successful reply; if an exception is thrown, id keeps the
      // value the caller passed in.
      id.value = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createMemView (id);
    } finally {
      _releaseReply ($in);
    }
  } // createMemView

  /**
   * Sends the id as an unsigned long; nothing is read back.
   */
  public void destroyMemView (int id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("destroyMemView", true);
      $out.write_ulong (id);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      destroyMemView (id);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // destroyMemView

  /**
   * Only id is sent. All six holders are out values, read in three pairs of a struct and its
   * changed flag: cmpImage, then model, then device. These reads must follow the server's write
   * order exactly, or every field after a mismatch decodes wrongly.
   */
  public boolean refreshMemView (int id, IOBS.sCmpImageHolder cmpImage, org.omg.CORBA.BooleanHolder cmpImageChanged, IOBS.sModelHolder model, org.omg.CORBA.BooleanHolder modelChanged, IOBS.sDeviceHolder device, org.omg.CORBA.BooleanHolder deviceChanged)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshMemView", true);
      $out.write_ulong (id);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // The struct is decoded before its flag, so cmpImageChanged is read from the bytes right
      // after the sCmpImage.
      cmpImage.value = IOBS.sCmpImageHelper.read ($in);
      cmpImageChanged.value = $in.read_boolean ();
      model.value = IOBS.sModelHelper.read ($in);
      modelChanged.value = $in.read_boolean ();
      device.value = IOBS.sDeviceHelper.read ($in);
      deviceChanged.value = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return refreshMemView (id, cmpImage, cmpImageChanged, model, modelChanged, device, deviceChanged);
    } finally {
      _releaseReply ($in);
    }
  } // refreshMemView

  /**
   * Sends id and CmpId as unsigned longs, then offset and size through ByteAddressHelper. part is
   * out only: nothing from it is sent, and it is overwritten with the sImagePart that follows the
   * boolean result.
   */
  public boolean refreshMemViewCmpImage (int id, int CmpId, long offset, long size, IOBS.sImagePartHolder part)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshMemViewCmpImage", true);
      $out.write_ulong (id);
      $out.write_ulong (CmpId);
      IOBS.ByteAddressHelper.write ($out, offset);
      IOBS.ByteAddressHelper.write ($out, size);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      part.value = IOBS.sImagePartHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return refreshMemViewCmpImage (id, CmpId, offset, size, part);
    } finally {
      _releaseReply ($in);
    }
  } // refreshMemViewCmpImage

  /**
   * Same request and reply layout as refreshMemViewCmpImage; only the operation name differs.
   */
  public boolean refreshMemViewCmpOrigImage (int id, int CmpId, long offset, long size, IOBS.sImagePartHolder part)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshMemViewCmpOrigImage", true);
      $out.write_ulong (id);
      $out.write_ulong (CmpId);
      IOBS.ByteAddressHelper.write ($out, offset);
      IOBS.ByteAddressHelper.write ($out, size);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      part.value = IOBS.sImagePartHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return refreshMemViewCmpOrigImage (id, CmpId, offset, size, part);
    } finally {
      _releaseReply ($in);
    }
  } // refreshMemViewCmpOrigImage

  /**
   * Same layout again as the two operations above, under its own operation name.
   */
  public boolean refreshMemViewCmpSecondImage (int id, int CmpId, long offset, long size, IOBS.sImagePartHolder part)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshMemViewCmpSecondImage", true);
      $out.write_ulong (id);
      $out.write_ulong (CmpId);
      IOBS.ByteAddressHelper.write ($out, offset);
      IOBS.ByteAddressHelper.write ($out, size);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      part.value = IOBS.sImagePartHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return refreshMemViewCmpSecondImage (id, CmpId, offset, size, part);
    } finally {
      _releaseReply ($in);
    }
  } // refreshMemViewCmpSecondImage

  /**
   * The reply is a single CORBA char, which is returned as the result.
   */
  public char checkImageWithModel (int imageId, boolean useData)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("checkImageWithModel", true);
      $out.write_ulong (imageId);
      $out.write_boolean (useData);
      $in = _invoke ($out);
      char $result = $in.read_char ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return checkImageWithModel (imageId, useData);
    } finally {
      _releaseReply ($in);
    }
  } // checkImageWithModel

  /**
   * No arguments and no result; the call only waits for the server to finish.
   */
  public void refreshDisplayInformation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshDisplayInformation", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      refreshDisplayInformation ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // refreshDisplayInformation

  /**
   * Sends memId and the file name and returns the signed int result. A PermissionDenied reply is
   * decoded by its helper and rethrown to the caller; any other exception id still becomes
   * MARSHAL.
   */
  public int importImage (int memId, String fileName) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("importImage", true);
      $out.write_ulong (memId);
      $out.write_string (fileName);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Ids are compared by exact string equality, so only this repository id selects the
      // PermissionDenied path.
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return importImage (memId, fileName);
    } finally {
      _releaseReply ($in);
    }
  } // importImage

  /**
   * Argument order is memId, fileName, then the sImageInfo. Only the int result comes back.
   */
  public int exportImage (int memId, String fileName, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("exportImage", true);
      $out.write_ulong (memId);
      $out.write_string (fileName);
      IOBS.sImageInfoHelper.write ($out, info);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return exportImage (memId, fileName, info);
    } finally {
      _releaseReply ($in);
    }
  } // exportImage

  /**
   * info is an in argument only. The reply holds only the int result, so the caller's info object
   * is not updated.
   */
  public int getImage (int memId, IOBS.sImageInfo info)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getImage", true);
      $out.write_ulong (memId);
      IOBS.sImageInfoHelper.write ($out, info);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getImage (memId, info);
    } finally {
      _releaseReply ($in);
    }
  } // getImage

  /**
   * Writes memId, the sMemImage, then describe and useData. The last two are ints sent as unsigned
   * longs.
   */
  public int setImage (int memId, IOBS.sMemImage newImage, int describe, int useData) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setImage", true);
      $out.write_ulong (memId);
      IOBS.sMemImageHelper.write ($out, newImage);
      $out.write_ulong (describe);
      $out.write_ulong (useData);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setImage (memId, newImage, describe, useData);
    } finally {
      _releaseReply ($in);
    }
  } // setImage

  /**
   * dbImageInfo is inout, and dbDataId and dbSigId are out only, so their incoming values are
   * never sent. After the int result, all three holders are overwritten in the order dbImageInfo,
   * dbDataId, dbSigId.
   */
  public int saveImage (int memId, IOBS.sImageInfoHolder dbImageInfo, IOBS.eMemSaveMode saveMode, org.omg.CORBA.IntHolder dbDataId, org.omg.CORBA.IntHolder dbSigId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveImage", true);
      $out.write_ulong (memId);
      IOBS.sImageInfoHelper.write ($out, dbImageInfo.value);
      IOBS.eMemSaveModeHelper.write ($out, saveMode);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      dbImageInfo.value = IOBS.sImageInfoHelper.read ($in);
      // Both ids are read as signed longs, unlike memId, which is sent unsigned.
      dbDataId.value = $in.read_long ();
      dbSigId.value = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return saveImage (memId, dbImageInfo, saveMode, dbDataId, dbSigId);
    } finally {
      _releaseReply ($in);
    }
  } // saveImage

  /**
   * Sends the whole sImageInfo and returns the server's boolean; PermissionDenied is the only
   * exception mapped.
   */
  public boolean deleteImage (IOBS.sImageInfo imageInfo) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteImage", true);
      IOBS.sImageInfoHelper.write ($out, imageInfo);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteImage (imageInfo);
    } finally {
      _releaseReply ($in);
    }
  } // deleteImage

  /**
   * Sends the mask, the from/to times and addHistory. infos is out only and receives a new array
   * decoded by ImageInfoSeqHelper after the int result.
   */
  public int getImageInfos (IOBS.sImageInfo mask, IOBS.ImageInfoSeqHolder infos, IGEN.Time from, IGEN.Time to, boolean addHistory)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getImageInfos", true);
      IOBS.sImageInfoHelper.write ($out, mask);
      IGEN.TimeHelper.write ($out, from);
      IGEN.TimeHelper.write ($out, to);
      $out.write_boolean (addHistory);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      infos.value = IOBS.ImageInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getImageInfos (mask, infos, from, to, addHistory);
    } finally {
      _releaseReply ($in);
    }
  } // getImageInfos

  /**
   * infos is inout: the whole array is sent, followed by three keys and desc, and the array in the
   * reply replaces infos.value. An empty array sends only a zero count.
   */
  public boolean sortImageInfos (IOBS.ImageInfoSeqHolder infos, int key1, int key2, int key3, boolean desc) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sortImageInfos", true);
      IOBS.ImageInfoSeqHelper.write ($out, infos.value);
      $out.write_ulong (key1);
      $out.write_ulong (key2);
      $out.write_ulong (key3);
      $out.write_boolean (desc);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      infos.value = IOBS.ImageInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sortImageInfos (infos, key1, key2, key3, desc);
    } finally {
      _releaseReply ($in);
    }
  } // sortImageInfos

  /**
   * The enum is encoded by eImageTypeHelper, and the out string in id is the only thing read back.
   */
  public void imageTypeToString (IOBS.eImageType type, org.omg.CORBA.StringHolder id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("imageTypeToString", true);
      IOBS.eImageTypeHelper.write ($out, type);
      $in = _invoke ($out);
      id.value = $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      imageTypeToString (type, id);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // imageTypeToString

  /**
   * part is out only: just memId and offset are sent, and the server supplies the sImagePart after
   * the boolean result.
   */
  public boolean editImagePart (int memId, long offset, IOBS.sImagePartHolder part) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("editImagePart", true);
      $out.write_ulong (memId);
      IOBS.ByteAddressHelper.write ($out, offset);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      part.value = IOBS.sImagePartHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return editImagePart (memId, offset, part);
    } finally {
      _releaseReply ($in);
    }
  } // editImagePart

  /**
   * Here part is an in argument sent in full after memId; the reply is only the boolean.
   */
  public boolean insertImagePart (int memId, IOBS.sImagePart part) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("insertImagePart", true);
      $out.write_ulong (memId);
      IOBS.sImagePartHelper.write ($out, part);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return insertImagePart (memId, part);
    } finally {
      _releaseReply ($in);
    }
  } // insertImagePart

  /**
   * Same wire form as insertImagePart under a different operation name.
   */
  public boolean deleteImagePart (int memId, IOBS.sImagePart part) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteImagePart", true);
      $out.write_ulong (memId);
      IOBS.sImagePartHelper.write ($out, part);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteImagePart (memId, part);
    } finally {
      _releaseReply ($in);
    }
  } // deleteImagePart

  /**
   * Sends memId and the sImageInfo and returns the int result; PermissionDenied is rethrown.
   */
  public int setUplinkImage (int memId, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setUplinkImage", true);
      $out.write_ulong (memId);
      IOBS.sImageInfoHelper.write ($out, info);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setUplinkImage (memId, info);
    } finally {
      _releaseReply ($in);
    }
  } // setUplinkImage

  /**
   * Same layout as setUplinkImage, under its own operation name.
   */
  public int setOldImage (int memId, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setOldImage", true);
      $out.write_ulong (memId);
      IOBS.sImageInfoHelper.write ($out, info);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setOldImage (memId, info);
    } finally {
      _releaseReply ($in);
    }
  } // setOldImage

  /**
   * Sends memId and the image name as a string; the int result is returned.
   */
  public int setCurrentAsOldImage (int memId, String imageName) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCurrentAsOldImage", true);
      $out.write_ulong (memId);
      $out.write_string (imageName);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setCurrentAsOldImage (memId, imageName);
    } finally {
      _releaseReply ($in);
    }
  } // setCurrentAsOldImage

  /**
   * Unlike the setters just above, this declares no PermissionDenied, so such a reply would reach
   * the caller only as MARSHAL.
   */
  public int mergeWithCurrentAsOldImage (int memId, IOBS.sImageInfo info)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("mergeWithCurrentAsOldImage", true);
      $out.write_ulong (memId);
      IOBS.sImageInfoHelper.write ($out, info);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mergeWithCurrentAsOldImage (memId, info);
    } finally {
      _releaseReply ($in);
    }
  } // mergeWithCurrentAsOldImage

  /**
   * Sends only memId. No user exception is declared, so every application exception becomes
   * MARSHAL.
   */
  public int saveMergeWithCurrentImage (int memId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveMergeWithCurrentImage", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return saveMergeWithCurrentImage (memId);
    } finally {
      _releaseReply ($in);
    }
  } // saveMergeWithCurrentImage

  /**
   * Sends memId, then start and length through AddressHelper. The result is a CORBA unsigned long
   * long in a Java long, so checksums of 2^63 and above come back negative. Four user exceptions
   * are recognised.
   */
  public long calculateChecksum (int memId, IOBS.Address start, IOBS.Address length) throws IOBS.IOBSmodelViewPackage.BadAddressException, IOBS.IOBSmodelViewPackage.OutOfImageException, IOBS.IOBSmodelViewPackage.HolesInRangeException, IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calculateChecksum", true);
      $out.write_ulong (memId);
      IOBS.AddressHelper.write ($out, start);
      IOBS.AddressHelper.write ($out, length);
      $in = _invoke ($out);
      // 18446744073709551615 on the wire becomes -1 here.
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The ids are tested one after another and the first match is decoded and thrown; the
      // helper's read consumes the id the stream starts with.
      if (_id.equals (IOBS.IOBSmodelViewPackage.BadAddressExceptionHelper.id ()))
        throw IOBS.IOBSmodelViewPackage.BadAddressExceptionHelper.read ($in);
      if (_id.equals (IOBS.IOBSmodelViewPackage.OutOfImageExceptionHelper.id ()))
        throw IOBS.IOBSmodelViewPackage.OutOfImageExceptionHelper.read ($in);
      if (_id.equals (IOBS.IOBSmodelViewPackage.HolesInRangeExceptionHelper.id ()))
        throw IOBS.IOBSmodelViewPackage.HolesInRangeExceptionHelper.read ($in);
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      // Reached only when the id matches none of the four declared exceptions.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return calculateChecksum (memId, start, length);
    } finally {
      _releaseReply ($in);
    }
  } // calculateChecksum

  /**
   * Both holders are out values and nothing besides memId is sent. diff is decoded before
   * diffUserChange, the order in which the reply carries them.
   */
  public void getDiffImage (int memId, IOBS.sMemImageHolder diff, org.omg.CORBA.BooleanHolder diffUserChange) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDiffImage", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
      diff.value = IOBS.sMemImageHelper.read ($in);
      diffUserChange.value = $in.read_boolean ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getDiffImage (memId, diff, diffUserChange);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getDiffImage

  /**
   * Sends memId, expects no result and maps PermissionDenied; any other exception id becomes
   * MARSHAL.
   */
  public void generateCommandSequences (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("generateCommandSequences", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      generateCommandSequences (memId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // generateCommandSequences

  /**
   * Same request shape as importImage, memId then a file name, returning a signed int.
   */
  public int importModel (int memId, String fileName) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("importModel", true);
      $out.write_ulong (memId);
      $out.write_string (fileName);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return importModel (memId, fileName);
    } finally {
      _releaseReply ($in);
    }
  } // importModel

  /**
   * info is in only; the reply carries just the int result, so the caller's sModelInfo is left
   * unchanged.
   */
  public int getModel (int memId, IOBS.sModelInfo info)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getModel", true);
      $out.write_ulong (memId);
      IOBS.sModelInfoHelper.write ($out, info);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getModel (memId, info);
    } finally {
      _releaseReply ($in);
    }
  } // getModel

  /**
   * info is inout and saveMode is in only. The reply's int result is read first, then a new
   * sModelInfo replaces info.value.
   */
  public int saveModel (int memId, IOBS.sModelInfoHolder info, IOBS.eMemSaveMode saveMode) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveModel", true);
      $out.write_ulong (memId);
      IOBS.sModelInfoHelper.write ($out, info.value);
      IOBS.eMemSaveModeHelper.write ($out, saveMode);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      info.value = IOBS.sModelInfoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return saveModel (memId, info, saveMode);
    } finally {
      _releaseReply ($in);
    }
  } // saveModel

  /**
   * Sends the sModelInfo and returns the boolean reply; PermissionDenied is rethrown.
   */
  public boolean deleteModel (IOBS.sModelInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteModel", true);
      IOBS.sModelInfoHelper.write ($out, info);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteModel (info);
    } finally {
      _releaseReply ($in);
    }
  } // deleteModel

  /**
   * Model counterpart of getImageInfos: mask, time window and addHistory go out, and the int
   * result plus a fresh ModelInfoSeq come back.
   */
  public int getModelInfos (IOBS.sModelInfo mask, IOBS.ModelInfoSeqHolder infos, IGEN.Time from, IGEN.Time to, boolean addHistory)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getModelInfos", true);
      IOBS.sModelInfoHelper.write ($out, mask);
      IGEN.TimeHelper.write ($out, from);
      IGEN.TimeHelper.write ($out, to);
      $out.write_boolean (addHistory);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      infos.value = IOBS.ModelInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getModelInfos (mask, infos, from, to, addHistory);
    } finally {
      _releaseReply ($in);
    }
  } // getModelInfos

  /**
   * infos is inout: the array, three keys and desc are sent, and the array in the reply replaces
   * infos.value after the boolean result.
   */
  public boolean sortModelInfos (IOBS.ModelInfoSeqHolder infos, int key1, int key2, int key3, boolean desc) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sortModelInfos", true);
      IOBS.ModelInfoSeqHelper.write ($out, infos.value);
      $out.write_ulong (key1);
      $out.write_ulong (key2);
      $out.write_ulong (key3);
      $out.write_boolean (desc);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      infos.value = IOBS.ModelInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sortModelInfos (infos, key1, key2, key3, desc);
    } finally {
      _releaseReply ($in);
    }
  } // sortModelInfos

  /**
   * Encodes the model enum through eModelTypeHelper and fills id with the string in the reply.
   */
  public void modelTypeToString (IOBS.eModelType type, org.omg.CORBA.StringHolder id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modelTypeToString", true);
      IOBS.eModelTypeHelper.write ($out, type);
      $in = _invoke ($out);
      id.value = $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modelTypeToString (type, id);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // modelTypeToString

  /**
   * The mask is an sInfo, not an sDeviceInfo. infos is out only and is filled through
   * DeviceInfoSeqHelper after the int result.
   */
  public int getDeviceInfos (IOBS.sInfo mask, IOBS.DeviceInfoSeqHolder infos)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDeviceInfos", true);
      IOBS.sInfoHelper.write ($out, mask);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      infos.value = IOBS.DeviceInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDeviceInfos (mask, infos);
    } finally {
      _releaseReply ($in);
    }
  } // getDeviceInfos

  /**
   * Same inout sort pattern as sortImageInfos, applied to an sDeviceInfo array.
   */
  public boolean sortDeviceInfos (IOBS.DeviceInfoSeqHolder infos, int key1, int key2, int key3, boolean desc) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sortDeviceInfos", true);
      IOBS.DeviceInfoSeqHelper.write ($out, infos.value);
      $out.write_ulong (key1);
      $out.write_ulong (key2);
      $out.write_ulong (key3);
      $out.write_boolean (desc);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      infos.value = IOBS.DeviceInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sortDeviceInfos (infos, key1, key2, key3, desc);
    } finally {
      _releaseReply ($in);
    }
  } // sortDeviceInfos

  /**
   * Sends nothing but the operation name; domains receives the string sequence decoded by
   * StringSeqHelper.
   */
  public void getDomainIds (IGEN.StringSeqHolder domains)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDomainIds", true);
      $in = _invoke ($out);
      domains.value = IGEN.StringSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getDomainIds (domains);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getDomainIds

  /**
   * Sends memId, then the domain and device ids as two strings, in that order.
   */
  public boolean imageSetDomainDevice (int memId, String domainId, String deviceId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("imageSetDomainDevice", true);
      $out.write_ulong (memId);
      $out.write_string (domainId);
      $out.write_string (deviceId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return imageSetDomainDevice (memId, domainId, deviceId);
    } finally {
      _releaseReply ($in);
    }
  } // imageSetDomainDevice

  /**
   * userId and number go out as unsigned longs, while linkId goes as a signed long. text is out
   * only and receives the reply string.
   */
  public void getTextDescription (String table, int userId, int linkId, String domainId, int number, org.omg.CORBA.StringHolder text)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTextDescription", true);
      $out.write_string (table);
      $out.write_ulong (userId);
      // Signed encoding, so a negative linkId is sent as is.
      $out.write_long (linkId);
      $out.write_string (domainId);
      $out.write_ulong (number);
      $in = _invoke ($out);
      text.value = $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTextDescription (table, userId, linkId, domainId, number, text);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTextDescription

  /**
   * Sends memId and returns the int result; PermissionDenied is rethrown.
   */
  public int removeUnverifiedData (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeUnverifiedData", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return removeUnverifiedData (memId);
    } finally {
      _releaseReply ($in);
    }
  } // removeUnverifiedData

  /**
   * Same wire form as removeUnverifiedData under a different operation name.
   */
  public int addUnverifiedData (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addUnverifiedData", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return addUnverifiedData (memId);
    } finally {
      _releaseReply ($in);
    }
  } // addUnverifiedData

  /**
   * Same five leading arguments as getTextDescription, but text is inout here: its value is sent
   * last and then replaced by the string in the reply.
   */
  public void setTextDescription (String table, int userId, int linkId, String domainId, int number, org.omg.CORBA.StringHolder text) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTextDescription", true);
      $out.write_string (table);
      $out.write_ulong (userId);
      $out.write_long (linkId);
      $out.write_string (domainId);
      $out.write_ulong (number);
      $out.write_string (text.value);
      $in = _invoke ($out);
      text.value = $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTextDescription (table, userId, linkId, domainId, number, text);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTextDescription

  /**
   * Sends the whole sDefaultSettings; no result is read back.
   */
  public void setDefaultSettings (IOBS.sDefaultSettings ds) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setDefaultSettings", true);
      IOBS.sDefaultSettingsHelper.write ($out, ds);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setDefaultSettings (ds);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setDefaultSettings

  /**
   * ds is out only; its contents are not sent and are replaced by the decoded settings.
   */
  public void getDefaultSettings (IOBS.sDefaultSettingsHolder ds)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDefaultSettings", true);
      $in = _invoke ($out);
      ds.value = IOBS.sDefaultSettingsHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getDefaultSettings (ds);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getDefaultSettings

  /**
   * Sends requestId as an unsigned long and returns the boolean reply.
   */
  public boolean initMonitor (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initMonitor", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return initMonitor (requestId);
    } finally {
      _releaseReply ($in);
    }
  } // initMonitor

  /**
   * numFields and fieldId travel separately: numFields as one unsigned long, then fieldId through
   * IOBS.ULongVectorHelper with its own count. For example, {5, 9} with numFields 2 sends 2, then
   * 2, 5, 9. The stub does not compare the two counts. msPeriod and the time window follow.
   */
  public void registerFields (int requestId, int numFields, int[] fieldId, int msPeriod, IGEN.Time from, IGEN.Time to) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerFields", true);
      $out.write_ulong (requestId);
      $out.write_ulong (numFields);
      IOBS.ULongVectorHelper.write ($out, fieldId);
      $out.write_ulong (msPeriod);
      IGEN.TimeHelper.write ($out, from);
      IGEN.TimeHelper.write ($out, to);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      registerFields (requestId, numFields, fieldId, msPeriod, from, to);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // registerFields

  /**
   * Sends requestId and the mode enum through eMonModeHelper; no result.
   */
  public void startMonitoring (int requestId, IOBS.eMonMode mode) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startMonitoring", true);
      $out.write_ulong (requestId);
      IOBS.eMonModeHelper.write ($out, mode);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      startMonitoring (requestId, mode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // startMonitoring

  /**
   * Sends only requestId; the wire form is shared by stopMonitoring, suspendMonitoring and
   * resumeMonitoring, which differ only in operation name.
   */
  public void stopMonitoring (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopMonitoring", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stopMonitoring (requestId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // stopMonitoring

  /**
   * Same shape as stopMonitoring.
   */
  public void suspendMonitoring (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("suspendMonitoring", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      suspendMonitoring (requestId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // suspendMonitoring

  /**
   * Same shape as stopMonitoring.
   */
  public void resumeMonitoring (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resumeMonitoring", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resumeMonitoring (requestId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resumeMonitoring

  /**
   * Same request layout as startMonitoring: requestId then the mode enum.
   */
  public void startUpdate (int requestId, IOBS.eMonMode mode) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startUpdate", true);
      $out.write_ulong (requestId);
      IOBS.eMonModeHelper.write ($out, mode);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      startUpdate (requestId, mode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // startUpdate

  /**
   * Sends only requestId, like stopMonitoring.
   */
  public void stopUpdate (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopUpdate", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stopUpdate (requestId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // stopUpdate

  /**
   * Same one-argument shape, under its own operation name.
   */
  public void suspendUpdate (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("suspendUpdate", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      suspendUpdate (requestId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // suspendUpdate

  /**
   * Same one-argument shape, under its own operation name.
   */
  public void resumeUpdate (int requestId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resumeUpdate", true);
      $out.write_ulong (requestId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resumeUpdate (requestId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resumeUpdate

  /**
   * Returns a signed int read from the reply rather than a boolean.
   */
  public int isImageVerified (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isImageVerified", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isImageVerified (memId);
    } finally {
      _releaseReply ($in);
    }
  } // isImageVerified

  /**
   * No arguments, no result and no declared exceptions; every application exception becomes
   * MARSHAL.
   */
  public void finish ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("finish", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      finish ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // finish

  /**
   * Seven in arguments in a fixed order: memId, executionTime, spid, the current and suggested
   * verifier strings, markFinal, and seqLength as a signed long. No user exceptions are declared.
   */
  public boolean buildPatchTcSeq (int memId, IGEN.Time executionTime, String spid, String curVerifier, String sugVerifier, boolean markFinal, int seqLength)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("buildPatchTcSeq", true);
      $out.write_ulong (memId);
      IGEN.TimeHelper.write ($out, executionTime);
      $out.write_string (spid);
      $out.write_string (curVerifier);
      $out.write_string (sugVerifier);
      $out.write_boolean (markFinal);
      $out.write_long (seqLength);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return buildPatchTcSeq (memId, executionTime, spid, curVerifier, sugVerifier, markFinal, seqLength);
    } finally {
      _releaseReply ($in);
    }
  } // buildPatchTcSeq

  /**
   * Identical argument list and encoding to buildPatchTcSeq; only the operation name differs.
   */
  public boolean buildDumpTcSeq (int memId, IGEN.Time executionTime, String spid, String curVerifier, String sugVerifier, boolean markFinal, int seqLength)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("buildDumpTcSeq", true);
      $out.write_ulong (memId);
      IGEN.TimeHelper.write ($out, executionTime);
      $out.write_string (spid);
      $out.write_string (curVerifier);
      $out.write_string (sugVerifier);
      $out.write_boolean (markFinal);
      $out.write_long (seqLength);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return buildDumpTcSeq (memId, executionTime, spid, curVerifier, sugVerifier, markFinal, seqLength);
    } finally {
      _releaseReply ($in);
    }
  } // buildDumpTcSeq

  /**
   * Same as buildPatchTcSeq, with maxPatchPerSp sent as an extra signed long after seqLength.
   */
  public boolean buildBothConcatenatedTcSeq (int memId, IGEN.Time executionTime, String spid, String curVerifier, String sugVerifier, boolean markFinal, int seqLength, int maxPatchPerSp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("buildBothConcatenatedTcSeq", true);
      $out.write_ulong (memId);
      IGEN.TimeHelper.write ($out, executionTime);
      $out.write_string (spid);
      $out.write_string (curVerifier);
      $out.write_string (sugVerifier);
      $out.write_boolean (markFinal);
      $out.write_long (seqLength);
      $out.write_long (maxPatchPerSp);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return buildBothConcatenatedTcSeq (memId, executionTime, spid, curVerifier, sugVerifier, markFinal, seqLength, maxPatchPerSp);
    } finally {
      _releaseReply ($in);
    }
  } // buildBothConcatenatedTcSeq

  /**
   * Three verifier strings go out in the order patchcur, patchsug, dumpcur, followed by markFinal,
   * seqLengthPatch and maxPatchPerSp.
   */
  public boolean buildBothSeparatedTcSeq (int memId, IGEN.Time executionTime, String spid, String patchcurVerifier, String patchsugVerifier, String dumpcurVerifier, boolean markFinal, int seqLengthPatch, int maxPatchPerSp)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("buildBothSeparatedTcSeq", true);
      $out.write_ulong (memId);
      IGEN.TimeHelper.write ($out, executionTime);
      $out.write_string (spid);
      $out.write_string (patchcurVerifier);
      $out.write_string (patchsugVerifier);
      $out.write_string (dumpcurVerifier);
      $out.write_boolean (markFinal);
      $out.write_long (seqLengthPatch);
      $out.write_long (maxPatchPerSp);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return buildBothSeparatedTcSeq (memId, executionTime, spid, patchcurVerifier, patchsugVerifier, dumpcurVerifier, markFinal, seqLengthPatch, maxPatchPerSp);
    } finally {
      _releaseReply ($in);
    }
  } // buildBothSeparatedTcSeq

  /**
   * sdb_id is sent unsigned and pattern_length signed, then the image type and the current flag;
   * id receives the reply string.
   */
  public void getMACid (int sdb_id, int pattern_length, IOBS.eImageType img_type, boolean current, org.omg.CORBA.StringHolder id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getMACid", true);
      $out.write_ulong (sdb_id);
      $out.write_long (pattern_length);
      IOBS.eImageTypeHelper.write ($out, img_type);
      $out.write_boolean (current);
      $in = _invoke ($out);
      id.value = $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getMACid (sdb_id, pattern_length, img_type, current, id);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getMACid

  /**
   * Same wire form as deleteImage: one sImageInfo out, one boolean back.
   */
  public boolean deleteMACImage (IOBS.sImageInfo imageinfo) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteMACImage", true);
      IOBS.sImageInfoHelper.write ($out, imageinfo);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteMACImage (imageinfo);
    } finally {
      _releaseReply ($in);
    }
  } // deleteMACImage

  /**
   * Same layout as getImageInfos: the mask, two times and a flag go out, and the int result and an
   * ImageInfoSeq come back.
   */
  public int getMACImageInfos (IOBS.sImageInfo imageinfo, IOBS.ImageInfoSeqHolder images, IGEN.Time starttime, IGEN.Time endtime, boolean onlycurrent)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getMACImageInfos", true);
      IOBS.sImageInfoHelper.write ($out, imageinfo);
      IGEN.TimeHelper.write ($out, starttime);
      IGEN.TimeHelper.write ($out, endtime);
      $out.write_boolean (onlycurrent);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      images.value = IOBS.ImageInfoSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getMACImageInfos (imageinfo, images, starttime, endtime, onlycurrent);
    } finally {
      _releaseReply ($in);
    }
  } // getMACImageInfos

  /**
   * Sends modelId and the sDataArea; the boolean reply is returned.
   */
  public boolean deleteModelArea (int modelId, IOBS.sDataArea area) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteModelArea", true);
      $out.write_ulong (modelId);
      IOBS.sDataAreaHelper.write ($out, area);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteModelArea (modelId, area);
    } finally {
      _releaseReply ($in);
    }
  } // deleteModelArea

  /**
   * Same wire form as deleteModelArea under a different operation name.
   */
  public boolean editModelArea (int modelId, IOBS.sDataArea area) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("editModelArea", true);
      $out.write_ulong (modelId);
      IOBS.sDataAreaHelper.write ($out, area);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return editModelArea (modelId, area);
    } finally {
      _releaseReply ($in);
    }
  } // editModelArea

  /**
   * Same wire form again; only the operation name selects the server action.
   */
  public boolean addModelArea (int modelId, IOBS.sDataArea area) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addModelArea", true);
      $out.write_ulong (modelId);
      IOBS.sDataAreaHelper.write ($out, area);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return addModelArea (modelId, area);
    } finally {
      _releaseReply ($in);
    }
  } // addModelArea

  /**
   * Sends memId and the sImageInfo; unlike setUplinkImage, the result is a boolean.
   */
  public boolean setAutomaticDumpImage (int memId, IOBS.sImageInfo info) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAutomaticDumpImage", true);
      $out.write_ulong (memId);
      IOBS.sImageInfoHelper.write ($out, info);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setAutomaticDumpImage (memId, info);
    } finally {
      _releaseReply ($in);
    }
  } // setAutomaticDumpImage

  /**
   * Sends memId and returns the int result, with PermissionDenied rethrown.
   */
  public int saveAsCurrentImage (int memId) throws IGEN.IGENmodelViewPackage.PermissionDenied
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveAsCurrentImage", true);
      $out.write_ulong (memId);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.PermissionDeniedHelper.id ()))
        throw IGEN.IGENmodelViewPackage.PermissionDeniedHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return saveAsCurrentImage (memId);
    } finally {
      _releaseReply ($in);
    }
  } // saveAsCurrentImage

  /**
   * Sends one string and returns the boolean reply; no user exceptions.
   */
  public boolean isSpidListValid (String spidlist)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isSpidListValid", true);
      $out.write_string (spidlist);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isSpidListValid (spidlist);
    } finally {
      _releaseReply ($in);
    }
  } // isSpidListValid

  /**
   * Four strings go out in parameter order, and one boolean comes back.
   */
  public boolean scosToSrecConversion (String modelname, String SpcObsImage, String output, String comment)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("scosToSrecConversion", true);
      $out.write_string (modelname);
      $out.write_string (SpcObsImage);
      $out.write_string (output);
      $out.write_string (comment);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return scosToSrecConversion (modelname, SpcObsImage, output, comment);
    } finally {
      _releaseReply ($in);
    }
  } // scosToSrecConversion

  /**
   * modelnameIn is a Java short sent as a CORBA unsigned short, so the value 65535 is passed as -1
   * in Java, and any value from 32768 to 65535 appears negative.
   */
  public boolean srecToScosConversion (String input, short modelnameIn)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("srecToScosConversion", true);
      $out.write_string (input);
      $out.write_ushort (modelnameIn);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return srecToScosConversion (input, modelnameIn);
    } finally {
      _releaseReply ($in);
    }
  } // srecToScosConversion

  /**
   * The filter union is written by uFilterHelper, then filterId as an unsigned short.
   */
  public void applyFilter (IGEN.uFilter filterVar, short filterId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applyFilter", true);
      IGEN.uFilterHelper.write ($out, filterVar);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      applyFilter (filterVar, filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // applyFilter

  /**
   * Sends only filterId; nothing is read back.
   */
  public void resetFilter (short filterId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetFilter", true);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetFilter (filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetFilter

  /**
   * The only operation here whose declared exception is NoFilter rather than PermissionDenied.
   * filterVar is out only and is filled from the reply.
   */
  public void readFilter (IGEN.uFilterHolder filterVar, short filterId) throws IGEN.IGENmodelViewPackage.NoFilter
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("readFilter", true);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
      filterVar.value = IGEN.uFilterHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (IGEN.IGENmodelViewPackage.NoFilterHelper.id ()))
        throw IGEN.IGENmodelViewPackage.NoFilterHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      readFilter (filterVar, filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // readFilter

  /**
   * The enabled flag goes before filterId, the reverse of the parameter order in applyFilter.
   */
  public void setFilterEnabled (boolean enabled, short filterId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFilterEnabled", true);
      $out.write_boolean (enabled);
      $out.write_ushort (filterId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFilterEnabled (enabled, filterId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setFilterEnabled

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IOBSmodelView:1.0",
    "IDL:IGENmodelView:1.0"};

  /**
   * Returns a clone of the static repository id list, so a caller that edits the result cannot
   * change what later calls see.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IOBSmodelViewStub
