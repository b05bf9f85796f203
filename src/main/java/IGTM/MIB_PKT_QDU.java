package IGTM;

/**
 * Equals TMPKT_DU_TYPE times 16 plus MIB_PKT_QUAL: 2*16+4 = 36.
 */
public interface MIB_PKT_QDU
{

  /**
   *  Management Information Base packet 
   */
  public static final byte value = (byte)36;
}
