package IOBS;

//  static final and constants
public interface INFO_MM_NEGATIVE_FLAG {

  /**
   * Code 20, the same value as INFO_MM_LAST.
   */
  final short value = (short)20;
};
