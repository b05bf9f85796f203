/*
 * Mutable container for a ParamBaseInfo array, the same type as PacketGen.paramBase, used for
 * CORBA out and inout arguments; streaming and the TypeCode come from ParamBaseInfoListHelper.
 */
package TMPIS;

public final class ParamBaseInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public ParamBaseInfo[] value = null;

  public ParamBaseInfoListHolder ()
  {
  }

  public ParamBaseInfoListHolder (ParamBaseInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParamBaseInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParamBaseInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParamBaseInfoListHelper.type ();
  }

}
