package IOBS;

//  static final and constants
public interface INFO_MI_LENGTH {

  /**
   * INFO_MI code 18, inside the 11 to 26 range.
   */
  final short value = (short)18;
};
