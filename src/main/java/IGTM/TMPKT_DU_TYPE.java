/*
 * Byte 2 for this data unit type, after TMTF_DU_TYPE 0 and TMSP_DU_TYPE 1.
 */
package IGTM;

public interface TMPKT_DU_TYPE
{

  /**
   *  TM Packets 
   */
  public static final byte value = (byte)2;
}
