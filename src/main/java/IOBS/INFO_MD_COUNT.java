package IOBS;

//  static final and constants
public interface INFO_MD_COUNT {

  /**
   * Size, not a code: 36 - 11 + 1 = 26; equals INFO_MD_DUMP_DELTA_TIME by value.
   */
  final short value = (short)26;
};
