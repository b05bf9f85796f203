package IOBS;

//  static final and constants
public interface DIFF_OLD_BYTE {

  /**
   * Single-bit value 1, the lowest of the three DIFF bits.
   */
  final byte value = (byte)1;
};
