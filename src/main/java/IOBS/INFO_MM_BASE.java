package IOBS;

//  static final and constants
public interface INFO_MM_BASE {

  /**
   * INFO_MM code 18, inside the 11 to 20 range.
   */
  final short value = (short)18;
};
