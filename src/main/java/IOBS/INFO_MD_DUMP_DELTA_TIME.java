package IOBS;

//  static final and constants
public interface INFO_MD_DUMP_DELTA_TIME {

  /**
   * Code 26; the same number as INFO_MD_COUNT, which is a size.
   */
  final short value = (short)26;
};
