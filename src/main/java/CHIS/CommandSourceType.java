/*
 * Enum-style IDL type with six fixed instances numbered 0 to 5. Each constructor call registers
 * its instance in a static table, and from_int indexes that table to map a number back to the
 * shared instance.
 */
package CHIS;

import org.omg.CORBA.portable.IDLEntity;

public class CommandSourceType implements IDLEntity {
    private int __value;
    private static int __size = 6;
    /**
     * Declared before the constants, so the table exists when their constructors run during class
     * initialisation.
     */
    private static CommandSourceType[] __array = new CommandSourceType[__size];

    public static final int _CST_MANUAL_STACK = 0;
    public static final CommandSourceType CST_MANUAL_STACK = new CommandSourceType(_CST_MANUAL_STACK);
    public static final int _CST_AUTO_STACK = 1;
    public static final CommandSourceType CST_AUTO_STACK = new CommandSourceType(_CST_AUTO_STACK);
    public static final int _CST_EXT_SOURCE = 2;
    public static final CommandSourceType CST_EXT_SOURCE = new CommandSourceType(_CST_EXT_SOURCE);
    public static final int _CST_TC_SPACON = 3;
    public static final CommandSourceType CST_TC_SPACON = new CommandSourceType(_CST_TC_SPACON);
    public static final int _CST_OBQM_DISP = 4;
    public static final CommandSourceType CST_OBQM_DISP = new CommandSourceType(_CST_OBQM_DISP);
    public static final int _CST_SMF_SOURCE = 5;
    public static final CommandSourceType CST_SMF_SOURCE = new CommandSourceType(_CST_SMF_SOURCE);

    public int value() {
        return __value;
    }

    /**
     * The range check guards the table lookup; e.g. 3 returns CST_TC_SPACON, while 6 or -1 throws
     * BAD_PARAM.
     */
    public static CommandSourceType from_int(int value) {
        if (value >= 0 && value < __size) {
            return __array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected CommandSourceType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
