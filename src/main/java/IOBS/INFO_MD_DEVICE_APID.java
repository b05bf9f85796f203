package IOBS;

//  static final and constants
public interface INFO_MD_DEVICE_APID {

  /**
   * INFO_MD code 13, inside the 11 to 36 range.
   */
  final short value = (short)13;
};
