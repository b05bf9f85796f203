package IOBS;

//  static final and constants
public interface INFO_BASIC_COUNT {

  /**
   * Size, not a code: LAST - FIRST + 1 = 10 - 0 + 1 = 11.
   */
  final short value = (short)11;
};
