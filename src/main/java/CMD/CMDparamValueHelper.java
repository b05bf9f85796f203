/*
 * Converts the CMDparamValue union between its Java object and its CORBA wire form, and describes
 * it to the ORB as a union TypeCode. write sends the CMDparType discriminator first and then only
 * the branch that discriminator selects. read decodes the discriminator the same way and uses its
 * integer value to pick the one field to decode and set. insert and extract run these two methods
 * through an org.omg.CORBA.Any. type() builds the union TypeCode once and keeps it in a static
 * field that every caller shares.
 */
package CMD;

abstract public class CMDparamValueHelper
{
    /**
     * Repository id returned by id() and registered as the id of the union TypeCode built in
     * type().
     */
    private static String  _id = "IDL:CMDparamValue:1.0";

    /**
     * Encodes that into a new stream created by the Any, then loads the bytes back with
     * read_value, so the Any ends up holding this union's encoding tagged with type().
     */
    public static void insert (org.omg.CORBA.Any a, CMD.CMDparamValue that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes whatever the Any's stream holds with read, so the Any must already contain this
     * union's encoding, as insert leaves it.
     */
    public static CMD.CMDparamValue extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached union TypeCode, null until the first type() call builds it and reused by every later
     * call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that threads racing on the first call cannot each build and assign the
     * TypeCode; after that, each call only returns the cache.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The discriminator TypeCode comes from CMDparTypeHelper, so every union label below
            // is a CMDparType constant.
            org.omg.CORBA.TypeCode _disTypeCode = CMDparTypeHelper.type();
            // Fifteen members, one per branch; each slot pairs an Any holding that branch's
            // CMDparType label with the TypeCode of the branch's data.
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [15];

            org.omg.CORBA.TypeCode _tcOfMember = null;
            // Each label is an Any from the no-argument ORB.init() singleton, which here serves
            // only as a factory for Anys and TypeCodes.
            org.omg.CORBA.Any _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_UINT);
            // IDL unsigned long, carried in a Java int, as the read_ulong call in read shows.
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            _members[0] = new org.omg.CORBA.UnionMember("uIntValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_SINT);
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[1] = new org.omg.CORBA.UnionMember("sIntValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_EXTENDED);
            // Extended reals are described as IDL double, the same wire type as the doubleValue
            // branch, so the two differ only by their label.
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _members[2] = new org.omg.CORBA.UnionMember("extendedRealValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_DOUBLE);
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _members[3] = new org.omg.CORBA.UnionMember("doubleValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_COMMAND_ID);
            // Bound 0 makes this an unbounded IDL string; the parameter id and character string
            // branches use the same form.
            _tcOfMember = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members[4] = new org.omg.CORBA.UnionMember("commandIdValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_PARAMETER_ID);
            _tcOfMember = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members[5] = new org.omg.CORBA.UnionMember("parameterIdValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_CHAR_STRING);
            _tcOfMember = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members[6] = new org.omg.CORBA.UnionMember("stringValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_OCTET_STRING);
            // The octet string TypeCode is built in three steps: primitive octet, an unbounded
            // sequence of it (bound 0), then an alias with ByteSeqHelper's repository id and the
            // name ByteSeq, so the branch names that typedef and not a bare sequence.
            org.omg.CORBA.TypeCode _tcOf_tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
            _tcOf_tcOfMember = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_tcOfMember);
            _tcOfMember = org.omg.CORBA.ORB.init().create_alias_tc(IGTC.ByteSeqHelper.id(), "ByteSeq", _tcOf_tcOfMember);
            _members[7] = new org.omg.CORBA.UnionMember("octetStringValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_CDS_ABSTIME);
            // The CDS, CUC and delta time branches all share CMDtimeHelper's TypeCode and are told
            // apart only by their labels.
            _tcOfMember = CMD.CMDtimeHelper.type ();
            _members[8] = new org.omg.CORBA.UnionMember("cdsTimeValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_CUC_ABSTIME);
            _tcOfMember = CMD.CMDtimeHelper.type ();
            _members[9] = new org.omg.CORBA.UnionMember("cucTimeValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_DELTIME);
            _tcOfMember = CMD.CMDtimeHelper.type ();
            _members[10] = new org.omg.CORBA.UnionMember("timeValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_UINT64);
            // IDL unsigned long long, carried in a signed Java long, as read_ulonglong in read
            // shows.
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
            _members[11] = new org.omg.CORBA.UnionMember("uint64Value", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_SINT64);
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _members[12] = new org.omg.CORBA.UnionMember("sint64Value", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_BIT);
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members[13] = new org.omg.CORBA.UnionMember("bitValue", _anyOfMember, _tcOfMember, null);

            _anyOfMember = org.omg.CORBA.ORB.init().create_any();
            CMDparTypeHelper.insert(_anyOfMember, CMDparType.CMD_SINGLE);
            _tcOfMember = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
            _members[14] = new org.omg.CORBA.UnionMember("singleValue", _anyOfMember, _tcOfMember, null);

            // The union is assembled from the discriminator TypeCode and the fifteen members, then
            // cached, so this member list is built once per class load.
            __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (CMDparamValueHelper.id (), "CMDparamValue", _disTypeCode, _members);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Reads the discriminator first, then exactly one branch chosen by its value(), and stores it
     * through that branch's setter. For example, a discriminator whose value() is 9 makes the next
     * value be read with read_ulonglong and passed to uint64Value.
     */
    public static CMD.CMDparamValue read (org.omg.CORBA.portable.InputStream istream)
    {
        CMD.CMDparamValue new_one = new CMD.CMDparamValue ();
        CMD.CMDparType _dis = null;
        _dis = CMD.CMDparTypeHelper.read (istream);
        // Branches are chosen by the discriminator's integer value(), not by the constant itself,
        // so these case numbers must follow the integers CMDparType assigns.
        switch (_dis.value ())
        {
            case 0:
            {
                int _uIntValue = 0;
                _uIntValue = istream.read_ulong ();
                new_one.uIntValue (_uIntValue);
                break;
            }
            case 1:
            {
                int _sIntValue = 0;
                _sIntValue = istream.read_long ();
                new_one.sIntValue (_sIntValue);
                break;
            }
            case 2:
            {
                float _singleValue = (float)0;
                _singleValue = istream.read_float ();
                new_one.singleValue (_singleValue);
                break;
            }
            case 3:
            {
                double _doubleValue = 0.0;
                _doubleValue = istream.read_double ();
                new_one.doubleValue (_doubleValue);
                break;
            }
            case 4:
            {
                String _stringValue = null;
                _stringValue = istream.read_string ();
                new_one.stringValue (_stringValue);
                break;
            }
            case 5:
            {
                byte[] _octetStringValue = null;
                // The octet sequence goes through ByteSeqHelper, the helper write also uses, so
                // reading and writing agree on its layout.
                _octetStringValue = IGTC.ByteSeqHelper.read (istream);
                new_one.octetStringValue (_octetStringValue);
                break;
            }
            case 6:
            {
                CMD.CMDtime _cdsTimeValue = null;
                // All three time branches decode a CMDtime with CMDtimeHelper; only the setter
                // called differs, so the discriminator alone tells them apart.
                _cdsTimeValue = CMD.CMDtimeHelper.read (istream);
                new_one.cdsTimeValue (_cdsTimeValue);
                break;
            }
            case 7:
            {
                CMD.CMDtime _cucTimeValue = null;
                _cucTimeValue = CMD.CMDtimeHelper.read (istream);
                new_one.cucTimeValue (_cucTimeValue);
                break;
            }
            case 8:
            {
                CMD.CMDtime _timeValue = null;
                _timeValue = CMD.CMDtimeHelper.read (istream);
                new_one.timeValue (_timeValue);
                break;
            }
            case 9:
            {
                long _uint64Value = 0L;
                // Unsigned 64-bit values land in a signed Java long, so wire values of 2^63 and
                // above appear negative here.
                _uint64Value = istream.read_ulonglong ();
                new_one.uint64Value (_uint64Value);
                break;
            }
            case 10:
            {
                long _sint64Value = 0L;
                _sint64Value = istream.read_longlong ();
                new_one.sint64Value (_sint64Value);
                break;
            }
            case 11:
            {
                boolean _bitValue = false;
                _bitValue = istream.read_boolean ();
                new_one.bitValue (_bitValue);
                break;
            }
            case 12:
            {
                double _extendedRealValue = 0.0;
                _extendedRealValue = istream.read_double ();
                new_one.extendedRealValue (_extendedRealValue);
                break;
            }
            case 13:
            {
                String _commandIdValue = null;
                _commandIdValue = istream.read_string ();
                new_one.commandIdValue (_commandIdValue);
                break;
            }
            case 14:
            {
                String _parameterIdValue = null;
                _parameterIdValue = istream.read_string ();
                new_one.parameterIdValue (_parameterIdValue);
                break;
            }
            // A discriminator outside 0 to 14 reads no branch data; the union keeps it through
            // _default.
            default:
                new_one._default (_dis);
                break;
        }
    return new_one;
    }

    /**
     * Mirrors read: the discriminator goes out first, then the branch named by its value(), using
     * the same case numbers, so a value written here reads back into the same branch.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDparamValue value)
    {
        CMD.CMDparTypeHelper.write (ostream, value.discriminator ());
        // When the discriminator's value matches no case below, only the discriminator is written,
        // which matches read's default path reading no data.
        switch (value.discriminator ().value ())
        {
            case 0:
            {
                ostream.write_ulong (value.uIntValue ());
                break;
            }
            case 1:
            {
                ostream.write_long (value.sIntValue ());
                break;
            }
            case 2:
            {
                ostream.write_float (value.singleValue ());
                break;
            }
            case 3:
            {
                ostream.write_double (value.doubleValue ());
                break;
            }
            case 4:
            {
                ostream.write_string (value.stringValue ());
                break;
            }
            case 5:
            {
                IGTC.ByteSeqHelper.write (ostream, value.octetStringValue ());
                break;
            }
            case 6:
            {
                CMD.CMDtimeHelper.write (ostream, value.cdsTimeValue ());
                break;
            }
            case 7:
            {
                CMD.CMDtimeHelper.write (ostream, value.cucTimeValue ());
                break;
            }
            case 8:
            {
                CMD.CMDtimeHelper.write (ostream, value.timeValue ());
                break;
            }
            case 9:
            {
                // write_ulonglong sends the long's bits unchanged, so a negative Java long goes
                // out as an unsigned value of 2^63 or more.
                ostream.write_ulonglong (value.uint64Value ());
                break;
            }
            case 10:
            {
                ostream.write_longlong (value.sint64Value ());
                break;
            }
            case 11:
            {
                ostream.write_boolean (value.bitValue ());
                break;
            }
            case 12:
            {
                ostream.write_double (value.extendedRealValue ());
                break;
            }
            case 13:
            {
                ostream.write_string (value.commandIdValue ());
                break;
            }
            case 14:
            {
                ostream.write_string (value.parameterIdValue ());
                break;
            }
        }
    }

}
