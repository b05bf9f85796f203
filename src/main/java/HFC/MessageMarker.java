/*
 * Position marker made of two DateTime keys, an int createID and a short offset; the no-argument
 * constructor leaves both keys null and both numbers at 0.
 */
package HFC;

public final class MessageMarker
  implements org.omg.CORBA.portable.IDLEntity
{
  public HFC.DateTime     packetPrimaryKey    = null;
  public HFC.DateTime     packetSecondaryKey  = null;
  public int        createID            = 0;
  public short      offset              = 0;

  public MessageMarker()
  {
  } // ctor

  public MessageMarker(HFC.DateTime _packetPrimaryKey, HFC.DateTime _packetSecondaryKey, int _createID, short _offset)
  {
    packetPrimaryKey   = _packetPrimaryKey;
    packetSecondaryKey = _packetSecondaryKey;
    createID           = _createID;
    offset             = _offset;
  } // ctor

} // class MessageMarker
