/*
 * Class-based enum naming the three AcquisitionProperty branches. Its codes 0, 1 and 2 are the
 * union's discriminator values and the case labels in AcquisitionPropertyHelper. Each constructor
 * stores its instance in a static array at its code, so from_int maps a code back to the shared
 * instance.
 */
package IMON;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL enum <b>AcquisitionPropertyName</b>.
*	<p>Java mapping of enum <b>AcquisitionPropertyName</b>.
*/
public class AcquisitionPropertyName
	implements IDLEntity
{
	private        int __value;
	private static int __size = 3;
	private static AcquisitionPropertyName[] __array = new AcquisitionPropertyName [__size];

	public static final int _ACQUISITION_RECURRENCE	= 0;
	public static final AcquisitionPropertyName ACQUISITION_RECURRENCE = new AcquisitionPropertyName(_ACQUISITION_RECURRENCE);
	public static final int _ACQUISITION_DETAILS	= 1;
	public static final AcquisitionPropertyName ACQUISITION_DETAILS = new AcquisitionPropertyName(_ACQUISITION_DETAILS);
	public static final int _NUMBER_OF_SAMPLES	= 2;
	public static final AcquisitionPropertyName NUMBER_OF_SAMPLES = new AcquisitionPropertyName(_NUMBER_OF_SAMPLES);

	public int value ()
	{
		return __value;
	}

	public static AcquisitionPropertyName from_int (int value)
	{
		// Any code outside 0..2 throws BAD_PARAM; for example, from_int(3) fails here.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	protected AcquisitionPropertyName (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
