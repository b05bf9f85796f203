package MSGTS;

// A generation filter is a description of what type of
// trace messages a client is interested in receiving.

public final class GenerationFilter implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The name of the application where the message was generated.
     */
    public String applicationName = null;

    /**
     *  The source filename where the message originates.
     */
    public String sourceFilename = null;

    /**
     * The trace level of the message.
     */
    public int traceLevel = (int)0;

    /**
     * Leaves both names null and the trace level zero until the caller assigns them.
     */
    public GenerationFilter ()
    {
    } // ctor

    public GenerationFilter (
        String _applicationName,
        String _sourceFilename,
        int _traceLevel
        )
    {
        // Stores the values as given; no range check is made on the trace level.
        applicationName = _applicationName;
        sourceFilename = _sourceFilename;
        traceLevel = _traceLevel;
    } // ctor

} // class GenerationFilter
