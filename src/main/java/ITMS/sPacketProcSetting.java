/*
 * Value type for sPacketProcSetting: it has no fields, and its encoded form is empty.
 */
package ITMS;

/**
 * Struct sPacketProcSetting. No file reads or writes any of its members, so it declares none.
 */
public final class sPacketProcSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sPacketProcSetting ()
  {
  } // ctor

} // class sPacketProcSetting
