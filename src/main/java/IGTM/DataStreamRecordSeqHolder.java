/*
 * Wraps an sDataStreamRecord array so CORBA calls can pass it as an out or inout argument.
 * Reading, writing and type lookup all go through DataStreamRecordSeqHelper.
 */
package IGTM;

/**
* Holder class for : DataStreamRecordSeq
* 
*/
public final class DataStreamRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public IGTM.sDataStreamRecord value[] = null;

  public DataStreamRecordSeqHolder ()
  {
  }

  public DataStreamRecordSeqHolder (IGTM.sDataStreamRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with whatever the helper returns, instead of filling the old
    // array.
    value = IGTM.DataStreamRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTM.DataStreamRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTM.DataStreamRecordSeqHelper.type ();
  }

}
