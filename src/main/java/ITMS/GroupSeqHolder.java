/*
 * Streamable holder for a String array used as a CORBA out or inout sequence. GroupSeqHelper
 * marshals it and gives the TypeCode.
 */
package ITMS;

final public class GroupSeqHolder
implements org.omg.CORBA.portable.Streamable
{
 public java.lang.String value[] = null;

 public GroupSeqHolder ()
 {
 }

 public GroupSeqHolder (java.lang.String[] initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = ITMS.GroupSeqHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   ITMS.GroupSeqHelper.write (o,value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return ITMS.GroupSeqHelper.type ();
 }

}
