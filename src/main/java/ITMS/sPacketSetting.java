package ITMS;

public final class sPacketSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sPacketSetting ()
  {
  } // ctor

} // class sPacketSetting
