/*
 * Wraps an array of sPacketProcSetting records in the public value field and streams the whole
 * array through PacketProcSettingSeqHelper. ITMSviewModelPOA uses that same helper in case 35.
 */
package ITMS;

public final class PacketProcSettingSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.sPacketProcSetting value[] = null;

  public PacketProcSettingSeqHolder ()
  {
  }

  public PacketProcSettingSeqHolder (ITMS.sPacketProcSetting[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.PacketProcSettingSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.PacketProcSettingSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.PacketProcSettingSeqHelper.type ();
  }

}
