/*
 * Carries one Address for CORBA out and inout parameters; AddressHelper reads, writes and
 * describes it, and the no-argument constructor leaves value null.
 */
package IOBS;

public final class AddressHolder implements org.omg.CORBA.portable.Streamable
{
  public Address value = null;

  public AddressHolder ()
  {
  }

  public AddressHolder (final Address initialValue)
  {
    this.value = initialValue;
  }

  /**
   * Overwrites value with a newly decoded Address instead of filling the existing one.
   */
  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    this.value = AddressHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    AddressHelper.write (output, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AddressHelper.type ();
  }

}
