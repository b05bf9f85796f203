package IOBS;

//  static final and constants
public interface INFO_MM_NO_OF_AREAS {

  /**
   * INFO_MM code 16, inside the 11 to 20 range.
   */
  final short value = (short)16;
};
