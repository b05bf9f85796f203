package IOBS;

//  static final and constants
public interface INFO_MI_OFFSET {

  /**
   * INFO_MI code 23, inside the 11 to 26 range.
   */
  final short value = (short)23;
};
