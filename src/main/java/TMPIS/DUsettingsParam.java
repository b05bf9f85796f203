/*
 * Models a closed set of sixteen configuration parameters as singleton objects, each pairing a
 * public int code with one instance. Each constructor call registers its instance in a shared
 * static table indexed by its code. from_int looks codes back up in that table, so an int code
 * received from elsewhere maps back to the same object, and instances can be compared with ==.
 */
package TMPIS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Ett datum för DU-konfig
 */
public class DUsettingsParam implements IDLEntity
{
    /**
     * Code of this constant; it is also this instance's index in __array.
     */
    private        int __value;
    private static int __size = 16;
    /**
     * Lookup table filled by the constructor. These two statics must stay declared above the
     * constants: Java runs static initialisers in text order, and every constant's constructor
     * stores into this array, which would still be null if it were declared later.
     */
    private static DUsettingsParam[] __array = new DUsettingsParam [__size];

    public static final int _DU_duSize = 0;
    public static final DUsettingsParam DU_duSize = new DUsettingsParam(_DU_duSize);
    public static final int _DU_scId = 1;
    public static final DUsettingsParam DU_scId = new DUsettingsParam(_DU_scId);
    public static final int _DU_vcId = 2;
    public static final DUsettingsParam DU_vcId = new DUsettingsParam(_DU_vcId);
    public static final int _DU_seqFlag = 3;
    public static final DUsettingsParam DU_seqFlag = new DUsettingsParam(_DU_seqFlag);
    public static final int _DU_qualFlag = 4;
    public static final DUsettingsParam DU_qualFlag = new DUsettingsParam(_DU_qualFlag);
    public static final int _PH_frVersionNo = 5;
    public static final DUsettingsParam PH_frVersionNo = new DUsettingsParam(_PH_frVersionNo);
    public static final int _PH_spacecraftId = 6;
    public static final DUsettingsParam PH_spacecraftId = new DUsettingsParam(_PH_spacecraftId);
    public static final int _PH_operConFieldFlag = 7;
    public static final DUsettingsParam PH_operConFieldFlag = new DUsettingsParam(_PH_operConFieldFlag);
    public static final int _PH_frSecHeadFlag = 8;
    public static final DUsettingsParam PH_frSecHeadFlag = new DUsettingsParam(_PH_frSecHeadFlag);
    public static final int _PH_synchFlag = 9;
    public static final DUsettingsParam PH_synchFlag = new DUsettingsParam(_PH_synchFlag);
    public static final int _PH_packetOrder = 10;
    public static final DUsettingsParam PH_packetOrder = new DUsettingsParam(_PH_packetOrder);
    public static final int _PH_segLenId = 11;
    public static final DUsettingsParam PH_segLenId = new DUsettingsParam(_PH_segLenId);
    public static final int _PH_firstHeadPointer = 12;
    public static final DUsettingsParam PH_firstHeadPointer = new DUsettingsParam(_PH_firstHeadPointer);
    public static final int _SH_id = 13;
    public static final DUsettingsParam SH_id = new DUsettingsParam(_SH_id);
    public static final int _OC_conWordType = 14;
    public static final DUsettingsParam OC_conWordType = new DUsettingsParam(_OC_conWordType);
    public static final int _OC_CLCWversion = 15;
    public static final DUsettingsParam OC_CLCWversion = new DUsettingsParam(_OC_CLCWversion);
    public int value()
    {
        return __value;
    }
    /**
     * Maps a code back to its singleton, so from_int(3) returns DU_seqFlag, while -1 or 16 throws
     * BAD_PARAM instead of indexing outside the table.
     */
    public static DUsettingsParam from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }
    /**
     * Protected, so outside code cannot create new instances except through a subclass. A code
     * outside 0..15 throws ArrayIndexOutOfBoundsException at the store below, and a repeated code
     * overwrites the earlier table entry.
     */
    protected DUsettingsParam(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
