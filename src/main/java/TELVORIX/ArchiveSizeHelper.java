/*
 * Static utilities that marshal, unmarshal and narrow ArchiveSize references. write sends the
 * reference as a CORBA object, and read fetches one as an _ArchiveSizeStub and passes it through
 * narrow. insert and extract route the same encoding through an Any. The TypeCode is built once
 * from the repository id in _id.
 */
package TELVORIX;

abstract public class ArchiveSizeHelper
{
  private static String  _id = "IDL:TELVORIX/ArchiveSize:1.0";

  /**
   * Sets the Any's type, writes the reference to a scratch stream, then lets read_value load both
   * value and type from that stream.
   */
  public static void insert (org.omg.CORBA.Any a, ArchiveSize that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ArchiveSize extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation, so concurrent first calls still yield one shared TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ArchiveSizeHelper.id (), "ArchiveSize");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ArchiveSize read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ArchiveSizeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ArchiveSize value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns an existing ArchiveSize unchanged. Otherwise the remote _is_a check against _id
   * decides between BAD_PARAM and a new stub sharing the object's delegate.
   */
  public static ArchiveSize narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchiveSize)
      return (ArchiveSize)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ArchiveSizeStub stub = new _ArchiveSizeStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Builds the stub without the _is_a check, so a wrong type only fails on the first invocation.
   */
  public static ArchiveSize unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchiveSize)
      return (ArchiveSize)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ArchiveSizeStub stub = new _ArchiveSizeStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
