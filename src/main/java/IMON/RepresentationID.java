/*
 * Plain data record that names a representation by parameter key and representation type, with a
 * flag for whether time values are used.
 */
package IMON;

final public class RepresentationID implements org.omg.CORBA.portable.IDLEntity
{
    public ISD.DomainElementKey parameterKey = null;
    public ISD.ElementRepresentation representationType = null;
    public boolean useTimeValue = false;

    /**
     * Default constructor
     */
    public RepresentationID()
    { 
    }
    /**
     * Constructor with field initialization
     */
    public RepresentationID(ISD.DomainElementKey _parameterKey,ISD.ElementRepresentation _representationType,boolean _useTimeValue)
    { 
        // References are stored as given, so null arguments leave the same null fields the default
        // constructor gives.
        this.parameterKey = _parameterKey;
        this.representationType = _representationType;
        this.useTimeValue = _useTimeValue;
    } 
}
