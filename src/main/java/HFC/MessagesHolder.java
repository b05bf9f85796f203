/*
 * Wraps a Message array as a Streamable so it can be passed as a CORBA out or inout argument, with
 * every operation deferring to MessagesHelper; _read replaces the array reference rather than
 * filling the existing array.
 */
package HFC;

public final class MessagesHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.Message value[] = null;

  public MessagesHolder ()
  {
  }

  public MessagesHolder (HFC.Message[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.MessagesHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.MessagesHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.MessagesHelper.type ();
  }

}
