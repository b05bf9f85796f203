/*
 * Holds the six fields of one AND parameter entry: a domain element key, its representation, two
 * shorts for display order and commutation, a radix format and a flag for display when invalid.
 */
package IDEF;

//
// Struct type for a parameter used in an AND  definition
//

public final class ANDparamDef implements org.omg.CORBA.portable.IDLEntity {



    /**
     * Field order here matches the order in which ANDparamDefHelper writes and reads the members.
     */
    public ISD.DomainElementKey paramKey = null;
    public ISD.ElementRepresentation representation = null;
    public short orderInDisplay = 0;
    public short commutation = 0;
    public ISTD.Radix format = null;
    public boolean displayIfInvalid = false;

    public ANDparamDef() {
    }


    public ANDparamDef(ISD.DomainElementKey _paramKey, ISD.ElementRepresentation _representation, short _orderInDisplay, short _commutation, ISTD.Radix _format, boolean _displayIfInvalid) {
	paramKey = _paramKey;
	representation = _representation;
	orderInDisplay = _orderInDisplay;
	commutation = _commutation;
	format = _format;
	displayIfInvalid = _displayIfInvalid;
    }

}
