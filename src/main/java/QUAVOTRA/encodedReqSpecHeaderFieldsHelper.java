/*
 * Converts encodedReqSpecHeaderFields to and from CORBA streams and Any values and builds its
 * union type code. read decodes a headerType discriminator followed by one UInt32 for the selected
 * branch and fills the union through its single-argument setters. write emits the same two items
 * in the same order, so the two must stay in step. insert and extract route through write and
 * read, and type() is built once and cached.
 */
package QUAVOTRA;

abstract public class encodedReqSpecHeaderFieldsHelper
{
   /**
    * Repository id returned by id() and used as the union type code's id.
    */
   private static String  _id = "IDL:QUAVOTRA/encodedReqSpecHeaderFields:1.0";

   public static void insert (org.omg.CORBA.Any a, encodedReqSpecHeaderFields that)
   {
       // Encodes into a scratch stream obtained from the Any, then loads those bytes back into the
       // Any together with the union type code.
       org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
   }

   public static encodedReqSpecHeaderFields extract (org.omg.CORBA.Any a)
   {
       return read (a.create_input_stream ());
   }

    private static org.omg.CORBA.TypeCode __typeCode = null;
   /**
    * Synchronized and cached in __typeCode, so the union type code is built on the first call only
    * and shared afterwards.
    */
   synchronized public static org.omg.CORBA.TypeCode type ()
   {
    if (__typeCode == null)
    {
	org.omg.CORBA.TypeCode _disc_tc = QUAVOTRA.headerTypeHelper.type ();
	// One member per headerType constant; each member's label Any carries the discriminator value
	// that selects it, and its type is ulong aliased as UInt32.
	org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
	org.omg.CORBA.Any _anyTMhdrField = null;
	org.omg.CORBA.TypeCode _tcTMhdrField = null;
	_anyTMhdrField = org.omg.CORBA.ORB.init().create_any();
	QUAVOTRA.headerTypeHelper.insert(_anyTMhdrField, QUAVOTRA.headerType.TM_HEADER);
	_tcTMhdrField =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcTMhdrField = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcTMhdrField);
	_members [0] = new org.omg.CORBA.UnionMember( 
							"encoded_reqTMheaderFields",
							_anyTMhdrField,
							_tcTMhdrField,
							null); 

	org.omg.CORBA.Any _anyTChdrField = null;
	org.omg.CORBA.TypeCode _tcTChdrField = null;
	_anyTChdrField = org.omg.CORBA.ORB.init().create_any();
	QUAVOTRA.headerTypeHelper.insert(_anyTChdrField, QUAVOTRA.headerType.TC_HEADER);
	_tcTChdrField =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcTChdrField = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcTChdrField);
	_members [1] = new org.omg.CORBA.UnionMember( 
							"encoded_reqTCheaderFields",
							_anyTChdrField,
							_tcTChdrField,
							null); 

	org.omg.CORBA.Any _anyEVhdrField = null;
	org.omg.CORBA.TypeCode _tcEVhdrField = null;
	_anyEVhdrField = org.omg.CORBA.ORB.init().create_any();
	QUAVOTRA.headerTypeHelper.insert(_anyEVhdrField, QUAVOTRA.headerType.EV_HEADER);
	_tcEVhdrField =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcEVhdrField = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcEVhdrField);
	_members [2] = new org.omg.CORBA.UnionMember( 
							"encoded_reqEVheaderFields",
							_anyEVhdrField,
							_tcEVhdrField,
							null); 

             __typeCode = org.omg.CORBA.ORB.init().create_union_tc(id(),"encodedReqSpecHeaderFields",_disc_tc,_members);
    }
    return __typeCode;
   }


    public static String id ()
    {
     return _id;
    }

    /**
     * Reads the discriminator first because it decides which single UInt32 follows; for example,
     * an EV_HEADER discriminator followed by 7 yields a union whose encoded_reqEVheaderFields()
     * returns 7.
     */
    public static encodedReqSpecHeaderFields read (org.omg.CORBA.portable.InputStream istream)
    {
     encodedReqSpecHeaderFields value = new encodedReqSpecHeaderFields ();
	QUAVOTRA.headerType _dis = null;
	 _dis = QUAVOTRA.headerTypeHelper.read(istream);
	switch(_dis.value())
	{
	default:
	break;
	case QUAVOTRA.headerType._TM_HEADER:
	int _encoded_reqTMheaderFields = 0;
	_encoded_reqTMheaderFields = QUAVOTRA.UInt32Helper.read(istream);
	value.encoded_reqTMheaderFields(_encoded_reqTMheaderFields);
	break;

	case QUAVOTRA.headerType._TC_HEADER:
	int _encoded_reqTCheaderFields = 0;
	_encoded_reqTCheaderFields = QUAVOTRA.UInt32Helper.read(istream);
	value.encoded_reqTCheaderFields(_encoded_reqTCheaderFields);
	break;

	case QUAVOTRA.headerType._EV_HEADER:
	int _encoded_reqEVheaderFields = 0;
	_encoded_reqEVheaderFields = QUAVOTRA.UInt32Helper.read(istream);
	value.encoded_reqEVheaderFields(_encoded_reqEVheaderFields);
	break;

	}
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, encodedReqSpecHeaderFields value)
    {
	// discriminator() throws BAD_OPERATION on a union that was never set, so the value must be
	// filled before writing; in that case nothing reaches the stream.
	QUAVOTRA.headerTypeHelper.write(ostream,value.discriminator());
	switch(value.discriminator().value())
	{
	default:
	break;
	case QUAVOTRA.headerType._TM_HEADER:
	QUAVOTRA.UInt32Helper.write(ostream, value.encoded_reqTMheaderFields());
	break;

	case QUAVOTRA.headerType._TC_HEADER:
	QUAVOTRA.UInt32Helper.write(ostream, value.encoded_reqTCheaderFields());
	break;

	case QUAVOTRA.headerType._EV_HEADER:
	QUAVOTRA.UInt32Helper.write(ostream, value.encoded_reqEVheaderFields());
	break;

	}
     }

}
