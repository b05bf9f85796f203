/*
 * Empty IDL struct; TmPacketDetailsHelper.read just builds one with this no-argument constructor.
 */
package PKT.PacketService;

/**
 * Struct TmPacketDetails; no file reads or writes a member of it, so it carries none.
 */
public final class TmPacketDetails implements org.omg.CORBA.portable.IDLEntity
{

  public TmPacketDetails ()
  {
  } // ctor

} // class TmPacketDetails
