package IGTM;

/**
 * Times 16 gives 0, so TF QDU values equal their qualifiers.
 */
public interface TMTF_DU_TYPE
{

  /**
   *  TM Transfer Frames 
   */
  public static final byte value = (byte)0;
}
