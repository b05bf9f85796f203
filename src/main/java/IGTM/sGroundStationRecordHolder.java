/*
 * Carries a single sGroundStationRecord so CORBA calls can pass it as an out or inout argument.
 * _read, _write and _type all delegate to sGroundStationRecordHelper, so this class holds no
 * marshalling logic of its own.
 */
package IGTM;

/**
* Holder class for : sGroundStationRecord, which matches a ground station id to its mnemonic<br>
*
*/
public final class sGroundStationRecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read overwrites the reference with whatever the helper returns.
   */
  public IGTM.sGroundStationRecord value = null;

  public sGroundStationRecordHolder ()
  {
  }

  public sGroundStationRecordHolder (IGTM.sGroundStationRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTM.sGroundStationRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTM.sGroundStationRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTM.sGroundStationRecordHelper.type ();
  }

}
