/*
 * Struct describing a command parameter: its texts, range, units and parameter set, engineering
 * and raw types, default value, calibrations, and its bit offset, sequence number and length
 * within the packet. The full constructor takes the 19 fields in declaration order. No helper for
 * it appears here, so any stream layout for it cannot be checked against this class.
 */
package IGTC;

import CMD.CMDelemType;
import CMD.CMDparType;
import CMD.CMDradixType;
import CMD.CMDvalType;

/**
 * @brief  structure for a parameter Deduced from a command
*/
public final class CmdParameter implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Reference fields start as null, numeric fields as 0 and hasDynamicDefault as false.
   */
  public String name = null;
  public String description = null;
  public String longDescription = null;
	public ParameterRange range = null;
	public int groupRepeaters = 0;
  public String unit = null;
  public String parSet = null;
  public CMDparType engType = null;
  public CMDparType rawType = null;
  public CMDvalType representationType = null;
  public Variant defaultValue = null;
  public boolean hasDynamicDefault = false;

  public CMDelemType elementType = null;

  public CMDradixType radix = null;
  public ParameterStatusCalib statusCalibration = null;
  public ParameterNumericCalib numericCalibration = null;

	public short bitOffset = (short) 0;
	public int seqNumberInPacket = 0;
  public int length = 0;

 public CmdParameter ()
 {
 }

 /**
  * Assigns every argument to the field of the same name, keeping references without copying them.
  * unit comes before parSet here, the reverse of CmdEntryParameter, and since both are Strings a
  * swap would still compile.
  */
 public CmdParameter (
                          String _name, String _description,
                          String _longDescription, ParameterRange _range,
                          int _groupRepeaters, String _unit,
                          String _parSet,
                          CMDparType _engType, CMDparType _rawType,
                          CMDvalType _representationType, Variant _defaultValue, boolean _hasDynamicDefault,
													CMDelemType _elementType, CMDradixType _radix,
                          ParameterStatusCalib _statusCalibration, ParameterNumericCalib _numericCalibration,
                          short _bitOffset, int _seqNumberInPacket, int _length
                        )
{
    name = _name;
    description = _description;
    longDescription = _longDescription;
	range = _range;
		groupRepeaters = _groupRepeaters;
    unit = _unit;
    parSet = _parSet;
    engType = _engType;
    rawType = _rawType;
    representationType = _representationType;
    defaultValue = _defaultValue;
    hasDynamicDefault = _hasDynamicDefault;
    elementType = _elementType;
    radix = _radix;
    statusCalibration = _statusCalibration;
    numericCalibration = _numericCalibration;
    bitOffset = _bitOffset;
    seqNumberInPacket = _seqNumberInPacket;
    length = _length;
  }

}
