/*
 * Streamable holder for an array of sFrameSetting used as a CORBA out or inout sequence.
 * FrameSettingSeqHelper reads and writes it and supplies its TypeCode.
 */
package ITMS;

final public class FrameSettingSeqHolder
implements org.omg.CORBA.portable.Streamable
{
 public ITMS.sFrameSetting value[] = null;

 public FrameSettingSeqHolder ()
 {
 }

 public FrameSettingSeqHolder (ITMS.sFrameSetting[] initialValue)
 {
   value = initialValue;
 }

 public void _read (org.omg.CORBA.portable.InputStream i)
 {
   value = ITMS.FrameSettingSeqHelper.read (i);
 }

 public void _write (org.omg.CORBA.portable.OutputStream o)
 {
   ITMS.FrameSettingSeqHelper.write (o,value);
 }

 public org.omg.CORBA.TypeCode _type ()
 {
   return ITMS.FrameSettingSeqHelper.type ();
 }

}
