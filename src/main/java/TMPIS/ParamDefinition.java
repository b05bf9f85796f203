/*
 * Plain data record wrapping one ParamBaseInfo with three boolean flags; ParamDefinitionHelper
 * moves paramBase first and then readOnlyValue, valueIsPidRef and visible, so the field order here
 * matches the wire order.
 */
package TMPIS;

public final class ParamDefinition implements org.omg.CORBA.portable.IDLEntity
{
  public ParamBaseInfo paramBase = null;
  public boolean readOnlyValue = false;
  public boolean valueIsPidRef = false;
  public boolean visible = false;

  public ParamDefinition ()
  {
  } // ctor

  public ParamDefinition (ParamBaseInfo _paramBase, boolean _readOnlyValue, boolean _valueIsPidRef, boolean _visible)
  {
    this.paramBase = _paramBase;
    this.readOnlyValue = _readOnlyValue;
    this.valueIsPidRef = _valueIsPidRef;
    this.visible = _visible;
  } // ctor

} // class ParamDefinition
