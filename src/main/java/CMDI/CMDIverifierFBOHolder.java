/*
 * Holds one CMDIverifierFBO reference for out and inout parameters, streaming it through
 * CMDIverifierFBOHelper.
 */
package CMDI;

public final class CMDIverifierFBOHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public CMDIverifierFBO value = null;

  public CMDIverifierFBOHolder ()
  {
  }

  public CMDIverifierFBOHolder (CMDIverifierFBO initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDIverifierFBOHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDIverifierFBOHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDIverifierFBOHelper.type ();
  }

}
