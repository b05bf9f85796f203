package IGTM;

/**
 * Equals TMSP_DU_TYPE times 16 plus IDLE_SP_QUAL: 1*16+2 = 18.
 */
public interface IDLE_SP_QDU
{

  /**
   *  SP DU is idle 
   */
  public static final byte value = (byte)18;
}
