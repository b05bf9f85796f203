/*
 * A plain data record of a timestamp, an event type and message text; the no-argument constructor
 * leaves all three null.
 */
package USER;

public final class EventMessage implements org.omg.CORBA.portable.IDLEntity
{        
  public EventMessage() 
  {         
  }  // ctor

  public USERtime timeStamp = null;
  public UserEventType evType = null;
  public String message = null;

  public EventMessage(USERtime _timeStamp,
                  UserEventType _evType,
                  String _message) 
  {
    timeStamp = _timeStamp;
    evType = _evType;
    message = _message;
  }  // ctor

}  // class EventMessage
