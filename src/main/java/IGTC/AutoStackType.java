/*
 * Defines the two autostack types as shared singletons numbered 0 and 1. Each constructor stores
 * itself in a lookup table, so from_int maps a received number back to the same object and rejects
 * anything else with BAD_PARAM.
 */
package IGTC;

/**
* This type defines a catalogue of possible Autostack Type
*/
public class AutoStackType implements org.omg.CORBA.portable.IDLEntity {

  private        int __value;
  private static int __size = 2;
  /**
   * Has to be initialized before the constants, since each constructor writes its own slot.
   */
  private static IGTC.AutoStackType __array[] = new IGTC.AutoStackType[__size];

  public static final int _RELEASE_BASED = 0;
  public static final IGTC.AutoStackType RELEASE_BASED = new IGTC.AutoStackType(_RELEASE_BASED);
  public static final int _EXECUTION_BASED = 1;
  public static final IGTC.AutoStackType EXECUTION_BASED = new IGTC.AutoStackType(_EXECUTION_BASED);

  public int value() {
    return __value;
  }

  public static IGTC.AutoStackType from_int(int value) {
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected AutoStackType(int value) {
    __value = value;
    __array[__value] = this;
  }

} // class AutoStackType
