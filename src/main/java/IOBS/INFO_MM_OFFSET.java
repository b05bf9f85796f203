package IOBS;

//  static final and constants
public interface INFO_MM_OFFSET {

  /**
   * INFO_MM code 19, inside the 11 to 20 range.
   */
  final short value = (short)19;
};
