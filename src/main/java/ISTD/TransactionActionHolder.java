/*
 * Boxes a TransactionAction for out or inout use; TransactionActionHelper handles reading, writing
 * and the type code, and because _read replaces value, the holder can start empty.
 */
package ISTD;

/**
* Holder for the TransactionAction enumerated data type
*/
public final class TransactionActionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ISTD.TransactionAction value = null;

  public TransactionActionHolder ()
  {
  }

  public TransactionActionHolder (ISTD.TransactionAction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.TransactionActionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.TransactionActionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.TransactionActionHelper.type ();
  }

}
