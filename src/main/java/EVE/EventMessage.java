/*
 * Plain data record for one event: a timestamp, origin strings, two severities, a message type,
 * the text, an id and a data partition, all public and mutable. EventMessageHelper reads and
 * writes these fields in declaration order, and its type code lists its members in that same
 * order.
 */
package EVE;

public final class EventMessage implements org.omg.CORBA.portable.IDLEntity
{
  public HFC.DateTime      time                = null;
  public String            domain              = null;
  public String            application         = null;
  public String            workstation         = null;
  public EVE.MessageSeverity severity            = null;
  public EVE.MessageSeverity displaySeverity     = null;
  public EVE.MessageType   type                = null;
  public String            text                = null;
  public String            id                  = null;
  public String            dataPartition       = null;

  /**
   * Leaves every field null; EventMessageHelper.read calls this and then fills each field from the
   * stream.
   */
  public EventMessage ()
  {
  } // ctor

  public EventMessage (HFC.DateTime _time, String _domain, String _application, String _workstation, EVE.MessageSeverity _severity, 
      EVE.MessageSeverity _displaySeverity, EVE.MessageType _type, String _text, String _id, String _dataPartition)
  {
    time               = _time;
    domain             = _domain;
    application        = _application;
    workstation        = _workstation;
    severity           = _severity;
	displaySeverity    = _displaySeverity;
    type               = _type;
    text               = _text;
    id                 = _id;
    dataPartition      = _dataPartition;
  } // ctor

} // class EventMessage
