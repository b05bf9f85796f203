/*
 * Mutable container for a ParamDefinition array as a CORBA out or inout argument; it holds the
 * same element type as PacketDefinition.parameters and delegates all stream and TypeCode work to
 * ParamDefListHelper.
 */
package TMPIS;

public final class ParamDefListHolder implements org.omg.CORBA.portable.Streamable
{
  public ParamDefinition[] value = null;

  public ParamDefListHolder ()
  {
  }

  public ParamDefListHolder (ParamDefinition[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParamDefListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParamDefListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParamDefListHelper.type ();
  }

}
