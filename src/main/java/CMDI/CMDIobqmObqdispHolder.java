/*
 * Carries a CMDIobqmObqdisp reference as an out or inout parameter. Marshalling and TypeCode
 * lookup are delegated to CMDIobqmObqdispHelper, and value stays null until it is assigned or
 * read.
 */
package CMDI;

public final class CMDIobqmObqdispHolder implements org.omg.CORBA.portable.Streamable{
  public CMDIobqmObqdisp value = null;

  public CMDIobqmObqdispHolder ()
  {
  }

  public CMDIobqmObqdispHolder (CMDIobqmObqdisp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDIobqmObqdispHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDIobqmObqdispHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDIobqmObqdispHelper.type ();
  }

}
