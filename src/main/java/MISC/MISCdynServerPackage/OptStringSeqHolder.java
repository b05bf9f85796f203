/*
 * Lets an OptStringSeq act as an inout or out parameter, as signOn and addVariables use it. The
 * servant reads or replaces value, and streaming and the type code come from OptStringSeqHelper.
 */
package MISC.MISCdynServerPackage;

public final class OptStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public OptStringSeq value = null;

  public OptStringSeqHolder ()
  {
  }

  public OptStringSeqHolder (OptStringSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptStringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptStringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptStringSeqHelper.type ();
  }

}
