/*
 * Public-field value object for an IDL struct describing a behaviour. It holds a name, a domain
 * ID, a kind, a criticality and name-value properties.
 */
package IMON;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL struct <b>BehaviourDefinition</b>.
*	<p>Java mapping of struct <b>BehaviourDefinition</b>.
*/
public final class BehaviourDefinition
	implements IDLEntity
{
	public String behaviourName = null;
	/**
	 * Carried on the wire as an unsigned short, so values above 32767 appear negative here.
	 */
	public short domainID = 0;
	public BehaviourKind kind = null;
	public BehaviourCriticality criticality = null;
	public ISTD.NameValue[] properties = null;
	public BehaviourDefinition ()
	{
	}
	public BehaviourDefinition (String _behaviourName, short _domainID, BehaviourKind _kind, BehaviourCriticality _criticality, ISTD.NameValue[] _properties)
	{
		behaviourName = _behaviourName;
		domainID = _domainID;
		kind = _kind;
		criticality = _criticality;
		properties = _properties;
	}
}
