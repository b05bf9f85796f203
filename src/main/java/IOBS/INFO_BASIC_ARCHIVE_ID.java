package IOBS;

//  static final and constants
public interface INFO_BASIC_ARCHIVE_ID {

  /**
   * INFO_BASIC code 6, inside the 0 to 10 range.
   */
  final short value = (short)6;
};
