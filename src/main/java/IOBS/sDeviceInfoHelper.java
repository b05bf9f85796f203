/*
 * Converts one IDL struct of 55 members between its Java object and the CORBA stream form, and
 * describes that struct with a TypeCode. write marshals the fields in one fixed order, and read
 * unmarshals them in the same order. insert and extract carry a value inside an Any by way of
 * write and read. type() builds the struct TypeCode lazily, once, listing its members in that same
 * order and caching it in shared static state guarded by locks. The stream carries no field names,
 * so the member order and types in type(), read and write must always change together. Every
 * member is static and the class is abstract, so no instance is ever created.
 */
package IOBS;

abstract public class sDeviceInfoHelper
{
  /**
   * Repository ID of the struct. id() returns it, type() passes it to create_struct_tc, and a
   * nested call during the build passes it to create_recursive_tc, so both kinds of TypeCode carry
   * the same ID.
   */
  private static String  _id = "IDL:IOBS/sDeviceInfo:1.0";

  /**
   * Stores that into the Any in three steps. The Any's TypeCode is set to this struct's type, the
   * value is marshalled with write into an output stream the Any itself created, and read_value
   * then loads those bytes into the Any under the same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, IOBS.sDeviceInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Before this call the Any has only its TypeCode set. read_value fills the Any's content from
    // the bytes write produced, read back through the output stream's input view.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's content with read and does not compare the Any's TypeCode first. The Any
   * must therefore already hold bytes laid out as write produces them, or read will consume them
   * as the wrong fields.
   */
  public static IOBS.sDeviceInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode. It stays null until a complete build finishes in type(), and every
   * later call then returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling its member list, so that a nested call to type() on the
   * same thread can tell it is inside its own build.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode on the first call and caches it. The method is synchronized on the class
   * and also locks TypeCode.class, repeating the null test inside the lock. Java monitors are
   * reentrant, so a nested call from the same thread passes both locks and reaches the __active
   * test, while other threads wait until the build ends.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made while the members are still being built gets a recursive TypeCode
          // naming _id instead of recursing without end. In that case the cache stays null and is
          // filled only by the outer call.
          if (__active)
          {
            // The recursive TypeCode is created anew on each such call and is never stored in
            // __typeCode.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // The flag is raised before any member TypeCode is requested, so a nested call caused by
          // those requests takes the branch above.
          __active = true;
          org.omg.CORBA.StructMember[] _members = null;
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // The array size must equal the number of members filled below, indices 0 to 54. The
          // index order here is the order that read and write use on the stream.
          _members = new org.omg.CORBA.StructMember [55];
          _tcOf_members = null;
          // The first member reuses the nested struct's own TypeCode, so its layout comes from
          // IOBS.sInfoHelper, which read and write also call for this field.
          _tcOf_members = IOBS.sInfoHelper.type ();
          _members[0] = new org.omg.CORBA.StructMember (
                                "info",
                                _tcOf_members,
                                null);
          // A bound of 0 makes an unbounded string TypeCode. Every single-string member and every
          // string-sequence element in this struct uses it.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
                                "smap",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[2] = new org.omg.CORBA.StructMember (
                                "cmap",
                                _tcOf_members,
                                null);
          // tk_long is the 32-bit IDL long, which matches the Java int that read_long returns and
          // write_long takes for this field.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[3] = new org.omg.CORBA.StructMember (
                                "base",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[4] = new org.omg.CORBA.StructMember (
                                "type",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[5] = new org.omg.CORBA.StructMember (
                                "deviceApid",
                                _tcOf_members,
                                null);
          // multiDumpApid is an unbounded sequence, since its bound is 0, of 64-bit longlong
          // values. This matches the long[] that read and write transfer with the bulk array
          // calls.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _members[6] = new org.omg.CORBA.StructMember (
                                "multiDumpApid",
                                _tcOf_members,
                                null);
          // Unbounded sequence of unbounded strings. The same pair of calls is repeated for each
          // of the four string-sequence members, indices 7 to 10.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _members[7] = new org.omg.CORBA.StructMember (
                                "multiPatchCmdName",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _members[8] = new org.omg.CORBA.StructMember (
                                "multiPatchCmdDesc",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _members[9] = new org.omg.CORBA.StructMember (
                                "multiDumpCmdName",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _members[10] = new org.omg.CORBA.StructMember (
                                "multiDumpCmdDesc",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[11] = new org.omg.CORBA.StructMember (
                                "dumpCmdMemWordsPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[12] = new org.omg.CORBA.StructMember (
                                "dumpCmdMemIdPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[13] = new org.omg.CORBA.StructMember (
                                "dumpCmdStartAddrPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[14] = new org.omg.CORBA.StructMember (
                                "patchCmdMemIdPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[15] = new org.omg.CORBA.StructMember (
                                "patchCmdMemWordsPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[16] = new org.omg.CORBA.StructMember (
                                "patchCmdStartAddrPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[17] = new org.omg.CORBA.StructMember (
                                "patchCmdMemDataPrm",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[18] = new org.omg.CORBA.StructMember (
                                "dumpDeltaTime",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[19] = new org.omg.CORBA.StructMember (
                                "patchInterval",
                                _tcOf_members,
                                null);
          // Each ByteAddress member is an alias of unsigned long long, built under
          // ByteAddressHelper's ID. All eight ByteAddress members build their own alias TypeCode
          // in the same two steps.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[20] = new org.omg.CORBA.StructMember (
                                "dumpAddress",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[21] = new org.omg.CORBA.StructMember (
                                "dumpAddressLen",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[22] = new org.omg.CORBA.StructMember (
                                "dumpLength",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[23] = new org.omg.CORBA.StructMember (
                                "dumpLengthLen",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[24] = new org.omg.CORBA.StructMember (
                                "dumpStart",
                                _tcOf_members,
                                null);
          // subSystem sits between the ByteAddress members instead of with the other 32-bit longs,
          // and read and write keep it at that same position.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[25] = new org.omg.CORBA.StructMember (
                                "subSystem",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[26] = new org.omg.CORBA.StructMember (
                                "dumpOffset",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[27] = new org.omg.CORBA.StructMember (
                                "startAddress",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (IOBS.ByteAddressHelper.id (), "ByteAddress", _tcOf_members);
          _members[28] = new org.omg.CORBA.StructMember (
                                "length",
                                _tcOf_members,
                                null);
          // Indices 29 to 54 are 26 boolean flags. They all come after every value member instead
          // of beside the member each name resembles, and their order must match the boolean
          // blocks in read and write.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[29] = new org.omg.CORBA.StructMember (
                                "smapDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[30] = new org.omg.CORBA.StructMember (
                                "cmapDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[31] = new org.omg.CORBA.StructMember (
                                "baseDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[32] = new org.omg.CORBA.StructMember (
                                "typeDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[33] = new org.omg.CORBA.StructMember (
                                "deviceApidDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[34] = new org.omg.CORBA.StructMember (
                                "dumpApidDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[35] = new org.omg.CORBA.StructMember (
                                "patchCmdNameDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[36] = new org.omg.CORBA.StructMember (
                                "dumpCmdNameDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[37] = new org.omg.CORBA.StructMember (
                                "dumpCmdMemWordsPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[38] = new org.omg.CORBA.StructMember (
                                "dumpCmdMemIdPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[39] = new org.omg.CORBA.StructMember (
                                "dumpCmdStartAddrPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[40] = new org.omg.CORBA.StructMember (
                                "patchCmdMemIdPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[41] = new org.omg.CORBA.StructMember (
                                "patchCmdMemWordsPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[42] = new org.omg.CORBA.StructMember (
                                "patchCmdStartAddrPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[43] = new org.omg.CORBA.StructMember (
                                "patchCmdMemDataPrmDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[44] = new org.omg.CORBA.StructMember (
                                "dumpDeltaTimeDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[45] = new org.omg.CORBA.StructMember (
                                "patchIntervalDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[46] = new org.omg.CORBA.StructMember (
                                "dumpAddressDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          // The flags for dumpLength and dumpStart come before those for dumpAddressLen and
          // dumpLengthLen. This order differs from the value members above but matches read and
          // write, which is the order that counts on the stream.
          _members[47] = new org.omg.CORBA.StructMember (
                                "dumpLengthDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[48] = new org.omg.CORBA.StructMember (
                                "dumpStartDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[49] = new org.omg.CORBA.StructMember (
                                "dumpAddressLenDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[50] = new org.omg.CORBA.StructMember (
                                "dumpLengthLenDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[51] = new org.omg.CORBA.StructMember (
                                "subSystemDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[52] = new org.omg.CORBA.StructMember (
                                "dumpOffsetDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[53] = new org.omg.CORBA.StructMember (
                                "startAddressDefined",
                                _tcOf_members,
                                null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[54] = new org.omg.CORBA.StructMember (
                                "lengthDefined",
                                _tcOf_members,
                                null);
          // The struct TypeCode is stored only after all 55 members are set. Other threads waiting
          // on the locks therefore never receive a partly built one.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOBS.sDeviceInfoHelper.id (),"sDeviceInfo",_members);
          // Clearing the flag ends the build. From then on, calls return the cached value at the
          // null test and never reach this block again.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Returns the repository ID that type() embeds in the struct TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Unmarshals one sDeviceInfo by reading each field in exactly the order write emits them. A
   * change to any field's position or type here must be made in write and type() too, or every
   * later field is read from the wrong bytes.
   */
  public static IOBS.sDeviceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBS.sDeviceInfo value = new IOBS.sDeviceInfo ();
    // The nested struct is decoded first by its own helper, which consumes as many bytes as its
    // layout needs before smap is read.
    value.info = IOBS.sInfoHelper.read (istream);
    value.smap = istream.read_string ();
    value.cmap = istream.read_string ();
    value.base = istream.read_long ();
    value.type = istream.read_long ();
    value.deviceApid = istream.read_long ();

    {
      // Each sequence arrives as a 32-bit element count followed by the elements, and the array is
      // sized from that count. For example, a count of 3 allocates long[3], and the bulk call then
      // reads three 64-bit values. A count of 0 gives an empty array and reads no elements.
      int __length = istream.read_long ();
      value.multiDumpApid = new long[__length];          
      istream.read_longlong_array (value.multiDumpApid, 0, value.multiDumpApid.length);
    }

    {
      // String sequences are read one element at a time because each string carries its own length
      // prefix. The loop bound is the allocated array's length, so exactly the announced count of
      // strings is consumed.
      int ___length = istream.read_long ();
      value.multiPatchCmdName = new String [___length];          
      for (int __i___ = 0; __i___ < value.multiPatchCmdName.length; ++__i___)
      {
        value.multiPatchCmdName[__i___] = istream.read_string ();
      }
    }

    {
      int ___length = istream.read_long ();
      value.multiPatchCmdDesc = new String [___length];          
      for (int __i___ = 0; __i___ < value.multiPatchCmdDesc.length; ++__i___)
      {
        value.multiPatchCmdDesc[__i___] = istream.read_string ();
      }
    }

    {
      int ___length = istream.read_long ();
      value.multiDumpCmdName = new String [___length];          
      for (int __i___ = 0; __i___ < value.multiDumpCmdName.length; ++__i___)
      {
        value.multiDumpCmdName[__i___] = istream.read_string ();
      }
    }

    {
      int ___length = istream.read_long ();
      value.multiDumpCmdDesc = new String [___length];          
      for (int __i___ = 0; __i___ < value.multiDumpCmdDesc.length; ++__i___)
      {
        value.multiDumpCmdDesc[__i___] = istream.read_string ();
      }
    }

    // Seven single strings follow the four sequences, in the same order as members 11 to 17 of the
    // TypeCode.
    value.dumpCmdMemWordsPrm = istream.read_string ();
    value.dumpCmdMemIdPrm = istream.read_string ();
    value.dumpCmdStartAddrPrm = istream.read_string ();
    value.patchCmdMemIdPrm = istream.read_string ();
    value.patchCmdMemWordsPrm = istream.read_string ();
    value.patchCmdStartAddrPrm = istream.read_string ();
    value.patchCmdMemDataPrm = istream.read_string ();
    // dumpDeltaTime and patchInterval are 32-bit longs, read between the strings and the 64-bit
    // ByteAddress values. subSystem, also a 32-bit long, is read between dumpStart and dumpOffset.
    value.dumpDeltaTime = istream.read_long ();
    value.patchInterval = istream.read_long ();
    // read_ulonglong returns the unsigned 64-bit ByteAddress in a Java long with its bits
    // unchanged. A value of 2^63 or more therefore appears negative in Java.
    value.dumpAddress = istream.read_ulonglong (); 
    value.dumpAddressLen = istream.read_ulonglong (); 
    value.dumpLength = istream.read_ulonglong (); 
    value.dumpLengthLen = istream.read_ulonglong (); 
    value.dumpStart = istream.read_ulonglong (); 
    value.subSystem = istream.read_long ();
    value.dumpOffset = istream.read_ulonglong (); 
    value.startAddress = istream.read_ulonglong (); 
    value.length = istream.read_ulonglong (); 
    // The 26 flags are read last, each as one boolean, in the same order that write emits them.
    value.smapDefined = istream.read_boolean ();
    value.cmapDefined = istream.read_boolean ();
    value.baseDefined = istream.read_boolean ();
    value.typeDefined = istream.read_boolean ();
    value.deviceApidDefined = istream.read_boolean ();
    value.dumpApidDefined = istream.read_boolean ();
    value.patchCmdNameDefined = istream.read_boolean ();
    value.dumpCmdNameDefined = istream.read_boolean ();
    value.dumpCmdMemWordsPrmDefined = istream.read_boolean ();
    value.dumpCmdMemIdPrmDefined = istream.read_boolean ();
    value.dumpCmdStartAddrPrmDefined = istream.read_boolean ();
    value.patchCmdMemIdPrmDefined = istream.read_boolean ();
    value.patchCmdMemWordsPrmDefined = istream.read_boolean ();
    value.patchCmdStartAddrPrmDefined = istream.read_boolean ();
    value.patchCmdMemDataPrmDefined = istream.read_boolean ();
    value.dumpDeltaTimeDefined = istream.read_boolean ();
    value.patchIntervalDefined = istream.read_boolean ();
    value.dumpAddressDefined = istream.read_boolean ();
    value.dumpLengthDefined = istream.read_boolean ();
    value.dumpStartDefined = istream.read_boolean ();
    value.dumpAddressLenDefined = istream.read_boolean ();
    value.dumpLengthLenDefined = istream.read_boolean ();
    value.subSystemDefined = istream.read_boolean ();
    value.dumpOffsetDefined = istream.read_boolean ();
    value.startAddressDefined = istream.read_boolean ();
    value.lengthDefined = istream.read_boolean ();
    return value;
  }

  /**
   * Marshals value field by field in the order read expects. value and each of its five array
   * fields must be non-null, because an array's length is dereferenced before it is written. A
   * null array stops the call with a NullPointerException after the earlier fields are already on
   * the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.sDeviceInfo value)
  {
    // info is written first with its own helper, so that the receiver decodes it before smap, just
    // as read does.
    IOBS.sInfoHelper.write (ostream, value.info);
    ostream.write_string (value.smap);
    ostream.write_string (value.cmap);
    ostream.write_long (value.base);
    ostream.write_long (value.type);
    ostream.write_long (value.deviceApid);
    // Every sequence is written as its element count first. For example, a multiDumpApid of length
    // 2 writes the count 2 as a 32-bit long and then two 64-bit values, which read's
    // allocate-then-fill steps consume exactly.
    ostream.write_long (value.multiDumpApid.length);
    ostream.write_longlong_array (value.multiDumpApid, 0, value.multiDumpApid.length);
    // Each string goes out separately with its own length prefix, which matches the per-element
    // loop in read.
    ostream.write_long (value.multiPatchCmdName.length);
    for (int __i___ = 0; __i___ < value.multiPatchCmdName.length; ++__i___)
    {
      ostream.write_string (value.multiPatchCmdName[__i___]);
    }
    ostream.write_long (value.multiPatchCmdDesc.length);
    for (int __i___ = 0; __i___ < value.multiPatchCmdDesc.length; ++__i___)
    {
      ostream.write_string (value.multiPatchCmdDesc[__i___]);
    }
    ostream.write_long (value.multiDumpCmdName.length);
    for (int __i___ = 0; __i___ < value.multiDumpCmdName.length; ++__i___)
    {
      ostream.write_string (value.multiDumpCmdName[__i___]);
    }
    ostream.write_long (value.multiDumpCmdDesc.length);
    for (int __i___ = 0; __i___ < value.multiDumpCmdDesc.length; ++__i___)
    {
      ostream.write_string (value.multiDumpCmdDesc[__i___]);
    }
    ostream.write_string (value.dumpCmdMemWordsPrm);
    ostream.write_string (value.dumpCmdMemIdPrm);
    ostream.write_string (value.dumpCmdStartAddrPrm);
    ostream.write_string (value.patchCmdMemIdPrm);
    ostream.write_string (value.patchCmdMemWordsPrm);
    ostream.write_string (value.patchCmdStartAddrPrm);
    ostream.write_string (value.patchCmdMemDataPrm);
    ostream.write_long (value.dumpDeltaTime);
    ostream.write_long (value.patchInterval);
    // write_ulonglong sends the Java long's 64 bits unchanged, so a negative Java value goes out
    // as an unsigned value of 2^63 or more.
    ostream.write_ulonglong (value.dumpAddress);
    ostream.write_ulonglong (value.dumpAddressLen); 
    ostream.write_ulonglong (value.dumpLength);
    ostream.write_ulonglong (value.dumpLengthLen); 
    ostream.write_ulonglong (value.dumpStart); 
    ostream.write_long (value.subSystem);
    ostream.write_ulonglong (value.dumpOffset); 
    ostream.write_ulonglong (value.startAddress); 
    ostream.write_ulonglong (value.length); 
    // The flags go last, in the member order of type(). Each is written unconditionally, so the
    // stream size never depends on their values.
    ostream.write_boolean (value.smapDefined);
    ostream.write_boolean (value.cmapDefined);
    ostream.write_boolean (value.baseDefined);
    ostream.write_boolean (value.typeDefined);
    ostream.write_boolean (value.deviceApidDefined);
    ostream.write_boolean (value.dumpApidDefined);
    ostream.write_boolean (value.patchCmdNameDefined);
    ostream.write_boolean (value.dumpCmdNameDefined);
    ostream.write_boolean (value.dumpCmdMemWordsPrmDefined);
    ostream.write_boolean (value.dumpCmdMemIdPrmDefined);
    ostream.write_boolean (value.dumpCmdStartAddrPrmDefined);
    ostream.write_boolean (value.patchCmdMemIdPrmDefined);
    ostream.write_boolean (value.patchCmdMemWordsPrmDefined);
    ostream.write_boolean (value.patchCmdStartAddrPrmDefined);
    ostream.write_boolean (value.patchCmdMemDataPrmDefined);
    ostream.write_boolean (value.dumpDeltaTimeDefined);
    ostream.write_boolean (value.patchIntervalDefined);
    ostream.write_boolean (value.dumpAddressDefined);
    ostream.write_boolean (value.dumpLengthDefined);
    ostream.write_boolean (value.dumpStartDefined);
    ostream.write_boolean (value.dumpAddressLenDefined);
    ostream.write_boolean (value.dumpLengthLenDefined);
    ostream.write_boolean (value.subSystemDefined);
    ostream.write_boolean (value.dumpOffsetDefined);
    ostream.write_boolean (value.startAddressDefined);
    ostream.write_boolean (value.lengthDefined);
  }
}
