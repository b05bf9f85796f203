/*
 * Emulates an enumeration of six detail kinds as a class with one shared instance per ordinal, so
 * values can be compared with == and rebuilt from an integer read off the wire. Each constant's
 * constructor registers itself in a static table indexed by its ordinal, and from_int looks values
 * up in that table.
 */
package BEHV;

/**  
 * Types of behaviour specifications and detailed results.
 */
public class BehaviourDetailType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 6;
    /**
     * __size and __array must be declared above the constants, since static initialisers run in
     * textual order and each constant's constructor writes into __array.
     */
    private static BehaviourDetailType[] __array = new BehaviourDetailType [__size];

    public static final int _LIMIT_TYPE = 0;
    public static final BehaviourDetailType LIMIT_TYPE = new BehaviourDetailType(_LIMIT_TYPE);
    public static final int _LIMIT_SH_TYPE = 1;
    public static final BehaviourDetailType LIMIT_SH_TYPE = new BehaviourDetailType(_LIMIT_SH_TYPE);
    public static final int _STATUS_TYPE = 2;
    public static final BehaviourDetailType STATUS_TYPE = new BehaviourDetailType(_STATUS_TYPE);
    public static final int _SCC_TYPE = 3;
    public static final BehaviourDetailType SCC_TYPE = new BehaviourDetailType(_SCC_TYPE);
    public static final int _DELTA_TYPE = 4;
    public static final BehaviourDetailType DELTA_TYPE = new BehaviourDetailType(_DELTA_TYPE);
    public static final int _LIMIT_MO_TYPE = 5;
    public static final BehaviourDetailType LIMIT_MO_TYPE = new BehaviourDetailType(_LIMIT_MO_TYPE);

    public int value (){
    return __value;
    }

    public static BehaviourDetailType from_int (int value){
    // Ordinals 0 to 5 map to their constants; anything else, such as 6 or -1, raises BAD_PARAM.
    if (value >= 0 && value < __size)
        return __array[value];
    else
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected BehaviourDetailType (int value){
    __value = value;
    __array[__value] = this;
    }

}
