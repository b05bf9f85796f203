/*
 * Plain data record that pairs one representation type with the array of representation properties
 * requested for it.
 */
package IMON;

final public class RepresentationSubscription implements org.omg.CORBA.portable.IDLEntity
{
    public ISD.ElementRepresentation representationType = null;
    public RepresentationProperty[] properties = null;

    /**
     * Default constructor
     */
    public RepresentationSubscription()
    { 
    }
    /**
     * Constructor with field initialization
     */
    public RepresentationSubscription(ISD.ElementRepresentation _representationType,RepresentationProperty[] _properties)
    { 
        // The caller's array reference is kept as is.
        this.representationType = _representationType;
        this.properties = _properties;
    } 
}
