package IOBS;

//  static final and constants
public interface INFO_MD_PATCH_CMD_MEM_WORDS_PRM {

  /**
   * INFO_MD code 23, inside the 11 to 36 range.
   */
  final short value = (short)23;
};
