/*
 * Maps each of seven element kinds to one shared instance and an int code from 0 to 6, so CORBA
 * code can send the code and rebuild the matching object. The constructor stores each new instance
 * in a static table at its code's index, and from_int looks the code up in that table.
 */
package CMD;

public  class CMDelemType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 7;
    /**
     * Must be declared before the constants below, since static fields initialize in textual order
     * and each constant's constructor needs this table to exist already.
     */
    private static CMDelemType[] __array = new CMDelemType [__size];

    public static final int _ELEM_FIXED_AREA = 0;
    public static final CMDelemType ELEM_FIXED_AREA = new CMDelemType(_ELEM_FIXED_AREA);
    public static final int _ELEM_NOT_EDITABLE = 1;
    public static final CMDelemType ELEM_NOT_EDITABLE = new CMDelemType(_ELEM_NOT_EDITABLE);
    public static final int _ELEM_EDITABLE = 2;
    public static final CMDelemType ELEM_EDITABLE = new CMDelemType(_ELEM_EDITABLE);
    public static final int _ELEM_PKT_APID = 3;
    public static final CMDelemType ELEM_PKT_APID = new CMDelemType(_ELEM_PKT_APID);
    public static final int _ELEM_PKT_TYPE = 4;
    public static final CMDelemType ELEM_PKT_TYPE = new CMDelemType(_ELEM_PKT_TYPE);
    public static final int _ELEM_PKT_SUBTYPE = 5;
    public static final CMDelemType ELEM_PKT_SUBTYPE = new CMDelemType(_ELEM_PKT_SUBTYPE);
    public static final int _ELEM_PKT_ACK = 6;
    public static final CMDelemType ELEM_PKT_ACK = new CMDelemType(_ELEM_PKT_ACK);

    public int value()
    {
        return __value;
    }

    public static CMDelemType from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CMDelemType(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
