/*
 * Converts CategoryDescriptor arrays to and from their wire form and an Any. Each element is
 * handled by CategoryDescriptorHelper, so this helper only adds the leading element count. type
 * wraps that helper's TypeCode in an unbounded sequence and names it with an alias.
 */
package PriviTro;

/**
 * Marshalling for the CategoryDescriptorList sequence: a length, then each element.
 */
abstract public class CategoryDescriptorListHelper
{
  private static String  _id = "IDL:PriviTro/CategoryDescriptorList:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.CategoryDescriptor[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.CategoryDescriptor[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element TypeCode comes from CategoryDescriptorHelper, so that type is built first, the
      // first time this list type is requested.
      __typeCode = PriviTro.CategoryDescriptorHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.CategoryDescriptorListHelper.id (), "CategoryDescriptorList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.CategoryDescriptor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.CategoryDescriptor value[] = null;
    // The count is read first, then each element is read in turn; read and write must keep the
    // same order or later fields shift.
    int _len0 = istream.read_long ();
    value = new PriviTro.CategoryDescriptor[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PriviTro.CategoryDescriptorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.CategoryDescriptor[] value)
  {
    // An empty array writes only a zero count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      PriviTro.CategoryDescriptorHelper.write (ostream, value[_i0]);
  }

}
