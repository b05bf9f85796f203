package IOBS;

//  static final and constants
public interface INFO_MI_SOURCE {

  /**
   * INFO_MI code 14, inside the 11 to 26 range.
   */
  final short value = (short)14;
};
