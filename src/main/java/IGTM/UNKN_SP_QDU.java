package IGTM;

/**
 * Equals TMSP_DU_TYPE times 16 plus UNKN_SP_QUAL: 1*16+3 = 19.
 */
public interface UNKN_SP_QDU
{

  /**
   *  SP DU is unknown 
   */
  public static final byte value = (byte)19;
}
