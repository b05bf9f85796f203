/*
 * Converts ArchiveManagement references to and from CORBA Any values and marshaling streams, and
 * turns generic CORBA objects into typed references. read decodes an object reference and passes
 * it through narrow. narrow either returns an object that already implements the interface or
 * wraps the object's delegate in an _ArchiveManagementStub. write and insert go the other way, and
 * insert stores the marshaled reference in the Any under the interface TypeCode from type.
 */
package MELVEVAN;

/** 
* Helper for inserting, extracting and narrowing ArchiveManagement references. 
*/

abstract public class ArchiveManagementHelper
{
  /**
   * This id includes the MELVEVAN module. Remote objects are matched against it through _is_a
   * in narrow.
   */
  private static String _id = "IDL:MELVEVAN/ArchiveManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, ArchiveManagement that)
  {
    // Marshals into a scratch stream first; read_value then loads those bytes into the Any
    // together with the TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ArchiveManagement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single TypeCode, and every later call
   * returns the cached one. The no-argument ORB.init gives the singleton ORB, which serves here
   * only as a TypeCode factory.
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

  public static ArchiveManagement narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in order. Null passes through as null, and an object that already implements
    // the interface is cast directly. Any other object must answer _is_a for this id, or BAD_PARAM
    // is thrown.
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
   * Works like narrow but skips the _is_a query, so a reference of another type is still wrapped
   * in a stub without complaint.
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
