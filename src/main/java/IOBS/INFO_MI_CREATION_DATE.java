package IOBS;

//  static final and constants
public interface INFO_MI_CREATION_DATE {

  /**
   * INFO_MI code 20, inside the 11 to 26 range.
   */
  final short value = (short)20;
};
