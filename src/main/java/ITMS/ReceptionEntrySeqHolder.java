/*
 * Holds an sReceptionEntry array in value and reads, writes and types it as one sequence through
 * ReceptionEntrySeqHelper, the helper ITMSviewModelPOA uses in case 19.
 */
package ITMS;

public final class ReceptionEntrySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.sReceptionEntry value[] = null;

  public ReceptionEntrySeqHolder ()
  {
  }

  public ReceptionEntrySeqHolder (ITMS.sReceptionEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.ReceptionEntrySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.ReceptionEntrySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.ReceptionEntrySeqHelper.type ();
  }

}
