/*
 * Marshals DomainDatastreamFilters as a Java DomainDatastreamFilter array: a 32-bit count, then
 * each struct in order through DomainDatastreamFilterHelper. _ModelStub.setDomainDatastreams sends
 * its argument this way. Its TypeCode aliases an unbounded sequence of the struct TypeCode and is
 * cached after the first call.
 */
package ISD;

/**
 * Helper for the sequence DomainDatastreamFilters: an unbounded sequence of DomainDatastreamFilter.
 */
abstract public class DomainDatastreamFiltersHelper
{
  private static String  _id = "IDL:ISD/DomainDatastreamFilters:1.0";

  public static void insert (org.omg.CORBA.Any a, ISD.DomainDatastreamFilter[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISD.DomainDatastreamFilter[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ISD.DomainDatastreamFilterHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ISD.DomainDatastreamFiltersHelper.id (), "DomainDatastreamFilters", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISD.DomainDatastreamFilter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ISD.DomainDatastreamFilter[] value = null;
    // The count is the sender's; zero yields an empty array, and a negative count throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new ISD.DomainDatastreamFilter[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ISD.DomainDatastreamFilterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISD.DomainDatastreamFilter[] value)
  {
    // Two filters, each with one datastream, write the count 2, then for each filter its domain
    // followed by a one-element datastream list.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ISD.DomainDatastreamFilterHelper.write (ostream, value[_i0]);
  }

}
