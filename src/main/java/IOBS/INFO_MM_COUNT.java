package IOBS;

//  static final and constants
public interface INFO_MM_COUNT {

  /**
   * Size, not a code: 20 - 11 + 1 = 10.
   */
  final short value = (short)10;
};
