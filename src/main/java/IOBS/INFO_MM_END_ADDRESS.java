package IOBS;

//  static final and constants
public interface INFO_MM_END_ADDRESS {

  /**
   * INFO_MM code 15, inside the 11 to 20 range.
   */
  final short value = (short)15;
};
