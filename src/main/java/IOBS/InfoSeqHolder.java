/*
 * Carries an array of sInfo records as a CORBA out or inout argument, delegating streaming and
 * TypeCode to InfoSeqHelper. value is null until assigned or read.
 */
package IOBS;

public final class InfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sInfo value[] = null;

  public InfoSeqHolder ()
  {
  }

  public InfoSeqHolder (IOBS.sInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.InfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.InfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.InfoSeqHelper.type ();
  }

}
