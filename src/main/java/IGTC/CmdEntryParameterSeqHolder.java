/*
 * Streamable holder for an array of CmdEntryParameter, a sequence of command parameters; _read and
 * _write go to CmdEntryParameterSeqHelper, and each read replaces the array reference.
 */
package IGTC;

/**
 * @brief  sequence of EntryParameter
 */
public final class CmdEntryParameterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IGTC.CmdEntryParameter value[] = null;

  public CmdEntryParameterSeqHolder ()
  {
  }

  public CmdEntryParameterSeqHolder (IGTC.CmdEntryParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i)
  {
    value = CmdEntryParameterSeqHelper.read (i);
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o)
  {
    CmdEntryParameterSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IGTC.CmdEntryParameterSeqHelper.type ();
  }

}
