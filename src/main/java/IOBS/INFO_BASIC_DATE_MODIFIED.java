package IOBS;

//  static final and constants
public interface INFO_BASIC_DATE_MODIFIED {

  /**
   * INFO_BASIC code 1, inside the 0 to 10 range.
   */
  final short value = (short)1;
};
