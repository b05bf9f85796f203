/*
 * Value type for sPacketSetting: it holds no fields and encodes to zero bytes.
 */
package ITMS;

/**
 * Struct sPacketSetting. No file reads or writes any of its members, so it declares none.
 */
public final class sPacketSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sPacketSetting ()
  {
  } // ctor

} // class sPacketSetting
