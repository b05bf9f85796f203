/*
 * Marshals CategoryDescriptor to and from CORBA streams and Any values and supplies its struct
 * TypeCode. read and write handle the seven fields in one fixed order, passing Type to
 * ReportTypeHelper, and type() must list its members in that same order. The TypeCode is built
 * once under locks and cached in static fields shared by every caller.
 */
package PriviTro;

abstract public class CategoryDescriptorHelper
{
  
  private static String  _id = "IDL:PriviTro/CategoryDescriptor:1.0";
  
  /**
   * Sets the type on the Any before the value is written and read back, so the Any's value and
   * type stay consistent.
   */
  public static void insert (org.omg.CORBA.Any a, PriviTro.CategoryDescriptor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  public static PriviTro.CategoryDescriptor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against reentrant construction: a call made while members are being built returns a
   * recursive TypeCode for _id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, in the order read and write use; changing one of the three means
          // changing all of them.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "Id",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.ReportTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Type",
            _tcOf_members0,
            null);
          // Apid, P1Val and P2Val are signed 32-bit (tk_long), unlike the unsigned PusType and
          // PusSubType.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "Apid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[3] = new org.omg.CORBA.StructMember (
            "PusType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[4] = new org.omg.CORBA.StructMember (
            "PusSubType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "P1Val",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "P2Val",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriviTro.CategoryDescriptorHelper.id (), "CategoryDescriptor", _members0);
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
  
  /**
   * Fills a default instance field by field; the stream carries no names, so this order is the
   * only thing mapping bytes to fields.
   */
  public static PriviTro.CategoryDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.CategoryDescriptor value = new PriviTro.CategoryDescriptor ();
    value.Id = istream.read_string ();
    value.Type = PriviTro.ReportTypeHelper.read (istream);
    value.Apid = istream.read_long ();
    value.PusType = istream.read_ushort ();
    value.PusSubType = istream.read_ushort ();
    value.P1Val = istream.read_long ();
    value.P2Val = istream.read_long ();
    return value;
  }
  
  /**
   * Mirrors read exactly; Id and Type are handed to the stream and to ReportTypeHelper as they
   * are.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.CategoryDescriptor value)
  {
    ostream.write_string (value.Id);
    PriviTro.ReportTypeHelper.write (ostream, value.Type);
    ostream.write_long (value.Apid);
    ostream.write_ushort (value.PusType);
    ostream.write_ushort (value.PusSubType);
    ostream.write_long (value.P1Val);
    ostream.write_long (value.P2Val);
  }
  
}
