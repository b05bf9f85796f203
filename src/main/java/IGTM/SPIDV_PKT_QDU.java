package IGTM;

/**
 * Equals TMPKT_DU_TYPE times 16 plus SPIDV_PKT_QUAL: 2*16+6 = 38.
 */
public interface SPIDV_PKT_QDU
{

  /**
   *  Spacecraft Passing Identification Vector 
   */
  public static final byte value = (byte)38;
}
