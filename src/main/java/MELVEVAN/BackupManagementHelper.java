/*
 * Static marshalling and conversion routines for BackupManagement references. read and write move
 * a reference through CORBA streams, insert and extract box it in an Any, and narrow turns a
 * generic object reference into a typed _BackupManagementStub that shares the original delegate.
 */
package MELVEVAN;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BackupManagement
 */
abstract public class BackupManagementHelper
{
  private static String  _id = "IDL:MELVEVAN/BackupManagement:1.0";

  public static void insert (Any a, BackupManagement that)
  {
    // Writes the reference into a scratch stream, then read_value loads those bytes back into the
    // Any together with the interface type code.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BackupManagement extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    // The type code is built on first use from the default ORB; the method is synchronized so
    // concurrent first calls share one instance.
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (BackupManagementHelper.id (), "BackupManagement");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BackupManagement read (InputStream istream)
  {
    // The stream is asked to build a _BackupManagementStub, and the result then goes through
    // narrow.
    return narrow (istream.read_Object (_BackupManagementStub.class));
  }

  public static void write (OutputStream ostream, BackupManagement value)
  {
    ostream.write_Object (value);
  }

  public static BackupManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BackupManagement)
      return (BackupManagement)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
      {
        // The new stub reuses the existing delegate, so it reaches the same target object.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
        _BackupManagementStub stub = new _BackupManagementStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static BackupManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow, but without the _is_a check, so it never raises BAD_PARAM and makes no type
    // query.
    if (obj == null)
      return null;
    else if (obj instanceof BackupManagement)
      return (BackupManagement)obj;
    else
      {
        Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
        _BackupManagementStub stub = new _BackupManagementStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
