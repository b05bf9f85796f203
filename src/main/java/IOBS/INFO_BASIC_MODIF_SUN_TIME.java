package IOBS;

//  static final and constants
public interface INFO_BASIC_MODIF_SUN_TIME {

  /**
   * INFO_BASIC code 3, inside the 0 to 10 range.
   */
  final short value = (short)3;
};
