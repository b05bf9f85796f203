/*
 * Carries a char array for CORBA out and inout parameters, with DataListHelper doing the
 * marshalling and supplying the TypeCode; value stays null until set or read.
 */
package IOBS;

public final class DataListHolder implements org.omg.CORBA.portable.Streamable
{
  public char [] value = null;

  public DataListHolder ()
  {
  }

  public DataListHolder (final char [] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    this.value = DataListHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    DataListHelper.write (output, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataListHelper.type ();
  }

}
