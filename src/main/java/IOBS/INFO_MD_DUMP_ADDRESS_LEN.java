package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_ADDRESS_LEN {

  /**
   * INFO_MD code 34, inside the 11 to 36 range.
   */
  final short value = (short)34;
};
