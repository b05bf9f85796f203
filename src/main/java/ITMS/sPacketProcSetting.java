package ITMS;

public final class sPacketProcSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sPacketProcSetting ()
  {
  } // ctor

} // class sPacketProcSetting
