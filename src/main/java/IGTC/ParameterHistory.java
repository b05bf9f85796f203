package IGTC;

/**
* struct ParameterHistory 
* {                                 //!<  Information about a parameter 
* 	string		name;                   	//!<  parameter name  
* 	string		desc;							//!<  parameter description  
* 	boolean		editable;						//!<  whether this parameter is editable or not
* 	boolean		hasChanged;					//!<  whether this paramter value has been manually changed
* 	string		type;						//!<  parameter type  
* 	string		representation;				//!<  parameter representation 
* 	string		length;						//!<  length of Parameter(i.e. number bits, characters, etc.) 
* 	string		offset;						//!<  Offset in frame  
* 	string		value;						//!<  value of the parameter 
* 	string		parSet;						//!<  PAR-set name  
* 	string		radix;						//!<  radix 
* };//ParameterHistory  
*/
public final class ParameterHistory implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String desc = null;
  public boolean editable = false;
  public boolean hasChanged = false;
  public String type = null;
  public String representation = null;
  /**
   * length and offset are held as Strings, not numbers, as the IDL declares them.
   */
  public String length = null;
  public String offset = null;
  public String value = null;
  public String parSet = null;
  public String radix = null;

  /**
   * Strings start null and both flags false until they are set.
   */
  public ParameterHistory ()
  {
  } // ctor

  /**
   * Arguments follow the IDL member order. Nine of the eleven are Strings, so a swapped pair
   * compiles without complaint. References are stored, not copied.
   */
  public ParameterHistory (String _name, String _desc, boolean _editable, boolean _hasChanged, String _type, String _representation, String _length, String _offset, String _value, String _parSet, String _radix)
  {
    name = _name;
    desc = _desc;
    editable = _editable;
    hasChanged = _hasChanged;
    type = _type;
    representation = _representation;
    length = _length;
    offset = _offset;
    value = _value;
    parSet = _parSet;
    radix = _radix;
  } // ctor

} // class ParameterHistory
