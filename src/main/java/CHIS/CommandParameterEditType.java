package CHIS;

/**
* Contains the edit attributes for a command parameter.
*/

public final class CommandParameterEditType implements org.omg.CORBA.portable.IDLEntity
{
  
  /**true if the parameter has been modified. */
  public boolean isChanged = false;
  
  /**true if the parameter can be edited. */
  public boolean isEditable = false;
  
  /**true if the parameter has been edited manually. */
  public boolean isManuallyEdited = false;
  
  /**true if the parameter can be edited at command level. */
  public boolean isEditableAtCmdLevel = false;

  /**
   * All four flags start false.
   */
  public CommandParameterEditType ()
  {
  }

  /**
   * Argument order matches the order in which CommandParameterEditTypeHelper writes the flags.
   */
  public CommandParameterEditType (boolean _isChanged, boolean _isEditable, boolean _isManuallyEdited, boolean _isEditableAtCmdLevel)
  {
    isChanged = _isChanged;
    isEditable = _isEditable;
    isManuallyEdited = _isManuallyEdited;
    isEditableAtCmdLevel = _isEditableAtCmdLevel;
  }
}
