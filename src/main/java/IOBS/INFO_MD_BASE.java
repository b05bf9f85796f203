package IOBS;

//  static final and constants
public interface INFO_MD_BASE {

  /**
   * INFO_MD code 17, inside the 11 to 36 range.
   */
  final short value = (short)17;
};
