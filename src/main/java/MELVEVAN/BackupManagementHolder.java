/*
 * Mutable container for a BackupManagement reference, for use where the reference travels as an
 * out or inout argument. value starts as null, and _read replaces it with the reference read
 * through the helper.
 */
package MELVEVAN;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BackupManagement
 */
public final class BackupManagementHolder implements Streamable
{
  public BackupManagement value = null;

  public BackupManagementHolder ()
  {
  }

  public BackupManagementHolder (BackupManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = BackupManagementHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BackupManagementHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BackupManagementHelper.type ();
  }

}
