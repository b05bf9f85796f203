/*
 * Streamable wrapper around a SetValueError whose reading, writing and TypeCode all come from
 * SetValueErrorHelper.
 */
package ITMS.ITMSmodelViewPackage;

public final class SetValueErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; each _read replaces it with what the helper decodes.
   */
  public SetValueError value = null;

  public SetValueErrorHolder ()
  {
  }

  public SetValueErrorHolder (SetValueError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SetValueErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SetValueErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SetValueErrorHelper.type ();
  }

}
