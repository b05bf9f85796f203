package IGTM;

/**
 * Equals TMTF_DU_TYPE times 16 plus IDLE_TF_QUAL: 0*16+2 = 2.
 */
public interface IDLE_TF_QDU
{

  /**
   *  TF DU is idle 
   */
  public static final byte value = (byte)2;
}
