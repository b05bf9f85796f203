/*
 * Carries one CMDIverifierReleaser reference for CORBA out and inout parameters, passing stream
 * reads, writes and the TypeCode to CMDIverifierReleaserHelper.
 */
package CMDI;

/**
  * Verifier companion Releaser 
  */
public final class CMDIverifierReleaserHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public CMDIverifierReleaser value = null;

  public CMDIverifierReleaserHolder ()
  {
  }

  public CMDIverifierReleaserHolder (CMDIverifierReleaser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDIverifierReleaserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDIverifierReleaserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDIverifierReleaserHelper.type ();
  }

}
