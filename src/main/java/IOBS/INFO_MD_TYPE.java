package IOBS;

//  static final and constants
public interface INFO_MD_TYPE {

  /**
   * INFO_MD code 18, inside the 11 to 36 range.
   */
  final short value = (short)18;
};
