/*
 * Converts IVP.Filter structs to and from CDR streams and Any containers. write sends
 * domainDatastreams through ISD.DomainDatastreamFiltersHelper, then apid, pusType and pusSubType
 * as strings. read consumes them in that same order, and the member list in type() follows it too.
 * The struct TypeCode is built once, under the helper lock and the shared TypeCode.class lock, and
 * then cached for every later insert and extract.
 */
package IVP;

/**
 * Helper for the struct Filter.
 */
abstract public class FilterHelper
{
  private static String  _id = "IDL:IVP/Filter:1.0";

  public static void insert (org.omg.CORBA.Any a, IVP.Filter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IVP.Filter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active stays true while the nested DomainDatastreamFilters TypeCode is fetched. If
          // that call leads back here on the same thread, it receives a recursive TypeCode for
          // _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          // The array holds four members, one for each field that read and write handle, in the
          // same order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ISD.DomainDatastreamFiltersHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember ("domainDatastreams", _tcOf_members0, null);
          // Bound 0 declares an unbounded string; the same applies to pusType and pusSubType
          // below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember ("apid", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember ("pusType", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember ("pusSubType", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IVP.FilterHelper.id (), "Filter", _members0);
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

  public static IVP.Filter read (org.omg.CORBA.portable.InputStream istream)
  {
    IVP.Filter value = new IVP.Filter ();
    // Fields are decoded strictly in TypeCode member order. Changing this order without changing
    // write and type() would misread every later field.
    value.domainDatastreams = ISD.DomainDatastreamFiltersHelper.read (istream);
    value.apid = istream.read_string ();
    value.pusType = istream.read_string ();
    value.pusSubType = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IVP.Filter value)
  {
    ISD.DomainDatastreamFiltersHelper.write (ostream, value.domainDatastreams);
    // The three strings follow the datastream filters directly, with no separator of their own.
    ostream.write_string (value.apid);
    ostream.write_string (value.pusType);
    ostream.write_string (value.pusSubType);
  }

}
