/*
 * Describes one command parameter by its name, type and value, plus optional extra information
 * held in a CMDoptParamInfo; all four references start null.
 */
package CMD;

public final class CMDparam
    implements org.omg.CORBA.portable.IDLEntity
{
    public String paramName = null;
    public CMDparamType paramType = null;
    public CMDparamValue paramValue = null;
    public CMDoptParamInfo optParamInfo = null;

    public CMDparam () {}

    public CMDparam (String _paramName, CMDparamType _paramType, CMDparamValue _paramValue, CMDoptParamInfo _optParamInfo)
    {
        paramName = _paramName;
        paramType = _paramType;
        paramValue = _paramValue;
        optParamInfo = _optParamInfo;
    }

}
