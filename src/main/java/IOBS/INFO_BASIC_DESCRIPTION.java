package IOBS;

//  static final and constants
public interface INFO_BASIC_DESCRIPTION {

  /**
   * INFO_BASIC code 7, inside the 0 to 10 range.
   */
  final short value = (short)7;
};
