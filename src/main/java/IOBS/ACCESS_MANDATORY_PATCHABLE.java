package IOBS;

//  static final and constants
public interface ACCESS_MANDATORY_PATCHABLE {

  /**
   * Single-bit value 4, distinct from the other ACCESS bits 1, 2 and 8.
   */
  final byte value = (byte)4;
};
