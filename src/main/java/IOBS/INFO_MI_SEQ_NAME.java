package IOBS;

//  static final and constants
public interface INFO_MI_SEQ_NAME {

  /**
   * INFO_MI code 25, inside the 11 to 26 range.
   */
  final short value = (short)25;
};
