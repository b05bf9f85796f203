/*
 * CORBA enumeration of three constants, S2K_PKT_CREATION, TF_TRANSMISSION and SP_GENERATION,
 * numbered 0 to 2; TimeStampModeSeqHolder's array holds elements of this type.
 */
package ITMS;

public class eTimeStampMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static ITMS.eTimeStampMode[] __array = new ITMS.eTimeStampMode [__size];

  public static final int _S2K_PKT_CREATION = 0;
  public static final ITMS.eTimeStampMode S2K_PKT_CREATION = new ITMS.eTimeStampMode(_S2K_PKT_CREATION);
  public static final int _TF_TRANSMISSION = 1;
  public static final ITMS.eTimeStampMode TF_TRANSMISSION = new ITMS.eTimeStampMode(_TF_TRANSMISSION);
  public static final int _SP_GENERATION = 2;
  public static final ITMS.eTimeStampMode SP_GENERATION = new ITMS.eTimeStampMode(_SP_GENERATION);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTimeStampMode from_int (int value)
  {
    // Example: from_int(2) returns SP_GENERATION, while 3 fails the upper bound and throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTimeStampMode (int value)
  {
    __value = value;
    // Storing this in the table is what makes from_int return the declared constant rather than
    // null.
    __array[__value] = this;
  }
} // class eTimeStampMode
