/*
 * Marshals uFilter unions to and from CORBA streams and Any values, and builds their union
 * TypeCode once. On the wire a value is the eNodeType tag followed by the matching branch, encoded
 * by sLeafHelper or sNodeHelper. read rebuilds a uFilter by calling the setter for that branch,
 * and write reverses the process through the getters.
 */
package IGEN;

import IGEN.uFilterPackage.sLeaf;
import IGEN.uFilterPackage.sLeafHelper;
import IGEN.uFilterPackage.sNode;
import IGEN.uFilterPackage.sNodeHelper;

abstract public class uFilterHelper {
    private static String  _id = "IDL:IGEN/uFilter:1.0";
    public static void insert (org.omg.CORBA.Any a, IGEN.uFilter that)
	{
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	    a.type (type ());
	    write (out, that);
	    // Reads the just-written bytes back into the Any, so it ends up holding the value under
	    // the union TypeCode set above.
	    a.read_value (out.create_input_stream (), type ());
	}

    public static IGEN.uFilter extract (org.omg.CORBA.Any a)
	{
	    return read (a.create_input_stream ());
	}

    /**
     * Cached after the first type() call and shared by every later caller.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first calls cannot race on the cache. Later calls return the
     * same TypeCode object.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
	{
	    if (__typeCode == null) {
		org.omg.CORBA.TypeCode discriminatorTypeCode = 
		    eNodeTypeHelper.type ();
		// There is one member per branch, each labelled by an Any holding its tag: leaf under
		// ND_LEAF and node under ND_NODE.
		org.omg.CORBA.UnionMember[] members = 
		    new org.omg.CORBA.UnionMember[2];
		org.omg.CORBA.Any memberAny= null;
		org.omg.CORBA.TypeCode memberTypeCode = null;

		memberAny = org.omg.CORBA.ORB.init().create_any();
		eNodeTypeHelper.insert (memberAny,eNodeType.ND_LEAF);
		memberTypeCode = sLeafHelper.type ();
		members[0] = new org.omg.CORBA.UnionMember (
							    "leaf", 
							    memberAny, 
							    memberTypeCode, 
							    null);

		memberAny = org.omg.CORBA.ORB.init().create_any();
		eNodeTypeHelper.insert (memberAny,eNodeType.ND_NODE);
		memberTypeCode = sNodeHelper.type ();
		members[1] = new org.omg.CORBA.UnionMember (
							    "node", 
							    memberAny, 
							    memberTypeCode, 
							    null);

		__typeCode = org.omg.CORBA.ORB.init ().create_union_tc (
									    IGEN.uFilterHelper.id (), 
									    "uFilter", 
									    discriminatorTypeCode, 
									    members);
	    }
	    return __typeCode;
	}

    public static String id ()
	{
	    return _id;
	}

    public static IGEN.uFilter read (org.omg.CORBA.portable.InputStream istream)
	{
	    IGEN.uFilter value = new IGEN.uFilter ();
	    IGEN.eNodeType _disc = null;
	    _disc = eNodeTypeHelper.read(istream);
	    // A tag value matching neither case leaves the returned uFilter uninitialised, so its
	    // getters throw BAD_OPERATION.
	    switch (_disc.value ()) {
	    case eNodeType._ND_LEAF:
		sLeaf tmp_leaf = null;
		tmp_leaf = sLeafHelper.read (istream);
		value.leaf (tmp_leaf);
		break;
	    case eNodeType._ND_NODE:
		sNode tmp_node = null;
		tmp_node = sNodeHelper.read (istream);
		value.node (tmp_node);
		break;
	    }
	    return value;
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IGEN.uFilter value)
	{
	    // discriminator() throws BAD_OPERATION on an uninitialised uFilter, so writing one fails
	    // before any bytes reach the stream.
	    eNodeTypeHelper.write(ostream, value.discriminator ());
	    switch (value.discriminator ().value ()) {
	    case eNodeType._ND_LEAF:
		sLeafHelper.write(ostream, value.leaf ());
		break;
	    case eNodeType._ND_NODE:
		sNodeHelper.write(ostream, value.node ());
		break;
	    }
	}

}
