/*
 * CORBA user exception whose message is LockedHelper's id, with any reason appended after two
 * spaces.
 */
package SCTL.SCTLmanagerPackage;

import org.omg.CORBA.UserException;

public final class Locked
    extends UserException
{
    public Locked()
    {
        super(LockedHelper.id());
    } 

    public Locked(String $reason)
    {
        super(LockedHelper.id() + "  " + $reason);
    }
}
