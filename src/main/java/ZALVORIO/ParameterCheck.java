/*
 * One parameter check: a domain id, a parameter name, a value string, an HFC.RepresentationType, a
 * description and an OperatorType. domainId defaults to 0 and the object fields to null until the
 * six-argument constructor or direct assignment sets them.
 */
package ZALVORIO;

import HFC.RepresentationType;

public final class ParameterCheck implements org.omg.CORBA.portable.IDLEntity{
  public short  domainId = (short)0;
  public String  parameterName = null;
  public String  value = null;
  public RepresentationType type = null;
  public String  description = null;
  public OperatorType  op = null;
  public ParameterCheck () {
  }
  public ParameterCheck (short  _domainId,String  _parameterName,String  _value,RepresentationType  _type, String _description, OperatorType  _op) {
    domainId = _domainId;
    parameterName = _parameterName;
    value = _value;
    type = _type;
    description = _description;
    op = _op;
  }
}
