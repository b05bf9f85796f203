package IOBS;

//  static final and constants
public interface INFO_MI_START_ADDR {

  /**
   * INFO_MI code 17, inside the 11 to 26 range.
   */
  final short value = (short)17;
};
