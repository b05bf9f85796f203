/*
 * Holds four strings of optional parameter information; each starts null, and
 * CMDoptParamInfoHelper marshals them as unbounded strings.
 */
package CMD;

public final class CMDoptParamInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public String description = null;
    public String longDescription = null;
    public String unit = null;
    public String set = null;

    public CMDoptParamInfo () {}

    public CMDoptParamInfo (String _description, String _longDescription, String _unit, String _set)
    {
        description = _description;
        longDescription = _longDescription;
        unit = _unit;
        set = _set;
    }

}
