/*
 * Discriminated union of three alternatives: a RecurrenceMode, a boolean details flag and an int
 * sample count. The discriminator records which alternative is set. Each one-argument setter fixes
 * the matching discriminator and marks the union as initialized. Each getter throws BAD_OPERATION
 * when nothing has been set or when the discriminator names another branch.
 */
package IMON;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL union <b>AcquisitionProperty</b>.
*	<p>Java mapping of union <b>AcquisitionProperty</b>.
*/
public final class AcquisitionProperty
	implements IDLEntity
{
	private RecurrenceMode ___recurrence;
	private boolean ___withDetails;
	private int ___numberOfSamples;
	private AcquisitionPropertyName __discriminator;
	/**
	 * Stays true until a setter runs, so discriminator() and every getter reject a freshly
	 * constructed union.
	 */
	private boolean __uninitialized = true;
	public AcquisitionPropertyName discriminator ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION();
		return __discriminator;
	}
	public RecurrenceMode recurrence ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION();
		// Example: after withDetails(true), calling recurrence() throws here because the
		// discriminator is ACQUISITION_DETAILS.
		verifyrecurrence(__discriminator);
		return ___recurrence;
	}
	public void recurrence (RecurrenceMode value)
	{
		__discriminator = AcquisitionPropertyName.ACQUISITION_RECURRENCE;
		___recurrence = value;
		__uninitialized = false;
	}
	public void recurrence (AcquisitionPropertyName discriminator, RecurrenceMode value)
	{
		// The check runs before any field changes, so a wrong discriminator leaves the union's
		// state exactly as it was.
		verifyrecurrence(discriminator);
		__discriminator = discriminator;
		___recurrence = value;
		__uninitialized = false;
	}
	private void verifyrecurrence (AcquisitionPropertyName discriminator)
	{
		if (discriminator != AcquisitionPropertyName.ACQUISITION_RECURRENCE)
			throw new BAD_OPERATION();
	}
	public boolean withDetails ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION();
		verifywithDetails(__discriminator);
		return ___withDetails;
	}
	/**
	 * Switching branches leaves the previous branch's field in place. It stays unreachable because
	 * its getter checks the discriminator.
	 */
	public void withDetails (boolean value)
	{
		__discriminator = AcquisitionPropertyName.ACQUISITION_DETAILS;
		___withDetails = value;
		__uninitialized = false;
	}
	public void withDetails (AcquisitionPropertyName discriminator, boolean value)
	{
		verifywithDetails(discriminator);
		__discriminator = discriminator;
		___withDetails = value;
		__uninitialized = false;
	}
	private void verifywithDetails (AcquisitionPropertyName discriminator)
	{
		if (discriminator != AcquisitionPropertyName.ACQUISITION_DETAILS)
			throw new BAD_OPERATION();
	}
	public int numberOfSamples ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION();
		verifynumberOfSamples(__discriminator);
		return ___numberOfSamples;
	}
	public void numberOfSamples (int value)
	{
		__discriminator = AcquisitionPropertyName.NUMBER_OF_SAMPLES;
		___numberOfSamples = value;
		__uninitialized = false;
	}
	public void numberOfSamples (AcquisitionPropertyName discriminator, int value)
	{
		verifynumberOfSamples(discriminator);
		__discriminator = discriminator;
		___numberOfSamples = value;
		__uninitialized = false;
	}
	private void verifynumberOfSamples (AcquisitionPropertyName discriminator)
	{
		if (discriminator != AcquisitionPropertyName.NUMBER_OF_SAMPLES)
			throw new BAD_OPERATION();
	}
}
