/*
 * Boxes a short array for out or inout use, with all stream and type work done by
 * UnsignedShortsHelper; the elements are signed Java shorts, so reading one as unsigned needs a
 * mask with 0xFFFF.
 */
package ISTD;

/**
* Holding structure for the UnsignedShorts type
*/
public final class UnsignedShortsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public UnsignedShortsHolder ()
  {
  }

  public UnsignedShortsHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.UnsignedShortsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.UnsignedShortsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.UnsignedShortsHelper.type ();
  }

}
