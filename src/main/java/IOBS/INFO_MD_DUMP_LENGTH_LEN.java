package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_LENGTH_LEN {

  /**
   * INFO_MD code 35, one below the last MD code.
   */
  final short value = (short)35;
};
