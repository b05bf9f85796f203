/*
 * Streamable holder for an array of sConstantRecord passed as a CORBA out or inout sequence.
 * ConstantRecordSeqHelper does the marshalling.
 */
package ITMS;

final public class ConstantRecordSeqHolder
implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until set; _read replaces the whole array.
  */
 public ITMS.sConstantRecord value[] = null;

 public ConstantRecordSeqHolder ()
 {
 }

 public ConstantRecordSeqHolder (ITMS.sConstantRecord[] initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = ITMS.ConstantRecordSeqHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   ITMS.ConstantRecordSeqHelper.write (o,value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return ITMS.ConstantRecordSeqHelper.type ();
 }

}
