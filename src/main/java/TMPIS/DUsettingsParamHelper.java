/*
 * Encodes DUsettingsParam enum values as one 32-bit CORBA long each, and builds their enum type
 * code for use in streams and Any values.
 */
package TMPIS;

abstract public class DUsettingsParamHelper
{
  private static String  _id = "IDL:TMPIS/DUsettingsParam:1.0";

  public static void insert (org.omg.CORBA.Any a, TMPIS.DUsettingsParam that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TMPIS.DUsettingsParam extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes each member's position, counting from zero: DU_duSize is 0, DU_scId is
      // 1, and OC_CLCWversion, the sixteenth label, is 15. Reordering this list changes what every
      // encoded number means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TMPIS.DUsettingsParamHelper.id (), "DUsettingsParam", new String[] { "DU_duSize", "DU_scId", "DU_vcId", "DU_seqFlag", "DU_qualFlag", "PH_frVersionNo", "PH_spacecraftId", "PH_operConFieldFlag", "PH_frSecHeadFlag", "PH_synchFlag", "PH_packetOrder", "PH_segLenId", "PH_firstHeadPointer", "SH_id", "OC_conWordType", "OC_CLCWversion"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TMPIS.DUsettingsParam read (org.omg.CORBA.portable.InputStream istream)
  {
    return TMPIS.DUsettingsParam.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TMPIS.DUsettingsParam value)
  {
    // Writes value() as a long, and read maps it back through from_int, so both must follow the
    // label order above.
    ostream.write_long (value.value ());
  }

}
