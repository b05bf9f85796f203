/*
 * Public-field record of seven values: a name, a description, a CmdParameter array, a time-tag
 * type, a ParameterSet array, a default parameter-value-set id and an int subschedule number. It
 * has no logic, so callers fill and change the fields directly.
 */
package IGTC;

import CMD.CMDtimeTaggedType;

import org.omg.CORBA.portable.IDLEntity;

final public class SequenceDefinition
    implements IDLEntity
{
    public SequenceDefinition()
    {
        name = null;
        description = null;
        parameters = null;
        ttType = null;
        paramSeq = null;
        defParValSetId = null;
        subScheduleSeqDef = 0;
    }

    /**
     * Every field is first reset to its default and then overwritten with its argument, so the net
     * effect is plain assignment. Both arrays are stored by reference, so later edits to them by
     * the caller show up here.
     */
    public SequenceDefinition(String _name, String _description, CmdParameter _parameters[], 
                              CMDtimeTaggedType _ttType, ParameterSet _paramSeq[], String _defParValSetId, 
                              int _subScheduleSeqDef)
    {
        name = null;
        description = null;
        parameters = null;
        ttType = null;
        paramSeq = null;
        defParValSetId = null;
        subScheduleSeqDef = 0;
        name = _name;
        description = _description;
        parameters = _parameters;
        ttType = _ttType;
        paramSeq = _paramSeq;
        defParValSetId = _defParValSetId;
        subScheduleSeqDef = _subScheduleSeqDef;
    }

    public String name;
    public String description;
    public CmdParameter parameters[];
    public CMDtimeTaggedType ttType;
    public ParameterSet paramSeq[];
    public String defParValSetId;
    public int subScheduleSeqDef;
}
