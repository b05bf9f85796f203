package IOBS;

//  static final and constants
public interface INFO_BASIC_TIME_MODIFIED {

  /**
   * INFO_BASIC code 2, inside the 0 to 10 range.
   */
  final short value = (short)2;
};
