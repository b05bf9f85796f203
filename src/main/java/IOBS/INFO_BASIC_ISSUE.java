package IOBS;

//  static final and constants
public interface INFO_BASIC_ISSUE {

  /**
   * INFO_BASIC code 5, inside the 0 to 10 range.
   */
  final short value = (short)5;
};
