package IOBS;

//  static final and constants
public interface INFO_MI_ADDRESS_UNIT {

  /**
   * INFO_MI code 21, inside the 11 to 26 range.
   */
  final short value = (short)21;
};
