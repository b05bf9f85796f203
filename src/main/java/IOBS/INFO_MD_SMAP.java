package IOBS;

//  static final and constants
public interface INFO_MD_SMAP {

  /**
   * Code 11, the same value as INFO_MD_FIRST.
   */
  final short value = (short)11;
};
