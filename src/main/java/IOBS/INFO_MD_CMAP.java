package IOBS;

//  static final and constants
public interface INFO_MD_CMAP {

  /**
   * INFO_MD code 12, the one after INFO_MD_SMAP.
   */
  final short value = (short)12;
};
