/*
 * Describes one parameter as public fields: its key, free-text description and note, a list of
 * name/value properties and the representations defined for it.
 */
package IMON;

public final class ParameterDefinition 
    implements org.omg.CORBA.portable.IDLEntity
{
    public ISD.DomainElementKey paramKey = null;
    public String description = null;
    public String note = null;
    public ISTD.NameValue[] properties = null;
    /**
     * Both array fields start null, so code reading a freshly constructed instance must check them
     * before iterating.
     */
    public IMON.RepresentationDefinition[] representations = null;

    public ParameterDefinition()
    { 
    } 

    public ParameterDefinition(ISD.DomainElementKey _paramKey, String _description, String _note, ISTD.NameValue[]  _properties, IMON.RepresentationDefinition[]  _representations)
    {
        paramKey = _paramKey;
        description = _description;
        note = _note;
        properties = _properties;
        representations = _representations;
    }

} // class ParameterDefinition
