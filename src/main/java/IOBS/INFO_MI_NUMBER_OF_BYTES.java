package IOBS;

//  static final and constants
public interface INFO_MI_NUMBER_OF_BYTES {

  /**
   * INFO_MI code 22, inside the 11 to 26 range.
   */
  final short value = (short)22;
};
