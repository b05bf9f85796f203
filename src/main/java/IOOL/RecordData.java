/*
 * Holds one RecordData struct as eight public fields, which the helper reads and writes in
 * declaration order. Every field starts as null, so a value made with the no-argument constructor
 * must be filled in before it is marshalled.
 */
package IOOL;

import IMON.BehaviourState;

import ISD.DomainElementKey;

import ISTD.Time;
import ISTD.Variant;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:IOOL/RecordData:1.0
//
/**
 *@version 1.0
 */
public final class RecordData implements IDLEntity
{
        public DomainElementKey paramKey = null;
        public String paramDescription = null;
        public Time oolTime = null;
        public Time updateTime = null;
        public BehaviourState behvState = null;
        public String units = null;
        public Variant lowLimit = null;
        public Variant highLimit = null;

    public RecordData ()
    {
    } // ctor

    /**
     * Assigns each argument to its field as given, without copying it or checking for null.
     */
    public RecordData (DomainElementKey _paramKey, String _paramDescription, Time _oolTime, Time _updateTime, BehaviourState _behvState, String _units, Variant _lowLimit, Variant _highLimit)
    {
        paramKey = _paramKey;
        paramDescription = _paramDescription;
        oolTime = _oolTime;
        updateTime = _updateTime;
        behvState = _behvState;
        units = _units;
        lowLimit = _lowLimit;
        highLimit = _highLimit;
    } // ctor

} // class RecordData
