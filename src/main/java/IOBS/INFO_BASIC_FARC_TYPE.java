package IOBS;

//  static final and constants
public interface INFO_BASIC_FARC_TYPE {

  /**
   * Code 10, the same value as INFO_BASIC_LAST; it is the final basic code.
   */
  final short value = (short)10;
};
