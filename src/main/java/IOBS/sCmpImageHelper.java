/*
 * Marshals sCmpImage to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write handle the six fields in one fixed order: image, origImage, secondImage, isMonitorMode,
 * checkOldImageFullCovered, diffCounter. The TypeCode lists the members in that same order, so
 * changing a field means changing read, write and type together. Nested images are delegated to
 * sMemImageHelper.
 */
package IOBS;

abstract public class sCmpImageHelper
{
  private static String  _id = "IDL:IOBS/sCmpImage:1.0";

  /**
   * Sets the Any's type, marshals the struct into a stream created by the Any, then loads that
   * stream back into the Any as its value.
   */
  public static void insert (org.omg.CORBA.Any a, IOBS.sCmpImage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.sCmpImage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the struct TypeCode lazily and caches it, checking for null a second time under the
   * TypeCode class lock so it is built only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while the members are being built. If a member's helper calls
          // back into type() during that time, it receives a recursive TypeCode by id instead of
          // recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One StructMember per field, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IOBS.sMemImageHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "image",
            _tcOf_members0,
            null);
          _tcOf_members0 = IOBS.sMemImageHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "origImage",
            _tcOf_members0,
            null);
          _tcOf_members0 = IOBS.sMemImageHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "secondImage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "isMonitorMode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "checkOldImageFullCovered",
            _tcOf_members0,
            null);
          // IDL long maps to Java int, which is why diffCounter is read and written with read_long
          // and write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "diffCounter",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOBS.sCmpImageHelper.id (), "sCmpImage", _members0);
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
   * Reads the fields in exactly the order write emits them; reading a field out of order would
   * misalign every field after it.
   */
  public static IOBS.sCmpImage read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.sCmpImage value = new IOBS.sCmpImage ();
    value.image = IOBS.sMemImageHelper.read (istream);
    value.origImage = IOBS.sMemImageHelper.read (istream);
    value.secondImage = IOBS.sMemImageHelper.read (istream);
    value.isMonitorMode = istream.read_boolean ();
    value.checkOldImageFullCovered = istream.read_boolean ();
    value.diffCounter = istream.read_long ();
    return value;
  }

  /**
   * Writes the three images first, then the two booleans, then the 32-bit counter.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.sCmpImage value)
  {
    IOBS.sMemImageHelper.write (ostream, value.image);
    IOBS.sMemImageHelper.write (ostream, value.origImage);
    IOBS.sMemImageHelper.write (ostream, value.secondImage);
    ostream.write_boolean (value.isMonitorMode);
    ostream.write_boolean (value.checkOldImageFullCovered);
    ostream.write_long (value.diffCounter);
  }

}
