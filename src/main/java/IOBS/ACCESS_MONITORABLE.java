package IOBS;

//  static final and constants
public interface ACCESS_MONITORABLE {

  /**
   * Single-bit value 8, the highest of the four ACCESS bits.
   */
  final byte value = (byte)8;
};
