package CHIS;

/**
* Defines the command parameter characteristics.
*/

public final class CommandParameter implements org.omg.CORBA.portable.IDLEntity
{
  /**The name of the parameter */
  public java.lang.String name = null;
  
  /**The description of the parameter */
  public java.lang.String description = null;
  
  /**The long description of the parameter */
  public java.lang.String longDescription = null;
  
  /** Type of the data held or represented by the variant. */
  public HFC.VariantType parameterType = null;
  
  /** Gives the representation type of the parameter */
  public HFC.RepresentationType representation = null;
  
  /** Parameter value. */
  public HFC.Variant value = null;
  /**
   * Two independent flags; nothing here prevents both being true.
   */
  public boolean isCommandId = false;
  public boolean isParameterId = false;
  public int length = 0;
  public int offset = 0;
  public java.lang.String parSet = null;
  public java.lang.String unit = null;
  public HFC.RadixType radix = null;
  public ThreeValuedLogic parCorr = null;
  /**
   * Sent as an unsigned short but held in a Java short, so it holds only -32768 to 32767.
   */
  public short parObtId = (short)0;
  public CommandParameterEditType editType = null;

  /**
   * Leaves references null, numbers zero and flags false.
   */
  public CommandParameter ()
  {
  }

  /**
   * Stores each argument as given; the Variant and the edit type are shared with the caller.
   */
  public CommandParameter (java.lang.String _name, java.lang.String _description, java.lang.String _longDescription, HFC.VariantType _parameterType, HFC.RepresentationType _representation, HFC.Variant _value, boolean _isCommandId, boolean _isParameterId, int _length, int _offset, java.lang.String _parSet, java.lang.String _unit, HFC.RadixType _radix, ThreeValuedLogic _parCorr, short _parObtId, CommandParameterEditType _editType)
  {
    name = _name;
    description = _description;
    longDescription = _longDescription;
    parameterType = _parameterType;
    representation = _representation;
    value = _value;
    isCommandId = _isCommandId;
    isParameterId = _isParameterId;
    length = _length;
    offset = _offset;
    parSet = _parSet;
    unit = _unit;
    radix = _radix;
    parCorr = _parCorr;
    parObtId = _parObtId;
    editType = _editType;
  }
}
