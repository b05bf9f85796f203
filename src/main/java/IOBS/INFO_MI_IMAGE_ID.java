package IOBS;

//  static final and constants
public interface INFO_MI_IMAGE_ID {

  /**
   * INFO_MI code 13, inside the 11 to 26 range.
   */
  final short value = (short)13;
};
