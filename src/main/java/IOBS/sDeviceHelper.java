/*
 * Marshals IOBS.sDevice, a struct whose only member, deviceInfo, is handed whole to
 * sDeviceInfoHelper for reading, writing and its TypeCode, so an sDevice's bytes are exactly those
 * of its sDeviceInfo. type builds the struct TypeCode once, caches it, and uses __active to guard
 * against re-entry.
 */
package IOBS;

/**
 * Reads and writes sDevice member by member, and builds its struct TypeCode.
 */
abstract public class sDeviceHelper
{
  private static String  _id = "IDL:IOBS/sDevice:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.sDevice that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.sDevice extract (org.omg.CORBA.Any a)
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
          if (__active)
          {
            // Returned only to a call that re-enters while the build below is running, for example
            // through a nested helper's type().
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // This call into sDeviceInfoHelper.type() runs while __active is set, so if that helper
          // asked for sDevice's TypeCode in turn, it would get a recursive TypeCode for this id
          // instead of looping.
          _tcOf_members0 = IOBS.sDeviceInfoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "deviceInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOBS.sDeviceHelper.id (), "sDevice", _members0);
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

  public static IOBS.sDevice read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.sDevice value = new IOBS.sDevice ();
    value.deviceInfo = IOBS.sDeviceInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.sDevice value)
  {
    // value.deviceInfo is passed on unchecked; sDeviceInfoHelper.write decides what a null does.
    IOBS.sDeviceInfoHelper.write (ostream, value.deviceInfo);
  }

}
