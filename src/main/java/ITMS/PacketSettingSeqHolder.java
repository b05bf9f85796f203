/*
 * Holds an sPacketSetting array in value and reads, writes and types it as one sequence through
 * PacketSettingSeqHelper, the helper ITMSviewModelPOA uses in case 21.
 */
package ITMS;

public final class PacketSettingSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.sPacketSetting value[] = null;

  public PacketSettingSeqHolder ()
  {
  }

  public PacketSettingSeqHolder (ITMS.sPacketSetting[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.PacketSettingSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.PacketSettingSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.PacketSettingSeqHelper.type ();
  }

}
