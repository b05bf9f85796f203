package IOBS;

//  static final and constants
public interface INFO_BASIC_VERSION {

  /**
   * INFO_BASIC code 4, inside the 0 to 10 range.
   */
  final short value = (short)4;
};
