package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_CMD_START_ADDR_PRM {

  /**
   * INFO_MD code 21, inside the 11 to 36 range.
   */
  final short value = (short)21;
};
