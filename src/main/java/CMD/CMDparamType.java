package CMD;

/**
 * Struct passed by value. The order of fields here does not affect the wire format.
 * CMDparamTypeHelper fixes that order, so a new field needs matching changes to its read, write
 * and type code.
 */
public final class CMDparamType implements org.omg.CORBA.portable.IDLEntity
{

  // Param representation
  public CMD.CMDvalType representation = null;

  // param edit status
  public boolean edit_status = false;

  // param has changed
  public boolean changed = false;

  // prefered radix type for display
  public CMD.CMDradixType radix_type = null;

  // param may be writen at command level
  public boolean editable_at_cmd_level = false;

  // param has been manually edited
  public boolean manually_edited = false;

  // param is corrected
  public boolean corr = false;

  // object id
  public short obtId = (short)0;

  public CMDparamType ()
  {
  } // ctor

  public CMDparamType (final CMD.CMDvalType _representation, final boolean _edit_status, final boolean _changed, final CMD.CMDradixType _radix_type, final boolean _editable_at_cmd_level, final boolean _manually_edited, final boolean _corr, final short _obtId)
  {
    representation = _representation;
    edit_status = _edit_status;
    changed = _changed;
    radix_type = _radix_type;
    editable_at_cmd_level = _editable_at_cmd_level;
    manually_edited = _manually_edited;
    corr = _corr;
    obtId = _obtId;
  } // ctor

} // class CMDparamType
