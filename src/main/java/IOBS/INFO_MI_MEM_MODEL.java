package IOBS;

//  static final and constants
public interface INFO_MI_MEM_MODEL {

  /**
   * INFO_MI code 15, inside the 11 to 26 range.
   */
  final short value = (short)15;
};
