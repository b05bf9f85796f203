package QUAVOTRA;

/*
*   DESCRIPTION:
*
*    This structure contains the filing and retrieval data spaces
*	 of a PAMAS user.
*/
	
public final class defaultDataSpaces 
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both spaces stay null until set directly or through the two-argument constructor.
	 */
	public String filingDataSpace = null;
	public String retrievalDataSpace = null;
	public defaultDataSpaces (){}
	/**
	 * Stores both references as given, with no null check.
	 */
	public defaultDataSpaces(
		String _filingDataSpace,
		String _retrievalDataSpace)
	{
	 	filingDataSpace = _filingDataSpace;
		retrievalDataSpace = _retrievalDataSpace;
	}
} // final class defaultDataSpaces
