/*
 * Holds three sMemImage values, two flags and an int counter as a plain CORBA struct with public,
 * mutable fields. The no-argument constructor leaves the three images null and the flags and
 * counter at false and 0. sCmpImageHelper.read fills every field from a stream.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public final class sCmpImage implements IDLEntity
{
  public IOBS.sMemImage image = null;
  public IOBS.sMemImage origImage = null;
  public IOBS.sMemImage secondImage = null;
  public boolean isMonitorMode = false;
  public boolean checkOldImageFullCovered = false;
  public int diffCounter = (int)0;

  public sCmpImage ()
  {
  } // ctor

  public sCmpImage (IOBS.sMemImage _image, IOBS.sMemImage _origImage, IOBS.sMemImage _secondImage, boolean _isMonitorMode, boolean _checkOldImageFullCovered, int _diffCounter)
  {
    image = _image;
    origImage = _origImage;
    secondImage = _secondImage;
    isMonitorMode = _isMonitorMode;
    checkOldImageFullCovered = _checkOldImageFullCovered;
    diffCounter = _diffCounter;
  } // ctor

} // class sCmpImage
