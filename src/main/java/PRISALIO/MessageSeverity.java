/*
 * Defines four message severities as shared singleton objects, with codes 0 to 3 running from NONE
 * up to ERROR_MSG; value() gives the code, and from_int maps a code back to its instance.
 */
package PRISALIO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class MessageSeverity
    implements 
              IDLEntity
{
    private        int __value;
    private static int __size = 4;
    /**
     * The constructor fills this array as each constant is created, so it must be initialised
     * before the constants below.
     */
    private static MessageSeverity[] 
                   __array = new MessageSeverity [__size];

    public static final int _NONE = 0;
    public static final MessageSeverity NONE = new MessageSeverity(_NONE);
    public static final int _LOG_MSG = 1;
    public static final MessageSeverity LOG_MSG = new MessageSeverity(_LOG_MSG);
    public static final int _WARNING_MSG = 2;
    public static final MessageSeverity WARNING_MSG = new MessageSeverity(_WARNING_MSG);
    public static final int _ERROR_MSG = 3;
    public static final MessageSeverity ERROR_MSG = new MessageSeverity(_ERROR_MSG);

    public int value ()
    {
        return __value;
    }

    public static MessageSeverity from_int (int value)
    {
        // For example, 3 yields ERROR_MSG, while 4 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected MessageSeverity (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
