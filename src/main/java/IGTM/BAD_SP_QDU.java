package IGTM;

/**
 * Equals TMSP_DU_TYPE times 16 plus BAD_SP_QUAL: 1*16+1 = 17.
 */
public interface BAD_SP_QDU
{

  /**
   *  SP DU is bad (cannot be located or data errored) 
   */
  public static final byte value = (byte)17;
}
