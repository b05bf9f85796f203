package IOBS;

//  static final and constants
public interface INFO_BASIC_DOMAIN_ID {

  /**
   * INFO_BASIC code 8, inside the 0 to 10 range.
   */
  final short value = (short)8;
};
