package IOBS;

//  static final and constants
public interface INFO_MD_SUB_SYSTEM {

  /**
   * INFO_MD code 31, inside the 11 to 36 range.
   */
  final short value = (short)31;
};
