/*
 * Wraps one ElementRepresentation as a CORBA Streamable so it can travel as an out or inout
 * argument. _read, _write and _type each delegate to ElementRepresentationHelper.
 */
package ISD;

final public class ElementRepresentationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public ISD.ElementRepresentation value = null;

  public ElementRepresentationHolder ()
  {
  }

  public ElementRepresentationHolder (ISD.ElementRepresentation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.ElementRepresentationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.ElementRepresentationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.ElementRepresentationHelper.type ();
  }

}
