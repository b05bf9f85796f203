/*
 * Defines the two connection kinds as shared singleton objects with int codes 0 and 1. The
 * constructor registers each one in a static table, so from_int turns a received code back into
 * the same instance.
 */
package BRADANO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
        Communication types
*/
public class ConnectionType implements IDLEntity
{
    private int __value;
    private static int __size = 2;
    /**
     * Declared ahead of the constants so it exists when their constructors store into it.
     */
    private static ConnectionType[] __array = new ConnectionType[__size];

    public static final int _TYPE_TCPIP = 0;
    public static final ConnectionType TYPE_TCPIP = new ConnectionType(_TYPE_TCPIP);
    public static final int _TYPE_CORBA = 1;
    public static final ConnectionType TYPE_CORBA = new ConnectionType(_TYPE_CORBA);

    public int value ()
    {
        return __value;
    }

    public static ConnectionType from_int (int value)
    {
        // For example, from_int(1) gives TYPE_CORBA and from_int(2) throws BAD_PARAM.
        if (value >= 0 && value < __size)
        return __array[value];
        else
        throw new BAD_PARAM ();
    }

    protected ConnectionType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
} // class ConnectionType
