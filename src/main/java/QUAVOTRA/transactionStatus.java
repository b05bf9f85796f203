/*
 * Models the three transaction states as fixed instances, each keeping its integer code. The
 * constructor files every instance in a lookup table by that code, and from_int reads the table
 * back, so an integer from a stream maps back to the same shared instance.
 */
package QUAVOTRA;

public class transactionStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * Declared before the constants so the array exists when each constant's constructor stores
	 * itself at its code.
	 */
	private static transactionStatus[] __array = new transactionStatus [__size];

	public static final int _SQL_SUBMITTED = 0;
	public static final transactionStatus SQL_SUBMITTED = new transactionStatus(_SQL_SUBMITTED);
	public static final int _SQL_INPROGRESS = 1;
	public static final transactionStatus SQL_INPROGRESS = new transactionStatus(_SQL_INPROGRESS);
	public static final int _SQL_COMPLETED = 2;
	public static final transactionStatus SQL_COMPLETED = new transactionStatus(_SQL_COMPLETED);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(2) returns SQL_COMPLETED, while from_int(3) or from_int(-1) fails the
	 * range check and throws BAD_PARAM.
	 */
	public static transactionStatus from_int (int value)
	{
		if (value >= 0 && value < __size)
			{return __array[value];}
		else
			{throw new org.omg.CORBA.BAD_PARAM ();}
	}

	protected transactionStatus (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
