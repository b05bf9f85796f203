package IGTM;

/**
 * Equals TMPKT_DU_TYPE times 16 plus CLCW_PKT_QUAL: 2*16+0 = 32.
 */
public interface CLCW_PKT_QDU
{

  /**
   *  Packetized Commanding Link Control Word 
   */
  public static final byte value = (byte)32;
}
