package IOBS;

//  static final and constants
public interface INFO_MM_START_ADDRESS {

  /**
   * INFO_MM code 14, inside the 11 to 20 range.
   */
  final short value = (short)14;
};
