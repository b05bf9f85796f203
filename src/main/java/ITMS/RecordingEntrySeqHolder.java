/*
 * Wraps an array of sRecordingEntry so a CORBA call can pass it as an out or inout parameter;
 * reading from a stream, writing to one and the type code all go through RecordingEntrySeqHelper.
 */
package ITMS;

public final class RecordingEntrySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.sRecordingEntry value[] = null;

  public RecordingEntrySeqHolder ()
  {
  }

  public RecordingEntrySeqHolder (ITMS.sRecordingEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.RecordingEntrySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.RecordingEntrySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.RecordingEntrySeqHelper.type ();
  }

}
