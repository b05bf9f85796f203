/*
 * Struct for one parameter deduced from a command, holding its texts, raw and engineering values,
 * representation and edit flags, plus its position in the packet. CmdEntryParameterHelper reads
 * and writes these fields in the order they are declared here, so the declaration order, the
 * constructor and the helper have to stay in step.
 */
package IGTC;

import CMD.CMDelemType;
import CMD.CMDradixType;
import CMD.CMDvalType;

/**
 * @brief  structure for a parameter Deduced from a command
*/
public final class CmdEntryParameter implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Reference fields default to null and flags to false, so a default-built instance has every
   * member unset.
   */
  public String name = null;
  public String description = null;
  public String longDescription = null;
  public CMDradixType radix = null;
  public Variant rawValue = null;
  public String parSet = null;
  public String unit = null;
  public Variant engValue = null;
  public CMDvalType representationType = null;
  public boolean hasBeenManuallyEdited = false;
  public boolean hasChanged = false;
  public boolean hasOORvalue = false;

  public boolean fix = false;
  /**
   * On the wire this is an unsigned 16-bit value, so an offset above 32767 shows up here as
   * negative (40000 reads as -25536).
   */
  public short bitOffset = (short)0;
  /**
   * Travels as an unsigned 32-bit value; for example, 0xFFFFFFFF on the wire becomes -1 here.
   */
  public int seqNumberInPacket = 0;
  public boolean hasDynamicDefault = false;

  public CMDelemType elementType = null;

  public CmdEntryParameter ()
  {
	}

  /**
   * Copies the arguments in field order and stores references as given, so the caller and the
   * struct share the same objects. The four adjacent booleans and the parSet and unit strings
   * compile even when swapped.
   */
  public CmdEntryParameter (
	                          String _name, String _description,
                            String _longDescription,
                            CMDradixType _radix, Variant _rawValue,
                            String _parSet, String _unit,
                            Variant _engValue,
                            CMDvalType _representationType,
                            boolean _hasBeenManuallyEdited, boolean _hasChanged, boolean _hasOORvalue,
														boolean _fix, short _bitOffset, int _seqNumberInPacket, boolean _hasDynamicDefault,
														CMDelemType _elementType
                           )
	{
    name = _name;
    description = _description;
    longDescription = _longDescription;
    radix = _radix;
    rawValue = _rawValue;
    parSet = _parSet;
    unit = _unit;
    engValue = _engValue;
    representationType = _representationType;
    hasBeenManuallyEdited = _hasBeenManuallyEdited;
    hasChanged = _hasChanged;
    hasOORvalue = _hasOORvalue;
		fix = _fix;
		bitOffset = _bitOffset;
		seqNumberInPacket = _seqNumberInPacket;
		hasDynamicDefault = _hasDynamicDefault;
		elementType = _elementType;
  }
}
