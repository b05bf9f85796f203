package BRADANO;

import org.omg.CORBA.portable.IDLEntity;

/** This structure stores all the different values that characterize a connection
*/
public final class ConnectionStatus implements IDLEntity
{
    /**
     * All fields are public and start as null or false. The no-arg constructor leaves them that
     * way, and nothing here checks them.
     */
    public String name = null;
    public boolean status = false;
    public String locator = null;
    public ConnectionType type = null;

    public ConnectionStatus ()
    {
    } // ctor

    public ConnectionStatus (String _name, boolean _status, String _locator, ConnectionType _type)
    {
        name = _name;
        status = _status;
        locator = _locator;
        type = _type;
    } // ctor
} // class ConnectionStatus
