/*
 * Models a three-value enumeration as singleton instances that each constructor registers in a
 * lookup array, so from_int maps an integer back to the shared object.
 */
package CMD;

public class CMDmmmStateType
    implements org.omg.CORBA.portable.IDLEntity
{
  private int intValue;

  public int value () { 
    return intValue;
  }

  public static CMDmmmStateType from_int (int value)
  {
    // For example, from_int(1) returns MMM_MASTER, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < size)
      return instances[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * size and instances must stay above the constants, because static fields initialise in source
   * order and each constructor writes into instances.
   */
  private static int size = 3;
  private static CMDmmmStateType[] instances = new CMDmmmStateType[size];

  public static final int _MMM_FREE = 0;
  public static final CMDmmmStateType MMM_FREE = new CMDmmmStateType(_MMM_FREE);

  public static final int _MMM_MASTER  = 1;
  public static final CMDmmmStateType MMM_MASTER = new CMDmmmStateType(_MMM_MASTER);

  public static final int _MMM_OTHER   = 2;
  public static final CMDmmmStateType MMM_OTHER = new CMDmmmStateType(_MMM_OTHER);

  protected CMDmmmStateType (int value)
  {
    intValue = value;
    instances[intValue] = this;
  }
}
