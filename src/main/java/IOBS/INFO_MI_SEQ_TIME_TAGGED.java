package IOBS;

//  static final and constants
public interface INFO_MI_SEQ_TIME_TAGGED {

  /**
   * Code 26, the same value as INFO_MI_LAST.
   */
  final short value = (short)26;
};
