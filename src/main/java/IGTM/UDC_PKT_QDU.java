package IGTM;

/**
 * Equals TMPKT_DU_TYPE times 16 plus UDC_PKT_QUAL: 2*16+1 = 33.
 */
public interface UDC_PKT_QDU
{

  /**
   *  User Data Conditioned Packet 
   */
  public static final byte value = (byte)33;
}
