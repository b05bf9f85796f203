package IOBS;

//  static final and constants
public interface INFO_MI_LAST {

  /**
   * Inclusive upper bound; equals INFO_MI_SEQ_TIME_TAGGED, the final MI code.
   */
  final short value = (short)26;
};
