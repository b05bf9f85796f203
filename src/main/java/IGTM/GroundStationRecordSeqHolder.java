/*
 * Wraps an sGroundStationRecord array so CORBA calls can pass it as an out or inout argument.
 * Reading, writing and type lookup all go through GroundStationRecordSeqHelper.
 */
package IGTM;

/**
* Holder class for : GroundStationRecordSeq
* 
*/
public final class GroundStationRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public IGTM.sGroundStationRecord value[] = null;

  public GroundStationRecordSeqHolder ()
  {
  }

  public GroundStationRecordSeqHolder (IGTM.sGroundStationRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with whatever the helper returns, instead of filling the old
    // array.
    value = IGTM.GroundStationRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTM.GroundStationRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTM.GroundStationRecordSeqHelper.type ();
  }

}
