package IOBS;

//  static final and constants
public interface INFO_MI_COUNT {

  /**
   * Size, not a code: 26 - 11 + 1 = 16; equals INFO_MI_AUX_DATA by value.
   */
  final short value = (short)16;
};
