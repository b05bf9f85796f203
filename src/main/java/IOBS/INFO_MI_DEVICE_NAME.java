package IOBS;

//  static final and constants
public interface INFO_MI_DEVICE_NAME {

  /**
   * Code 11, the same value as INFO_MI_FIRST.
   */
  final short value = (short)11;
};
