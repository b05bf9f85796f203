package CMD;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Version
 * </pre>
 * 
*/
public final class CMDversion implements IDLEntity {
  public byte versionMajor = 0;
  public byte versionMinor = 0;

  /**
   * The no-argument constructor leaves both version fields at 0.
   */
  public CMDversion() {
  } // Constructor

  public CMDversion(byte versionMajor, byte versionMinor) {
    this.versionMajor = versionMajor;
    this.versionMinor = versionMinor;
  } // Constructor
} // End of CMDversion
/**
* End of file CMDversion.java
*
*/
