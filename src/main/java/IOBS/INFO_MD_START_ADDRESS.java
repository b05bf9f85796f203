package IOBS;

//  static final and constants
public interface INFO_MD_START_ADDRESS {

  /**
   * INFO_MD code 33, inside the 11 to 36 range.
   */
  final short value = (short)33;
};
