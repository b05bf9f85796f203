package IOBS;

//  static final and constants
public interface INFO_MM_FIRST {

  /**
   * MM codes start at 11, right after the basic codes 0 to 10.
   */
  final short value = (short)11;
};
