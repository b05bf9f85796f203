package IOBS;

//  static final and constants
public interface INFO_BASIC_NAME {

  /**
   * Code 0, the same value as INFO_BASIC_FIRST.
   */
  final short value = (short)0;
};
