package IGTM;

/**
 * Equals TMPKT_DU_TYPE times 16 plus SPPG_PKT_QUAL: 2*16+5 = 37.
 */
public interface SPPG_PKT_QDU
{

  /**
   *  Spacecraft Payload Group Packet 
   */
  public static final byte value = (byte)37;
}
