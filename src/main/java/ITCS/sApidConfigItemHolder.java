/*
 * Streamable holder for one sApidConfigItem used as a CORBA out or inout argument. Reading,
 * writing and the TypeCode all go through sApidConfigItemHelper.
 */
package ITCS;

final public class sApidConfigItemHolder
implements org.omg.CORBA.portable.Streamable
{
 public ITCS.sApidConfigItem value = null;

 public sApidConfigItemHolder ()
 {
 }

 public sApidConfigItemHolder (ITCS.sApidConfigItem initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = ITCS.sApidConfigItemHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   ITCS.sApidConfigItemHelper.write (o,value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return ITCS.sApidConfigItemHelper.type ();
 }

}
