/*
 * Byte 39 for TPKT packets, equal to 32 plus TPKT_PKT_QUAL's 7.
 */
package IGTM;

public interface TPKT_PKT_QDU
{

  /**
   *  Telescience Packet 
   */
  public static final byte value = (byte)39;
}
