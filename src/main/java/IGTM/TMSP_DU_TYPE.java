package IGTM;

/**
 * Times 16 gives 16, the base of every SP QDU value.
 */
public interface TMSP_DU_TYPE
{

  /**
   *  TM Space Packets 
   */
  public static final byte value = (byte)1;
}
