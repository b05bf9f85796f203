package CHIS;

/**
* Defines the properties or characteristics of a command. 
*/

public final class CommandInfo implements org.omg.CORBA.portable.IDLEntity
{
  
  /** Name of the command. */
  public java.lang.String name = null;
  
  /** Brief description of the purpose of the command. */
  public java.lang.String description = null;
  
  /** The name of the command sequence to which this command belongs. */
  public java.lang.String parentSequenceName = null;
  
  /** Name of the command_type to which this command belongs. */
  public java.lang.String type = null;
  
  /** The position of this command in its parent_sequence. */
  public CHIS.SetElementType blockPosition = null;
  
  /** The position of this command in its parent_set. */
  public CHIS.SetElementType groupPosition = null;
  
  /** The parameters of this command. */
  public CHIS.CommandParameter[] commandParameters = null;
  public CommandClassification classification = null;
  /**
   * Sent as a CORBA boolean directly after classification.
   */
  public boolean highPriority = false;
  /**
   * Sent as a CORBA short, so it holds only -32768 to 32767.
   */
  public short mapId = (short)0;

  /**
   * Leaves references null and numbers zero; CommandInfoHelper.read then fills every field.
   */
  public CommandInfo ()
  {
  }

  /**
   * Stores references as given, so the parameter array and nested structs stay shared with the
   * caller.
   */
  public CommandInfo (java.lang.String _name, java.lang.String _description, java.lang.String _parentSequenceName, java.lang.String _type, CHIS.SetElementType _blockPosition, CHIS.SetElementType _groupPosition, CHIS.CommandParameter[] _commandParameters, CHIS.CommandClassification _classification, boolean _highPriority, short _mapId)
  {
    name = _name;
    description = _description;
    parentSequenceName = _parentSequenceName;
    type = _type;
    blockPosition = _blockPosition;
    groupPosition = _groupPosition;
    commandParameters = _commandParameters;
    classification = _classification;
    highPriority = _highPriority;
    mapId = _mapId;
  }
}
