package IOBS;

//  static final and constants
public interface ACCESS_PATCHABLE {

  /**
   * Single-bit value 1, the lowest of the four ACCESS bits.
   */
  final byte value = (byte)1;
};
