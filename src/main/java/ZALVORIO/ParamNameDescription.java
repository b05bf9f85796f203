/*
 * A pair of name and description strings, both null until set directly or through the two-argument
 * constructor.
 */
package ZALVORIO;

public final class ParamNameDescription implements org.omg.CORBA.portable.IDLEntity{
  public String  name = null;
  public String  description = null;
  public ParamNameDescription () {
  }
  public ParamNameDescription (String  _name,String  _description) {
    name = _name;
    description = _description;
  }
}
