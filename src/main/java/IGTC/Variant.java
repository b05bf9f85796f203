/*
 * Holds one typed command-parameter value as a discriminated union. A CMDparType discriminator
 * selects which of the thirteen value fields is current. Each branch has a getter and two setters.
 * The one-argument setter stamps the branch's own discriminator. The two-argument setter first
 * checks that the caller's discriminator matches that branch. Getters throw BAD_OPERATION until
 * some setter (or _default) has run, and also when the stored discriminator belongs to another
 * branch. VariantHelper reads and writes the union through these setters and getters, so the
 * discriminator always leads and decides which field travels.
 */
package IGTC;

import CMD.CMDparType;

import IGEN.Time;

import org.omg.CORBA.portable.IDLEntity;

public final class Variant
	implements IDLEntity
{
	/**
	 * Each of the following value fields backs exactly one branch. A setter never clears the other
	 * fields, so stale values can remain, but the getters only expose the field whose branch
	 * matches discriminatorValue.
	 */
	private boolean isNullValue;
	private int longValue;
	private int uintValue;
	private float floatValue;
	private double doubleValue;
	private boolean bitValue;
	private String stringValue;
	private byte[] octetSeqValue;
	private Time cdsTimeValue;
	private Time cucTimeValue;
	private Time deltaTimeValue;
	private String commandIdValue;
	private String parameterIdValue;
	private CMDparType discriminatorValue;
	/**
	 * Starts true and becomes false on the first call to any setter or _default. Nothing sets it
	 * back, so a Variant can change branch but can never return to the unset state.
	 */
	private boolean uninitialized = true;

	/**
	 * A fresh instance has no discriminator. discriminator(), every getter and VariantHelper.write
	 * all throw BAD_OPERATION on it until a setter has been called.
	 */
	public Variant()
	{
	} 

	/**
	 * Throws while unset rather than returning the null field, so callers can rely on a non-null
	 * result only after a setter.
	 */
	public CMDparType discriminator()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();

		return discriminatorValue;
	}

	/**
	 * Each getter follows the same two-step guard. It first rejects an unset union, then rejects a
	 * discriminator that belongs to a different branch, and only then returns the field.
	 */
	public boolean isNull()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkisNull(discriminatorValue);

		return isNullValue;
	}

	/**
	 * Each one-argument setter switches the union to its branch by writing that branch's fixed
	 * discriminator along with the value.
	 */
	public void isNull(boolean value)
	{
		discriminatorValue = CMD.CMDparType.CMD_NULL;
		isNullValue = value;
		uninitialized = false;
	}

	/**
	 * The check runs before any assignment. A mismatched discriminator therefore throws and leaves
	 * the previous branch, value and set state untouched.
	 */
	public void isNull(CMDparType discriminator, boolean value)
	{
		checkisNull(discriminator);
		discriminatorValue = discriminator;
		isNullValue = value;
		uninitialized = false;
	}

	/**
	 * Each branch has one private check of this kind, shared by its getter and its two-argument
	 * setter, so the getter and setter always agree on which single label the branch accepts.
	 */
	private void checkisNull(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_NULL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public int longFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checklongFormat(discriminatorValue);

		return longValue;
	}

	public void longFormat(int value)
	{
		discriminatorValue = CMD.CMDparType.CMD_SINT;
		longValue = value;
		uninitialized = false;
	}

	public void longFormat(CMDparType discriminator, int value)
	{
		checklongFormat(discriminator);
		discriminatorValue = discriminator;
		longValue = value;
		uninitialized = false;
	}

	private void checklongFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_SINT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The value is an IDL unsigned long held in a Java int. Values above 2147483647 read back as
	 * negative; for example 4294967295 is returned as -1.
	 */
	public int uintFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkuintFormat(discriminatorValue);

		return uintValue;
	}

	/**
	 * The value is stored bit for bit with no range check, so passing -1 means the unsigned value
	 * 4294967295 on the wire.
	 */
	public void uintFormat(int value)
	{
		discriminatorValue = CMD.CMDparType.CMD_UINT;
		uintValue = value;
		uninitialized = false;
	}

	public void uintFormat(CMDparType discriminator, int value)
	{
		checkuintFormat(discriminator);
		discriminatorValue = discriminator;
		uintValue = value;
		uninitialized = false;
	}

	private void checkuintFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_UINT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public float floatFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkfloatFormat(discriminatorValue);

		return floatValue;
	}

	public void floatFormat(float value)
	{
		discriminatorValue = CMD.CMDparType.CMD_SINGLE;
		floatValue = value;
		uninitialized = false;
	}

	public void floatFormat(CMDparType discriminator, float value)
	{
		checkfloatFormat(discriminator);
		discriminatorValue = discriminator;
		floatValue = value;
		uninitialized = false;
	}

	private void checkfloatFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_SINGLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public double doubleFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkdoubleFormat(discriminatorValue);

		return doubleValue;
	}

	public void doubleFormat(double value)
	{
		discriminatorValue = CMD.CMDparType.CMD_DOUBLE;
		doubleValue = value;
		uninitialized = false;
	}

	public void doubleFormat(CMDparType discriminator, double value)
	{
		checkdoubleFormat(discriminator);
		discriminatorValue = discriminator;
		doubleValue = value;
		uninitialized = false;
	}

	private void checkdoubleFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_DOUBLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public boolean bitFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkbitFormat(discriminatorValue);

		return bitValue;
	}

	public void bitFormat(boolean value)
	{
		discriminatorValue = CMD.CMDparType.CMD_BIT;
		bitValue = value;
		uninitialized = false;
	}

	public void bitFormat(CMDparType discriminator, boolean value)
	{
		checkbitFormat(discriminator);
		discriminatorValue = discriminator;
		bitValue = value;
		uninitialized = false;
	}

	private void checkbitFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_BIT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String stringFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkstringFormat(discriminatorValue);

		return stringValue;
	}

	public void stringFormat(String value)
	{
		discriminatorValue = CMD.CMDparType.CMD_CHAR_STRING;
		stringValue = value;
		uninitialized = false;
	}

	public void stringFormat(CMDparType discriminator, String value)
	{
		checkstringFormat(discriminator);
		discriminatorValue = discriminator;
		stringValue = value;
		uninitialized = false;
	}

	private void checkstringFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_CHAR_STRING)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The getter returns the stored array itself, not a copy, so changes made through the returned
	 * array alter this union's value.
	 */
	public byte[] octetSeqFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkoctetSeqFormat(discriminatorValue);

		return octetSeqValue;
	}

	/**
	 * The array reference is kept as given, and null is accepted here.
	 */
	public void octetSeqFormat(byte[] value)
	{
		discriminatorValue = CMD.CMDparType.CMD_OCTET_STRING;
		octetSeqValue = value;
		uninitialized = false;
	}

	public void octetSeqFormat(CMDparType discriminator, byte[] value)
	{
		checkoctetSeqFormat(discriminator);
		discriminatorValue = discriminator;
		octetSeqValue = value;
		uninitialized = false;
	}

	private void checkoctetSeqFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_OCTET_STRING)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The three Time branches share the Time type but not a discriminator. A value set through
	 * cdsTimeFormat cannot be read through cucTimeFormat or deltaTimeFormat.
	 */
	public Time cdsTimeFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkcdsTimeFormat(discriminatorValue);

		return cdsTimeValue;
	}

	public void cdsTimeFormat(Time value)
	{
		discriminatorValue = CMD.CMDparType.CMD_CDS_ABSTIME;
		cdsTimeValue = value;
		uninitialized = false;
	}

	public void cdsTimeFormat(CMDparType discriminator, Time value)
	{
		checkcdsTimeFormat(discriminator);
		discriminatorValue = discriminator;
		cdsTimeValue = value;
		uninitialized = false;
	}

	private void checkcdsTimeFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_CDS_ABSTIME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public Time cucTimeFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkcucTimeFormat(discriminatorValue);

		return cucTimeValue;
	}

	public void cucTimeFormat(Time value)
	{
		discriminatorValue = CMD.CMDparType.CMD_CUC_ABSTIME;
		cucTimeValue = value;
		uninitialized = false;
	}

	public void cucTimeFormat(CMDparType discriminator, Time value)
	{
		checkcucTimeFormat(discriminator);
		discriminatorValue = discriminator;
		cucTimeValue = value;
		uninitialized = false;
	}

	private void checkcucTimeFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_CUC_ABSTIME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public Time deltaTimeFormat()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkdeltaTimeFormat(discriminatorValue);

		return deltaTimeValue;
	}

	public void deltaTimeFormat(Time value)
	{
		discriminatorValue = CMD.CMDparType.CMD_DELTIME;
		deltaTimeValue = value;
		uninitialized = false;
	}

	public void deltaTimeFormat(CMDparType discriminator, Time value)
	{
		checkdeltaTimeFormat(discriminator);
		discriminatorValue = discriminator;
		deltaTimeValue = value;
		uninitialized = false;
	}

	private void checkdeltaTimeFormat(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_DELTIME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String commandId()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkcommandId(discriminatorValue);

		return commandIdValue;
	}

	public void commandId(String value)
	{
		discriminatorValue = CMD.CMDparType.CMD_COMMAND_ID;
		commandIdValue = value;
		uninitialized = false;
	}

	public void commandId(CMDparType discriminator, String value)
	{
		checkcommandId(discriminator);
		discriminatorValue = discriminator;
		commandIdValue = value;
		uninitialized = false;
	}

	private void checkcommandId(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_COMMAND_ID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String parameterId()
	{
		if (uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		checkparameterId(discriminatorValue);

		return parameterIdValue;
	}

	public void parameterId(String value)
	{
		discriminatorValue = CMD.CMDparType.CMD_PARAMETER_ID;
		parameterIdValue = value;
		uninitialized = false;
	}

	public void parameterId(CMDparType discriminator, String value)
	{
		checkparameterId(discriminator);
		discriminatorValue = discriminator;
		parameterIdValue = value;
		uninitialized = false;
	}

	private void checkparameterId(CMDparType discriminator)
	{
		if (discriminator != CMD.CMDparType.CMD_PARAMETER_ID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Selects a discriminator that no explicit branch handles and stores no value.
	 * VariantHelper.write then sends only the discriminator, and read restores such unions through
	 * _default(disc).
	 */
	public void _default()
	{
		discriminatorValue = CMD.CMDparType.CMD_UINT64;
		uninitialized = false;
	}

	/**
	 * Lets callers pick any discriminator outside the explicit branches. All value fields stay as
	 * they were and are unreachable while this discriminator is current.
	 */
	public void _default(CMDparType discriminator)
	{
		checkDefault(discriminator);
		discriminatorValue = discriminator;
		uninitialized = false;
	}

	// Rejects discriminators that belong to an explicit union branch
	private void checkDefault(CMDparType discriminator)
	{
		// These labels are the discriminator values of the thirteen explicit branches and must
		// stay in step with the cases in VariantHelper.read and write. Any other value, such as 9,
		// 10 or 12, is accepted. A null discriminator fails with NullPointerException before the
		// switch.
		switch (discriminator.value())
		{
			case CMD.CMDparType._CMD_UINT:
			case CMD.CMDparType._CMD_SINT:
			case CMD.CMDparType._CMD_SINGLE:
			case CMD.CMDparType._CMD_DOUBLE:
			case CMD.CMDparType._CMD_CHAR_STRING:
			case CMD.CMDparType._CMD_OCTET_STRING:
			case CMD.CMDparType._CMD_CDS_ABSTIME:
			case CMD.CMDparType._CMD_CUC_ABSTIME:
			case CMD.CMDparType._CMD_DELTIME:
			case CMD.CMDparType._CMD_BIT:
			case CMD.CMDparType._CMD_COMMAND_ID:
			case CMD.CMDparType._CMD_PARAMETER_ID:
			case CMD.CMDparType._CMD_NULL:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
