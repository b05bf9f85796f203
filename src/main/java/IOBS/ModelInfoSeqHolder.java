/*
 * Carries an array of sModelInfo records as a CORBA out or inout argument, as used by
 * getModelInfos and sortModelInfos. Stream access and TypeCode are delegated to
 * ModelInfoSeqHelper.
 */
package IOBS;

public final class ModelInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sModelInfo value[] = null;

  public ModelInfoSeqHolder ()
  {
  }

  public ModelInfoSeqHolder (IOBS.sModelInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.ModelInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.ModelInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.ModelInfoSeqHelper.type ();
  }

}
