package IOBS;

//  static final and constants
public interface INFO_MD_PATCH_INTERVAL {

  /**
   * INFO_MD code 27, inside the 11 to 36 range.
   */
  final short value = (short)27;
};
