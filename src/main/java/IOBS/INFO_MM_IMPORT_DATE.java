package IOBS;

//  static final and constants
public interface INFO_MM_IMPORT_DATE {

  /**
   * INFO_MM code 13, inside the 11 to 20 range.
   */
  final short value = (short)13;
};
