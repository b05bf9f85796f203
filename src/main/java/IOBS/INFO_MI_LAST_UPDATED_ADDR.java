package IOBS;

//  static final and constants
public interface INFO_MI_LAST_UPDATED_ADDR {

  /**
   * INFO_MI code 19, inside the 11 to 26 range.
   */
  final short value = (short)19;
};
