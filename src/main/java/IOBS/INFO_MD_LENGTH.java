package IOBS;

//  static final and constants
public interface INFO_MD_LENGTH {

  /**
   * Code 36, the same value as INFO_MD_LAST.
   */
  final short value = (short)36;
};
