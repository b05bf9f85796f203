/*
 * Mutable container for one ParamBaseInfo, used for CORBA out and inout arguments; _read, _write
 * and _type delegate to ParamBaseInfoHelper, which PacketGenHelper and ParamDefinitionHelper also
 * call for nested members.
 */
package TMPIS;

public final class ParamBaseInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ParamBaseInfo value = null;

  public ParamBaseInfoHolder ()
  {
  }

  public ParamBaseInfoHolder (ParamBaseInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParamBaseInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParamBaseInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParamBaseInfoHelper.type ();
  }

}
