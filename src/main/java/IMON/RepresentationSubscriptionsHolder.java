package IMON;

/**
 * Holder class for : RepresentationSubscriptions
 */
final public class RepresentationSubscriptionsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationSubscriptions value
     */
    public RepresentationSubscription[] value;
    /**
     * Default constructor
     */
    public RepresentationSubscriptionsHolder()
    { 
        // Null is not an empty sequence; assign an array, possibly of length zero, before writing.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationSubscriptionsHolder(RepresentationSubscription[] initial)
    { 
        // Holds the caller's array without copying it.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces the whole array; nothing from the earlier value is kept.
        value = RepresentationSubscriptionsHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationSubscriptionsHelper.write(output,value);
    }
    /**
     * Return the RepresentationSubscriptions TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationSubscriptionsHelper.type();
    }
}
