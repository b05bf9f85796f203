/*
 * Carries an array of sImageInfo records as a CORBA out or inout argument, as used by the image
 * info queries and sorting. Streaming and TypeCode go through ImageInfoSeqHelper.
 */
package IOBS;

public final class ImageInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sImageInfo value[] = null;

  public ImageInfoSeqHolder ()
  {
  }

  public ImageInfoSeqHolder (IOBS.sImageInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.ImageInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.ImageInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.ImageInfoSeqHelper.type ();
  }

}
