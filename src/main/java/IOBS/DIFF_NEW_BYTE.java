package IOBS;

//  static final and constants
public interface DIFF_NEW_BYTE {

  /**
   * Single-bit value 2, distinct from the other DIFF bits 1 and 4.
   */
  final byte value = (byte)2;
};
