/*
 * Carries an array of sImagePart records as a CORBA out or inout argument, reading, writing and
 * describing it through ImagePartSeqHelper. value stays null until assigned or read.
 */
package IOBS;

public final class ImagePartSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sImagePart value[] = null;

  public ImagePartSeqHolder ()
  {
  }

  public ImagePartSeqHolder (IOBS.sImagePart[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.ImagePartSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.ImagePartSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.ImagePartSeqHelper.type ();
  }

}
