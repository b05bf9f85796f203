/*
 * Holds one CMDIreleaser reference so it can travel as an out or inout parameter. _read, _write
 * and _type all delegate to CMDIreleaserHelper.
 */
package CMDI;

public final class CMDIreleaserHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public CMDIreleaser value = null;

  public CMDIreleaserHolder ()
  {
  }

  public CMDIreleaserHolder (CMDIreleaser initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDIreleaserHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDIreleaserHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDIreleaserHelper.type ();
  }

}
