package IGTM;

/**
 * Equals TMPKT_DU_TYPE times 16 plus SCC_PKT_QUAL: 2*16+2 = 34.
 */
public interface SCC_PKT_QDU
{

  /**
   *  Spacecraft Common Packet 
   */
  public static final byte value = (byte)34;
}
