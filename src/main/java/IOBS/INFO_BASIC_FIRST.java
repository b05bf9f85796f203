package IOBS;

//  static final and constants
public interface INFO_BASIC_FIRST {

  /**
   * Lower bound of the INFO_BASIC range; same value as INFO_BASIC_NAME.
   */
  final short value = (short)0;
};
