package CMD;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * CMDuvResponseStatus: Link Response
 * </pre>
 * 
*/
public final class CMDuvResponseStatus implements IDLEntity {
  public byte respTime[] = null; // Sequence of octet
  public CMDuvStatusType respType = null; // enum CMDuvStatusType
  public CMDapidSSC tcVerKey = null;
  /**
   * Holds an IDL unsigned short. Values 32768 to 65535 show as negative here, e.g. 65535 is -1.
   */
  public short transCount = 0;

  public CMDuvResponseStatus() {
  } // Constructor

  /**
   * Arguments are stored as given, without copies.
   */
  public CMDuvResponseStatus(byte[] respTime, CMDuvStatusType respType, CMDapidSSC tcVerKey, short transCount) {
    this.respTime = respTime;
    this.respType = respType;
    this.tcVerKey = tcVerKey;
    this.transCount = transCount;
  } // Constructor
} // End of CMDuvResponseStatus
/**
* End of file CMDuvResponseStatus.java
*
*/
