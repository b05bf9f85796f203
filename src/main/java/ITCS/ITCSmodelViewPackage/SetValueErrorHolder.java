/*
 * Streamable holder for a SetValueError that travels as a CORBA out or inout argument. Marshalling
 * and the TypeCode come from SetValueErrorHelper.
 */
package ITCS.ITCSmodelViewPackage;

final public class SetValueErrorHolder
implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until a constructor or _read sets it; _read overwrites it with a freshly read exception.
  */
 public ITCS.ITCSmodelViewPackage.SetValueError value = null;

 public SetValueErrorHolder ()
 {
 }

 public SetValueErrorHolder (ITCS.ITCSmodelViewPackage.SetValueError initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = ITCS.ITCSmodelViewPackage.SetValueErrorHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write (o,value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return ITCS.ITCSmodelViewPackage.SetValueErrorHelper.type ();
 }

}
