/*
 * Streamable holder for an ITMSmodelView reference used as a CORBA out or inout argument.
 * ITMSmodelViewHelper does the reading, writing and TypeCode.
 */
package ITMS;

final public class ITMSmodelViewHolder
implements org.omg.CORBA.portable.Streamable
{
  public ITMS.ITMSmodelView value = null;

  public ITMSmodelViewHolder ()
  {
  }

  public ITMSmodelViewHolder (ITMS.ITMSmodelView initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.ITMSmodelViewHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.ITMSmodelViewHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.ITMSmodelViewHelper.type ();
  }

}
