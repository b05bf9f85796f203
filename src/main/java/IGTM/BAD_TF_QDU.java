package IGTM;

/**
 * Equals TMTF_DU_TYPE times 16 plus BAD_TF_QUAL: 0*16+1 = 1.
 */
public interface BAD_TF_QDU
{

  /**
   *  TF DU is bad 
   */
  public static final byte value = (byte)1;
}
