/*
 * Implements the three-value EntryStatus enumeration as singleton instances that record their
 * ordinal and register in a static array. from_int maps 0, 1 or 2 back to CREATE_ENTRY,
 * REFRESH_ENTRY or DELETE_ENTRY and throws BAD_PARAM for any other number.
 */
package IGTC;

/**
* To store the type of entry for sending to the UI
* 
* enum EntryStatus
* {
* 	CREATE_ENTRY,
* 	REFRESH_ENTRY ,
* 	DELETE_ENTRY
* } ;
*/
public class EntryStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Filled by the constructors during class initialization, which is why it is declared before the
   * constants.
   */
  private static IGTC.EntryStatus[] __array = new IGTC.EntryStatus [__size];

  public static final int _CREATE_ENTRY = 0;
  public static final IGTC.EntryStatus CREATE_ENTRY = new IGTC.EntryStatus(_CREATE_ENTRY);
  public static final int _REFRESH_ENTRY = 1;
  public static final IGTC.EntryStatus REFRESH_ENTRY = new IGTC.EntryStatus(_REFRESH_ENTRY);
  public static final int _DELETE_ENTRY = 2;
  public static final IGTC.EntryStatus DELETE_ENTRY = new IGTC.EntryStatus(_DELETE_ENTRY);

  public int value ()
  {
    return __value;
  }

  public static IGTC.EntryStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EntryStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EntryStatus
