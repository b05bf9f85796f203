package IOBS;

//  static final and constants
public interface INFO_MM_TYPE {

  /**
   * INFO_MM code 12, inside the 11 to 20 range.
   */
  final short value = (short)12;
};
