/*
 * Mutable box that lets CORBA streams fill or emit an ISUPstoppable reference through
 * ISUPstoppableHelper. value starts null, and _read replaces it.
 */
package ISUP;

public final class ISUPstoppableHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.ISUPstoppable value = null;

  public ISUPstoppableHolder ()
  {
  }

  public ISUPstoppableHolder (ISUP.ISUPstoppable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.ISUPstoppableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.ISUPstoppableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.ISUPstoppableHelper.type ();
  }

}
