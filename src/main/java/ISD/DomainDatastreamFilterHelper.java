/*
 * Marshals DomainDatastreamFilter as its domain, through ISD.DomainIDHelper, followed by its
 * datastream list, through DatastreamsHelper. read and write must keep that order because fields
 * travel untagged. type() builds the struct TypeCode once from the two member TypeCodes, using the
 * TypeCode.class lock the other struct helpers here also take.
 */
package ISD;

/**
 * Helper for the struct DomainDatastreamFilter.
 */
abstract public class DomainDatastreamFilterHelper
{
  private static String  _id = "IDL:ISD/DomainDatastreamFilter:1.0";

  public static void insert (org.omg.CORBA.Any a, ISD.DomainDatastreamFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISD.DomainDatastreamFilter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Second null check under the shared lock so concurrent first calls build the code only
      // once.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call during the build below returns a recursive TypeCode by id, breaking
          // the cycle for a struct that refers to itself.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ISD.DomainIDHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember ("domain", _tcOf_members0, null);
          _tcOf_members0 = ISD.DatastreamsHelper.type ();
          // The member name datstreams matches the Java field read and written below.
          _members0[1] = new org.omg.CORBA.StructMember ("datstreams", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ISD.DomainDatastreamFilterHelper.id (), "DomainDatastreamFilter", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISD.DomainDatastreamFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    ISD.DomainDatastreamFilter value = new ISD.DomainDatastreamFilter ();
    value.domain = ISD.DomainIDHelper.read (istream);
    // The datastream list is a count then that many ushorts, so its size is set by the sender.
    value.datstreams = ISD.DatastreamsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISD.DomainDatastreamFilter value)
  {
    ISD.DomainIDHelper.write (ostream, value.domain);
    ISD.DatastreamsHelper.write (ostream, value.datstreams);
  }

}
