package IOBS;

//  static final and constants
public interface INFO_MM_DEVICE_NAME {

  /**
   * Code 11, the same value as INFO_MM_FIRST.
   */
  final short value = (short)11;
};
