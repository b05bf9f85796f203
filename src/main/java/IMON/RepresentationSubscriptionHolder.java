package IMON;

/**
 * Holder class for : RepresentationSubscription
 */
final public class RepresentationSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationSubscription value
     */
    public RepresentationSubscription value;
    /**
     * Default constructor
     */
    public RepresentationSubscriptionHolder()
    { 
        // Starts null so it can receive an out parameter; set value before _write.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationSubscriptionHolder(RepresentationSubscription initial)
    { 
        // Stores the reference, so edits to the subscription afterwards are included when written.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Overwrites value with the decoded subscription.
        value = RepresentationSubscriptionHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationSubscriptionHelper.write(output,value);
    }
    /**
     * Return the RepresentationSubscription TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationSubscriptionHelper.type();
    }
}
