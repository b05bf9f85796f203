package IOBS;

//  static final and constants
public interface INFO_MD_LAST {

  /**
   * Inclusive upper bound; equals INFO_MD_LENGTH, the final MD code.
   */
  final short value = (short)36;
};
