package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_CMD_NAME {

  /**
   * INFO_MD code 16, inside the 11 to 36 range.
   */
  final short value = (short)16;
};
