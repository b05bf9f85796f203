/*
 * Static marshalling and narrowing utilities for ArchiveManagement references. read, write, insert
 * and extract move a reference through CDR streams or an Any, and every read ends in narrow.
 * narrow turns a plain CORBA object into a typed _ArchiveManagementStub that shares the original
 * delegate. The repository id in _id is the key for type checks.
 */
package TELVORIX;

abstract public class ArchiveManagementHelper
{
  private static String  _id = "IDL:TELVORIX/ArchiveManagement:1.0";

  /**
   * The Any's type is set first and then overwritten together with the value by read_value, which
   * loads the reference just written into the fresh stream.
   */
  public static void insert (org.omg.CORBA.Any a, ArchiveManagement that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Does not check the Any's type code before reading, so it relies on the Any holding an object
   * reference.
   */
  public static ArchiveManagement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily under the class lock, so concurrent first callers still share one TypeCode. It is
   * created from the singleton ORB returned by no-argument ORB.init.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ArchiveManagementHelper.id (), "ArchiveManagement");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ArchiveManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ArchiveManagementStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ArchiveManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * An object that is already an ArchiveManagement is returned as is. Otherwise _is_a asks the
   * object whether it supports _id, and a refusal raises BAD_PARAM.
   */
  public static ArchiveManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchiveManagement)
      return (ArchiveManagement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ArchiveManagementStub stub = new _ArchiveManagementStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Skips the _is_a check, so it never raises BAD_PARAM. A type mismatch shows up only when an
   * operation is later invoked through the stub.
   */
  public static ArchiveManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchiveManagement)
      return (ArchiveManagement)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ArchiveManagementStub stub = new _ArchiveManagementStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
