/*
 * Carries one CMDfboTransferFileStatus for CORBA out and inout parameters, passing reading,
 * writing and the TypeCode to CMDfboTransferFileStatusHelper.
 */
package CMDI;

public final class CMDfboTransferFileStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public CMDfboTransferFileStatus value = null;

  public CMDfboTransferFileStatusHolder ()
  {
  }

  public CMDfboTransferFileStatusHolder (CMDfboTransferFileStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDfboTransferFileStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDfboTransferFileStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDfboTransferFileStatusHelper.type ();
  }

}
