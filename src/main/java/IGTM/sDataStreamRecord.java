package IGTM;

/**
 * IDL struct with public mutable fields and no checks.
 */
public final class sDataStreamRecord implements org.omg.CORBA.portable.IDLEntity
{

  /**
   *  connection identifier 
   */
  public short connId = (short)0;

  /**
   *  mnemonic
   *  associated with the connection identifier 
   */
  public String mnemonic = null;

  /**
   * Leaves connId at 0 and mnemonic null.
   */
  public sDataStreamRecord ()
  {
  } // ctor

  public sDataStreamRecord (short _connId, String _mnemonic)
  {
    connId = _connId;
    mnemonic = _mnemonic;
  } // ctor

} // class sDataStreamRecord
