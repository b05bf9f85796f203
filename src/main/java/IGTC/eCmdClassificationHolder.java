/*
 * Streamable holder for one eCmdClassification, for CORBA out and inout parameters; _read, _write
 * and _type all delegate to eCmdClassificationHelper, and each _read replaces value.
 */
package IGTC;

public final class eCmdClassificationHolder implements org.omg.CORBA.portable.Streamable
{
  public eCmdClassification value = null;

  public eCmdClassificationHolder ()
  {
  }

  public eCmdClassificationHolder (eCmdClassification initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.eCmdClassificationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.eCmdClassificationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.eCmdClassificationHelper.type ();
  }

}
