package IOBS;

//  static final and constants
public interface INFO_MI_TYPE {

  /**
   * INFO_MI code 12, inside the 11 to 26 range.
   */
  final short value = (short)12;
};
