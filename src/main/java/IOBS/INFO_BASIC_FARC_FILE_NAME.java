package IOBS;

//  static final and constants
public interface INFO_BASIC_FARC_FILE_NAME {

  /**
   * INFO_BASIC code 9, inside the 0 to 10 range.
   */
  final short value = (short)9;
};
