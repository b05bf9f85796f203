/*
 * Holds one CommandClassification in a public field that starts null; _read overwrites it from a
 * stream, _write sends it and _type reports its TypeCode, each through
 * CommandClassificationHelper.
 */
package CHIS;

public final class CommandClassificationHolder implements org.omg.CORBA.portable.Streamable
{
  public CommandClassification value = null;

  public CommandClassificationHolder ()
  {
  }

  public CommandClassificationHolder (CommandClassification initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CommandClassificationHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CommandClassificationHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommandClassificationHelper.type ();
  }

}
