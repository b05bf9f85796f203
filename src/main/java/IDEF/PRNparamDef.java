/*
 * Holds a domain element key, its representation and a radix format as public fields that start
 * null and are filled by the three-argument constructor or set directly.
 */
package IDEF;

public final class PRNparamDef
        implements org.omg.CORBA.portable.IDLEntity {
    /** Definition of printed parameter.
     */
    public ISD.DomainElementKey paramKey = null;
    public ISD.ElementRepresentation representation = null;
    public ISTD.Radix format = null;

    public PRNparamDef() {
    } // ctor

    public PRNparamDef(ISD.DomainElementKey _paramKey, ISD.ElementRepresentation _representation, ISTD.Radix _format) {
        paramKey = _paramKey;
        representation = _representation;
        format = _format;
    } // ctor

} // class PRNparamDef
