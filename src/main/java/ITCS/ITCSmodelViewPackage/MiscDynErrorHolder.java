/*
 * Streamable holder for a MiscDynError that travels as a CORBA out or inout argument. _read,
 * _write and _type each delegate to MiscDynErrorHelper.
 */
package ITCS.ITCSmodelViewPackage;

final public class MiscDynErrorHolder
implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until a constructor or _read sets it; _read replaces any earlier value.
  */
 public ITCS.ITCSmodelViewPackage.MiscDynError value = null;

 public MiscDynErrorHolder ()
 {
 }

 public MiscDynErrorHolder (ITCS.ITCSmodelViewPackage.MiscDynError initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write (o,value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.type ();
 }

}
