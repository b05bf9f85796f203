/*
 * Data carrier pairing an int field with an encodedReqSpecHeaderFields reference; the no-argument
 * constructor leaves them at 0 and null, and the other constructor stores both arguments as given.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "requestedFields"
*/

public final class requestedFields
	implements org.omg.CORBA.portable.IDLEntity
{
	public int encoded_reqHeaderFields = 0;
	public QUAVOTRA.encodedReqSpecHeaderFields encoded_reqSpecHeaderFields = null;

	public requestedFields ()
	{
	}

	public requestedFields (
		int _encoded_reqHeaderFields,
		QUAVOTRA.encodedReqSpecHeaderFields _encoded_reqSpecHeaderFields)
	{
		this.encoded_reqHeaderFields = _encoded_reqHeaderFields;
		this.encoded_reqSpecHeaderFields = _encoded_reqSpecHeaderFields;
	}
}
