/*
 * Struct for a named command parameter value, with its value type and its value as a string; the
 * no-argument form leaves all three fields null.
 */
package IGTC;

import CMD.CMDvalType;

/*
 * Command parameter value
 */
public final class CmdParVal implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public CMDvalType type = null;
  public String value = null;

  public CmdParVal()
	{
	}

  public CmdParVal(String _name, CMDvalType _type, String _value)
	{
    this.name = _name;
		this.type = _type;
    this.value = _value;
  }
} // class CmdParVal
