package MSGTS;

// A trace message consists of the un-manipulated information
// provided by the trace algorithm. The fields should be self
// explanatory. It is up to the client that receives the message
// to format it properly.

public final class TraceMessage implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The time and date that this message was generated.
     */
    public IGEN.Time timestamp = null;

    /**
     * The name of the application where the message was generated.
     */
    public String applicationName = null;

    /**
     * The name of the source file that generated the message.
     */
    public String filename = null;

    /**
     * An application provided ID of the message.
     */
    public String messageId = null;

    /**
     * The text of the message.
     */
    public String message = null;

    /**
     * Leaves every field null; callers assign them before the message is handed to
     * TraceMessageHelper.write.
     */
    public TraceMessage ()
    {
    } // ctor

    /**
     * Arguments follow the order TraceMessageHelper puts fields on the wire: timestamp,
     * applicationName, filename, messageId, message.
     */
    public TraceMessage (
        IGEN.Time _timestamp,
        String _applicationName,
        String _filename,
        String _messageId,
        String _message
        )
    {
        timestamp = _timestamp;
        applicationName = _applicationName;
        filename = _filename;
        messageId = _messageId;
        message = _message;
    } // ctor

} // class TraceMessage
