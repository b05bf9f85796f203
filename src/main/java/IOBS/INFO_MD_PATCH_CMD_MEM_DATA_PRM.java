package IOBS;

//  static final and constants
public interface INFO_MD_PATCH_CMD_MEM_DATA_PRM {

  /**
   * INFO_MD code 25, inside the 11 to 36 range.
   */
  final short value = (short)25;
};
