/*
 * Carries a single sDataStreamRecord so CORBA calls can pass it as an out or inout argument.
 * _read, _write and _type all delegate to sDataStreamRecordHelper.
 */
package IGTM;

/**
* Holder class for : sDataStreamRecord
* 
*/
public final class sDataStreamRecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read overwrites the reference with whatever the helper returns.
   */
  public IGTM.sDataStreamRecord value = null;

  public sDataStreamRecordHolder ()
  {
  }

  public sDataStreamRecordHolder (IGTM.sDataStreamRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTM.sDataStreamRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTM.sDataStreamRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTM.sDataStreamRecordHelper.type ();
  }

}
