/*
 * Implements an IDL enum with three shared instances, TM, TC and EV, numbered 0 to 2; from_int
 * maps a number back to its instance, so 1 gives TC_HEADER, while -1 or 3 throws BAD_PARAM.
 */
package QUAVOTRA;

public class headerType
implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 3;
    // instances indexed by value, filled in by the constructor
    private static headerType[] __array = new headerType [__size];
    public static final int _TM_HEADER = 0;
    public static final headerType TM_HEADER = new headerType(_TM_HEADER);
    public static final int _TC_HEADER = 1;
    public static final headerType TC_HEADER = new headerType(_TC_HEADER);
    public static final int _EV_HEADER = 2;
    public static final headerType EV_HEADER = new headerType(_EV_HEADER);
    public int value ()
    {
		return __value;
    } // value
    public static headerType from_int (int value)
    {
       if (value >= 0 && value < __size)
         return __array[value];
       else
         throw new org.omg.CORBA.BAD_PARAM ();
     } // from_int
    protected headerType (int value) 
    {
	__value = value;
	__array[__value] = this;
    } // ctor
  } // class headerType
