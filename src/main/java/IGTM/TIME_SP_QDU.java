package IGTM;

/**
 * Equals TMSP_DU_TYPE times 16 plus TIME_SP_QUAL: 1*16+4 = 20.
 */
public interface TIME_SP_QDU
{

  /**
   *  SP DU is bad due to inaccurate timing 
   */
  public static final byte value = (byte)20;
}
