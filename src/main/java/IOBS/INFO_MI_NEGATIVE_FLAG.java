package IOBS;

//  static final and constants
public interface INFO_MI_NEGATIVE_FLAG {

  /**
   * INFO_MI code 24, inside the 11 to 26 range.
   */
  final short value = (short)24;
};
