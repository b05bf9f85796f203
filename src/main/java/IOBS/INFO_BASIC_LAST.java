package IOBS;

//  static final and constants
public interface INFO_BASIC_LAST {

  /**
   * Inclusive upper bound; equals INFO_BASIC_FARC_TYPE, and COUNT is this plus one.
   */
  final short value = (short)10;
};
