/*
 * Models an IDL union keyed by headerType, in which at most one of three int branches (TM, TC or
 * EV) is active at a time. A single-argument setter stores its value and sets the matching
 * discriminator, while the two-argument setter first checks that the given discriminator matches
 * the branch and throws BAD_OPERATION otherwise. Each getter throws BAD_OPERATION if no setter has
 * run yet or if another branch is active, so discriminator() should be checked before reading a
 * branch. encodedReqSpecHeaderFieldsHelper reads and writes the union through these setters and
 * getters.
 */
package QUAVOTRA;

/*
*   DESCRIPTION:
*
*	These are the TMTC space packet header fields that are specific 
*	to a packet type. They are surrounded by a union that indicates
*	the packet type so that the appropriate discriminated union
*	type can be used.  A packet type may be a telemetry packet (TM), 
*	a telecommand packet (TC), or an event message (EV).
*/
public final class encodedReqSpecHeaderFields
implements org.omg.CORBA.portable.IDLEntity
{
	private int ___encoded_reqTMheaderFields;
	private int ___encoded_reqTCheaderFields;
	private int ___encoded_reqEVheaderFields;
	private QUAVOTRA.headerType __discriminator;
	/**
	 * Starts true so discriminator() and every getter fail until one of the six setters runs; no
	 * method sets it back.
	 */
	private boolean __uninitialized = true;
	public QUAVOTRA.headerType discriminator (){
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;}

	public int encoded_reqTMheaderFields (){
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifyencoded_reqTMheaderFields (__discriminator);
		return ___encoded_reqTMheaderFields;}
	/**
	 * Switching branches leaves the old branch's int in its field, but its getter then throws, so
	 * after encoded_reqTCheaderFields(5), encoded_reqTMheaderFields() throws and
	 * encoded_reqTCheaderFields() returns 5.
	 */
	public void encoded_reqTMheaderFields (int value){
		__discriminator = QUAVOTRA.headerType.TM_HEADER;
		___encoded_reqTMheaderFields = value;
		__uninitialized = false;}
	public void encoded_reqTMheaderFields (
		QUAVOTRA.headerType discriminator, int value){
		verifyencoded_reqTMheaderFields (discriminator);
		__discriminator = discriminator;
		___encoded_reqTMheaderFields = value;
		__uninitialized = false;}
	private void verifyencoded_reqTMheaderFields (
		QUAVOTRA.headerType discriminator){
		// Compares by identity, so it relies on discriminators being the shared headerType
		// constants.
		if (discriminator != QUAVOTRA.headerType.TM_HEADER)
			throw new org.omg.CORBA.BAD_OPERATION ();}
	public int encoded_reqTCheaderFields (){
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifyencoded_reqTCheaderFields (__discriminator);
		return ___encoded_reqTCheaderFields;}
	public void encoded_reqTCheaderFields (int value){
		__discriminator = QUAVOTRA.headerType.TC_HEADER;
		___encoded_reqTCheaderFields = value;
		__uninitialized = false;}
	public void encoded_reqTCheaderFields (
		QUAVOTRA.headerType discriminator, int value){
		verifyencoded_reqTCheaderFields (discriminator);
		__discriminator = discriminator;
		___encoded_reqTCheaderFields = value;
		__uninitialized = false;}
	private void verifyencoded_reqTCheaderFields (
		QUAVOTRA.headerType discriminator){
		if (discriminator != QUAVOTRA.headerType.TC_HEADER)
			throw new org.omg.CORBA.BAD_OPERATION ();}
	public int encoded_reqEVheaderFields (){
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifyencoded_reqEVheaderFields (__discriminator);
		return ___encoded_reqEVheaderFields;}
	public void encoded_reqEVheaderFields (int value){
		__discriminator = QUAVOTRA.headerType.EV_HEADER;
		___encoded_reqEVheaderFields = value;
		__uninitialized = false;}
	public void encoded_reqEVheaderFields (
		QUAVOTRA.headerType discriminator, int value){
		verifyencoded_reqEVheaderFields (discriminator);
		__discriminator = discriminator;
		___encoded_reqEVheaderFields = value;
		__uninitialized = false;}
	private void verifyencoded_reqEVheaderFields (
		QUAVOTRA.headerType discriminator){
		if (discriminator != QUAVOTRA.headerType.EV_HEADER)
			throw new org.omg.CORBA.BAD_OPERATION ();}
} // final class encodedReqSpecHeaderFields
