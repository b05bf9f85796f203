package IOBS;

//  static final and constants
public interface ACCESS_DUMPABLE {

  /**
   * Single-bit value 2; ACCESS values 1, 2, 4 and 8 never overlap, so they can be ORed.
   */
  final byte value = (byte)2;
};
