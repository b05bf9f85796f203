/*
 * Enum-style IDL type with thirty fixed instances numbered 0 to 29, where the number is what goes
 * on the wire. Each constructor stores its instance in a static table at its own number, and
 * from_int reads that table back, so every number in range maps to a registered shared instance.
 * The numbering must match the name list in CommandStageHelper, which gives the same stages in the
 * same order.
 */
package CHIS;

import org.omg.CORBA.portable.IDLEntity;

public class CommandStage implements IDLEntity {
    /**
     * Wire number of this instance, fixed at construction and returned by value().
     */
    private int __value;
    /**
     * The table size must equal the number of constants. A constant numbered 30 would throw
     * ArrayIndexOutOfBoundsException during class initialisation, and a gap would make from_int
     * return null for that number.
     */
    private static int __size = 30;
    /**
     * Declared above the constants because static initialisers run in source order; their
     * constructors write into this array, which must already exist.
     */
    private static CommandStage[] __array = new CommandStage[__size];

    /**
     * Stages 0 to 25 come in pairs, with the plain stage on an even number and its _PB variant on
     * the next odd one; e.g. CS_COMPLETATION is 2 and CS_COMPLETATION_PB is 3.
     */
    public static final int _CS_ACCEPTANCE = 0;
    public static final CommandStage CS_ACCEPTANCE = new CommandStage(_CS_ACCEPTANCE);
    public static final int _CS_ACCEPTANCE_PB = 1;
    public static final CommandStage CS_ACCEPTANCE_PB = new CommandStage(_CS_ACCEPTANCE_PB);
    public static final int _CS_COMPLETATION = 2;
    public static final CommandStage CS_COMPLETATION = new CommandStage(_CS_COMPLETATION);
    public static final int _CS_COMPLETATION_PB = 3;
    public static final CommandStage CS_COMPLETATION_PB = new CommandStage(_CS_COMPLETATION_PB);
    public static final int _CS_EXECUTION_START = 4;
    public static final CommandStage CS_EXECUTION_START = new CommandStage(_CS_EXECUTION_START);
    public static final int _CS_EXECUTION_START_PB = 5;
    public static final CommandStage CS_EXECUTION_START_PB = new CommandStage(_CS_EXECUTION_START_PB);
    /**
     * Progress steps 0 to 9 follow the same pattern: step n is numbered 6 + 2n and its _PB variant
     * 7 + 2n, so step 3 is 12 and 13, and step 9 is 24 and 25.
     */
    public static final int _CS_EXECUTION_PROGRESS_0 = 6;
    public static final CommandStage CS_EXECUTION_PROGRESS_0 = new CommandStage(_CS_EXECUTION_PROGRESS_0);
    public static final int _CS_EXECUTION_PROGRESS_0_PB = 7;
    public static final CommandStage CS_EXECUTION_PROGRESS_0_PB = new CommandStage(_CS_EXECUTION_PROGRESS_0_PB);
    public static final int _CS_EXECUTION_PROGRESS_1 = 8;
    public static final CommandStage CS_EXECUTION_PROGRESS_1 = new CommandStage(_CS_EXECUTION_PROGRESS_1);
    public static final int _CS_EXECUTION_PROGRESS_1_PB = 9;
    public static final CommandStage CS_EXECUTION_PROGRESS_1_PB = new CommandStage(_CS_EXECUTION_PROGRESS_1_PB);
    public static final int _CS_EXECUTION_PROGRESS_2 = 10;
    public static final CommandStage CS_EXECUTION_PROGRESS_2 = new CommandStage(_CS_EXECUTION_PROGRESS_2);
    public static final int _CS_EXECUTION_PROGRESS_2_PB = 11;
    public static final CommandStage CS_EXECUTION_PROGRESS_2_PB = new CommandStage(_CS_EXECUTION_PROGRESS_2_PB);
    public static final int _CS_EXECUTION_PROGRESS_3 = 12;
    public static final CommandStage CS_EXECUTION_PROGRESS_3 = new CommandStage(_CS_EXECUTION_PROGRESS_3);
    public static final int _CS_EXECUTION_PROGRESS_3_PB = 13;
    public static final CommandStage CS_EXECUTION_PROGRESS_3_PB = new CommandStage(_CS_EXECUTION_PROGRESS_3_PB);
    public static final int _CS_EXECUTION_PROGRESS_4 = 14;
    public static final CommandStage CS_EXECUTION_PROGRESS_4 = new CommandStage(_CS_EXECUTION_PROGRESS_4);
    public static final int _CS_EXECUTION_PROGRESS_4_PB = 15;
    public static final CommandStage CS_EXECUTION_PROGRESS_4_PB = new CommandStage(_CS_EXECUTION_PROGRESS_4_PB);
    public static final int _CS_EXECUTION_PROGRESS_5 = 16;
    public static final CommandStage CS_EXECUTION_PROGRESS_5 = new CommandStage(_CS_EXECUTION_PROGRESS_5);
    public static final int _CS_EXECUTION_PROGRESS_5_PB = 17;
    public static final CommandStage CS_EXECUTION_PROGRESS_5_PB = new CommandStage(_CS_EXECUTION_PROGRESS_5_PB);
    public static final int _CS_EXECUTION_PROGRESS_6 = 18;
    public static final CommandStage CS_EXECUTION_PROGRESS_6 = new CommandStage(_CS_EXECUTION_PROGRESS_6);
    public static final int _CS_EXECUTION_PROGRESS_6_PB = 19;
    public static final CommandStage CS_EXECUTION_PROGRESS_6_PB = new CommandStage(_CS_EXECUTION_PROGRESS_6_PB);
    public static final int _CS_EXECUTION_PROGRESS_7 = 20;
    public static final CommandStage CS_EXECUTION_PROGRESS_7 = new CommandStage(_CS_EXECUTION_PROGRESS_7);
    public static final int _CS_EXECUTION_PROGRESS_7_PB = 21;
    public static final CommandStage CS_EXECUTION_PROGRESS_7_PB = new CommandStage(_CS_EXECUTION_PROGRESS_7_PB);
    public static final int _CS_EXECUTION_PROGRESS_8 = 22;
    public static final CommandStage CS_EXECUTION_PROGRESS_8 = new CommandStage(_CS_EXECUTION_PROGRESS_8);
    public static final int _CS_EXECUTION_PROGRESS_8_PB = 23;
    public static final CommandStage CS_EXECUTION_PROGRESS_8_PB = new CommandStage(_CS_EXECUTION_PROGRESS_8_PB);
    public static final int _CS_EXECUTION_PROGRESS_9 = 24;
    public static final CommandStage CS_EXECUTION_PROGRESS_9 = new CommandStage(_CS_EXECUTION_PROGRESS_9);
    public static final int _CS_EXECUTION_PROGRESS_9_PB = 25;
    public static final CommandStage CS_EXECUTION_PROGRESS_9_PB = new CommandStage(_CS_EXECUTION_PROGRESS_9_PB);
    /**
     * The last four stages, 26 to 29, have no _PB variant.
     */
    public static final int _CS_GROUND_STATION = 26;
    public static final CommandStage CS_GROUND_STATION = new CommandStage(_CS_GROUND_STATION);
    public static final int _CS_ON_BOARD = 27;
    public static final CommandStage CS_ON_BOARD = new CommandStage(_CS_ON_BOARD);
    public static final int _CS_RELEASE = 28;
    public static final CommandStage CS_RELEASE = new CommandStage(_CS_RELEASE);
    public static final int _CS_UPLINK = 29;
    public static final CommandStage CS_UPLINK = new CommandStage(_CS_UPLINK);

    public int value() {
        return __value;
    }

    /**
     * Only 0 to 29 pass the check; e.g. 12 returns CS_EXECUTION_PROGRESS_3, while 30 or a negative
     * number throws BAD_PARAM. CommandStageHelper.read relies on this to reject out-of-range
     * numbers from the stream.
     */
    public static CommandStage from_int(int value) {
        if (value >= 0 && value < __size) {
            return __array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Registers the new instance under its number; a second instance with the same number would
     * replace the first in the table.
     */
    protected CommandStage(int value) {
        __value = value;
        __array[__value] = this;
    }
}
