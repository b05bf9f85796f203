/*
 * Streamable holder for one fileType, for CORBA out and inout parameters; _read, _write and _type
 * delegate to fileTypeHelper.
 */
package IGTC;

public final class fileTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public fileType value = null;

  public fileTypeHolder ()
  {
  }

  public fileTypeHolder (fileType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.fileTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.fileTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.fileTypeHelper.type ();
  }

}
