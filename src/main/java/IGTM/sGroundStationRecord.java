package IGTM;

/**
* This structure matches a ground station id to its mnemonic
*
*/
public final class sGroundStationRecord implements org.omg.CORBA.portable.IDLEntity
{

  /**
   *  Ground Station identifier
   */
  public short gsId = (short)0;

  /**
   *  mnemonic of the ground station 
   */
  public String mnemonic = null;

  /**
   * Leaves gsId at 0 and mnemonic null until the fields are set.
   */
  public sGroundStationRecord ()
  {
  } // ctor

  /**
   * Stores both arguments unchecked; a null mnemonic is kept.
   */
  public sGroundStationRecord (short _gsId, String _mnemonic)
  {
    gsId = _gsId;
    mnemonic = _mnemonic;
  } // ctor

} // class sGroundStationRecord
