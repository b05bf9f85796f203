/*
 * Marshals DomainElementKeys, an unbounded sequence of DomainElementKey, as a long element count
 * followed by each element in order. Each element is handed to DomainElementKeyHelper. type()
 * builds an alias TypeCode around a sequence TypeCode around the struct TypeCode, then caches it.
 */
package ISD;

/**
 * Helper for the sequence DomainElementKeys: an unbounded sequence of DomainElementKey.
 */
abstract public class DomainElementKeysHelper
{
  private static String  _id = "IDL:ISD/DomainElementKeys:1.0";

  public static void insert (org.omg.CORBA.Any a, ISD.DomainElementKey[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISD.DomainElementKey[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ISD.DomainElementKeyHelper.type ();
      // Bound 0 marks the sequence as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ISD.DomainElementKeysHelper.id (), "DomainElementKeys", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISD.DomainElementKey[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ISD.DomainElementKey[] value = null;
    // The count comes first, so 2 keys arrive as a long 2 followed by two name and domain pairs. A
    // negative count makes the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new ISD.DomainElementKey[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ISD.DomainElementKeyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISD.DomainElementKey[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ISD.DomainElementKeyHelper.write (ostream, value[_i0]);
  }

}
