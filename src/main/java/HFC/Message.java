/*
 * Pairs arbitrary contents held in an Any with a MessageMarker; both fields start null.
 */
package HFC;

public final class Message
  implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.CORBA.Any     contents  = null;
  public HFC.MessageMarker  marker    = null;

  public Message()
  {
  } // ctor

  public Message(org.omg.CORBA.Any _contents, HFC.MessageMarker _marker)
  {
    contents = _contents;
    marker   = _marker;
  } // ctor

} // class Message
