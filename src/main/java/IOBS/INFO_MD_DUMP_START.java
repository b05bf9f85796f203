package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_START {

  /**
   * INFO_MD code 30, inside the 11 to 36 range.
   */
  final short value = (short)30;
};
