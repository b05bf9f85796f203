package IOBS;

//  static final and constants
public interface DIFF_MANDATORY_BYTE {

  /**
   * Single-bit value 4; DIFF values 1, 2 and 4 occupy distinct bits.
   */
  final byte value = (byte)4;
};
