/*
 * CORBA user exception carrying an errorDescription field; its message is SyntaxErrorHelper's id,
 * with two spaces and a reason added only by the two-argument constructor.
 */
package SCTL.SCTLmanagerPackage;

import org.omg.CORBA.UserException;

public final class SyntaxError
    extends UserException
{
    public SyntaxError()
    {
        super(SyntaxErrorHelper.id());
    } 

    public SyntaxError(String _errorDescription)
    {
        super(SyntaxErrorHelper.id());
        errorDescription = _errorDescription;
    } 

    public SyntaxError(String $reason, String _errorDescription)
    {
        super(SyntaxErrorHelper.id() + "  " + $reason);
        errorDescription = _errorDescription;
    } 

    public String errorDescription = null;
}
