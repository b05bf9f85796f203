/*
 * CORBA user exception with a separate message field. The one-argument constructor stores its text
 * only in that field. The two-argument one also appends its first text to the id.
 */
package ITCS.ITCSmodelViewPackage;

final public class SetValueError
extends org.omg.CORBA.UserException
{
 public java.lang.String message = null;

 public SetValueError ()
{
  super(SetValueErrorHelper.id());
}

 public SetValueError (java.lang.String s)
{
  super(SetValueErrorHelper.id());
  message = s;
}

 public SetValueError (java.lang.String s, java.lang.String _message)
{
  super(SetValueErrorHelper.id() + "  " + s);
  message = _message;
}

}
