/*
 * IDL struct pairing a CMDversion with arrays of verification results, PTV parameters and CEV
 * stage definitions; the constructor stores the given references without copying, so the arrays
 * stay shared with the caller.
 */
package CMD;

public final class CMDptvCevDetails
    implements org.omg.CORBA.portable.IDLEntity
{
    public CMD.CMDversion version = null;
    public CMD.VerificationResult[] verifResults = null;
    public CMD.CMDparam[] ptvDetails = null;
    public CMD.VerificationStageDef[] cevDetails = null;

    public CMDptvCevDetails ()
    {
    }

    public CMDptvCevDetails (CMD.CMDversion _version, CMD.VerificationResult[] _verifResults, CMD.CMDparam[] _ptvDetails, CMD.VerificationStageDef[] _cevDetails)
    {
        version = _version;
        verifResults = _verifResults;
        ptvDetails = _ptvDetails;
        cevDetails = _cevDetails;
    }

}
