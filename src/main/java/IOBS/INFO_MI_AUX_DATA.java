package IOBS;

//  static final and constants
public interface INFO_MI_AUX_DATA {

  /**
   * Code 16; the same number as INFO_MI_COUNT, which is a size.
   */
  final short value = (short)16;
};
