package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_CMD_MEM_WORDS_PRM {

  /**
   * INFO_MD code 19, inside the 11 to 36 range.
   */
  final short value = (short)19;
};
