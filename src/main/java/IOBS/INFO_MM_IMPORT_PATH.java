package IOBS;

//  static final and constants
public interface INFO_MM_IMPORT_PATH {

  /**
   * INFO_MM code 17, inside the 11 to 20 range.
   */
  final short value = (short)17;
};
