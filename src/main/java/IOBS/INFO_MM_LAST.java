package IOBS;

//  static final and constants
public interface INFO_MM_LAST {

  /**
   * Inclusive upper bound; equals INFO_MM_NEGATIVE_FLAG, the final MM code.
   */
  final short value = (short)20;
};
