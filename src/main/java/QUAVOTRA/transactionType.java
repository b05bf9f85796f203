/*
 * Models the five transaction kinds as fixed instances, each keeping its integer code from 0 to 4.
 * The constructor files each instance in a lookup table at its code, and from_int returns the
 * matching shared instance, so codes decoded from a stream map back to these constants.
 */
package QUAVOTRA;

public class transactionType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 5;
	/**
	 * Must come before the constants: each constructor writes into this array, which would still
	 * be null if it were declared after them.
	 */
	private static transactionType[] __array = new transactionType [__size];

	public static final int _SQL_INSERT = 0;
	public static final transactionType SQL_INSERT = new transactionType(_SQL_INSERT);
	public static final int _SQL_UPDATE = 1;
	public static final transactionType SQL_UPDATE = new transactionType(_SQL_UPDATE);
	public static final int _SQL_SELECT = 2;
	public static final transactionType SQL_SELECT = new transactionType(_SQL_SELECT);
	public static final int _SQL_DELETE = 3;
	public static final transactionType SQL_DELETE = new transactionType(_SQL_DELETE);
	public static final int _SQL_GENERIC = 4;
	public static final transactionType SQL_GENERIC = new transactionType(_SQL_GENERIC);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(4) returns SQL_GENERIC, while from_int(5) fails the bound against
	 * __size and throws BAD_PARAM.
	 */
	public static transactionType from_int (int value)
	{
		if (value >= 0 && value < __size)
			{return __array[value];}
		else
			{throw new org.omg.CORBA.BAD_PARAM ();}
	}

	protected transactionType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
