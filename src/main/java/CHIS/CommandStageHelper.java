/*
 * Encodes CommandStage values as IDL enums, where each stage goes on the stream as its number in a
 * 32-bit long. type() builds a cached enum TypeCode whose member names are listed in number order.
 */
package CHIS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class CommandStageHelper {
    private static String _id = "IDL:CHIS/CommandStage:1.0";

    public static void insert(Any any, CHIS.CommandStage that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static CHIS.CommandStage extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            // Name positions must match the CommandStage numbers, since an enum TypeCode names its
            // members by ordinal; e.g. index 12 here is CS_EXECUTION_PROGRESS_3, whose number is
            // 12.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(CHIS.CommandStageHelper.id(), "CommandStage", new String[]{"CS_ACCEPTANCE", "CS_ACCEPTANCE_PB", "CS_COMPLETATION", "CS_COMPLETATION_PB", "CS_EXECUTION_START", "CS_EXECUTION_START_PB", "CS_EXECUTION_PROGRESS_0", "CS_EXECUTION_PROGRESS_0_PB", "CS_EXECUTION_PROGRESS_1", "CS_EXECUTION_PROGRESS_1_PB", "CS_EXECUTION_PROGRESS_2", "CS_EXECUTION_PROGRESS_2_PB", "CS_EXECUTION_PROGRESS_3", "CS_EXECUTION_PROGRESS_3_PB", "CS_EXECUTION_PROGRESS_4", "CS_EXECUTION_PROGRESS_4_PB", "CS_EXECUTION_PROGRESS_5", "CS_EXECUTION_PROGRESS_5_PB", "CS_EXECUTION_PROGRESS_6", "CS_EXECUTION_PROGRESS_6_PB", "CS_EXECUTION_PROGRESS_7", "CS_EXECUTION_PROGRESS_7_PB", "CS_EXECUTION_PROGRESS_8", "CS_EXECUTION_PROGRESS_8_PB", "CS_EXECUTION_PROGRESS_9", "CS_EXECUTION_PROGRESS_9_PB", "CS_GROUND_STATION", "CS_ON_BOARD", "CS_RELEASE", "CS_UPLINK"});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CHIS.CommandStage read(org.omg.CORBA.portable.InputStream istream) {
        // from_int rejects any number read from the stream that falls outside 0 to 29 by throwing
        // BAD_PARAM.
        return CommandStage.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandStage value) {
        // Only the number is written; a null value fails here on the value() call.
        ostream.write_long(value.value());
    }
}
