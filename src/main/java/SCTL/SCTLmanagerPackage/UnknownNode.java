/*
 * CORBA user exception whose message is UnknownNodeHelper's id, followed by two spaces and the
 * reason when one is given.
 */
package SCTL.SCTLmanagerPackage;

import org.omg.CORBA.UserException;

public final class UnknownNode
    extends UserException
{
    public UnknownNode()
    {
        super(UnknownNodeHelper.id());
    } 

    public UnknownNode(String $reason)
    {
        super(UnknownNodeHelper.id() + "  " + $reason);
    }
}
