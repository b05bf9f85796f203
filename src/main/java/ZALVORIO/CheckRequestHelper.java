/*
 * Converts CheckRequest values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. read and write handle the ten fields in one fixed order, and both
 * sides of a connection must use that order. type() builds the TypeCode once and caches it, and
 * insert and the Holder classes reuse that cached value.
 */
package ZALVORIO;

public abstract class CheckRequestHelper{
  private static String  _id = "IDL:ZALVORIO/CheckRequest:1.0";
  /**
   * Writes the struct into a fresh stream from the Any, then loads that stream back into the Any
   * with the struct TypeCode, so the Any holds both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a,ZALVORIO.CheckRequest that){
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out,that);
    a.read_value(out.create_input_stream(),type());
  }
  /**
   * Reads the fields straight from the Any's stream; nothing here checks that the Any actually
   * holds a CheckRequest.
   */
  public static ZALVORIO.CheckRequest extract( org.omg.CORBA.Any a){
    return read(a.create_input_stream());
  }
  /**
   * Cached TypeCode built once by type(); __active is true only while that build is in progress.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Double-checked lazy build under both the class lock and the TypeCode class lock. If type() is
   * reentered during the build, __active is already true, so a recursive TypeCode for the id is
   * returned instead of starting the build again.
   */
  synchronized public static org.omg.CORBA.TypeCode type (){
    if(__typeCode == null){
	synchronized(org.omg.CORBA.TypeCode.class){
          if(__typeCode == null){
            if(__active){
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
            }
            __active = true;
            // Ten members, in the same order that read and write use; each member's TypeCode is
            // built in _tcOf_members0 and then stored in its slot.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[10];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ZALVORIO.CheckRequestKeyHelper.id(),"CheckRequestKey",_tcOf_members0);
            _members0[0] = new org.omg.CORBA.StructMember(
            "key",
            _tcOf_members0,
            null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[1] = new org.omg.CORBA.StructMember(
            "configName",
            _tcOf_members0,
            null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[2] = new org.omg.CORBA.StructMember(
            "workstation",
            _tcOf_members0,
            null);
            _tcOf_members0 = IGEN.TimeHelper.type();
            _members0[3] = new org.omg.CORBA.StructMember(
            "checkTime",
            _tcOf_members0,
            null);
            _tcOf_members0 = IGEN.TimeHelper.type();
            _members0[4] = new org.omg.CORBA.StructMember(
            "requestTime",
            _tcOf_members0,
            null);
            // dataPartitions is wrapped three times: an unbounded string aliased as DataPartition,
            // then an unbounded sequence (bound 0) of that, then aliased again as
            // DataPartitionList.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ZALVORIO.DataPartitionHelper.id(),"DataPartition",_tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ZALVORIO.DataPartitionListHelper.id(),"DataPartitionList",_tcOf_members0);
            _members0[5] = new org.omg.CORBA.StructMember(
            "dataPartitions",
            _tcOf_members0,
            null);
            _tcOf_members0 = ZALVORIO.ParameterCheckHelper.type();
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ZALVORIO.ParameterCheckListHelper.id(),"ParameterCheckList",_tcOf_members0);
            _members0[6] = new org.omg.CORBA.StructMember(
            "checkList",
            _tcOf_members0,
            null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[7] = new org.omg.CORBA.StructMember(
            "resultName",
            _tcOf_members0,
            null);
            _tcOf_members0 = ZALVORIO.GlobalResultStatusHelper.type();
            _members0[8] = new org.omg.CORBA.StructMember(
            "globalStatus",
            _tcOf_members0,
            null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[9] = new org.omg.CORBA.StructMember(
            "errorMessage",
            _tcOf_members0,
            null);
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(ZALVORIO.CheckRequestHelper.id(),"CheckRequest",_members0);
            __active = false;
          }
        }
      }
    return __typeCode;
  }
  public static String  id (){
    return _id;
  }
  /**
   * Reads the fields in declaration order. Any reordering here must also be made in write and in
   * the member list of type(), or later fields decode as the wrong kind.
   */
  public static ZALVORIO.CheckRequest read (org.omg.CORBA.portable.InputStream istream){
    ZALVORIO.CheckRequest value = new ZALVORIO.CheckRequest();
    value.key = istream.read_string();
    value.configName = istream.read_string();
    value.workstation = istream.read_string();
    value.checkTime = IGEN.TimeHelper.read(istream);
    value.requestTime = IGEN.TimeHelper.read(istream);
    value.dataPartitions = ZALVORIO.DataPartitionListHelper.read(istream);
    value.checkList = ZALVORIO.ParameterCheckListHelper.read(istream);
    value.resultName = istream.read_string();
    value.globalStatus = ZALVORIO.GlobalResultStatusHelper.read(istream);
    value.errorMessage = istream.read_string();
    return value;
  }
  /**
   * Mirror of read: writes the same ten fields in the same order, handing nested types to their
   * own helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream,ZALVORIO.CheckRequest value){
    ostream.write_string(value.key);
    ostream.write_string(value.configName);
    ostream.write_string(value.workstation);
    IGEN.TimeHelper.write(ostream,value.checkTime);
    IGEN.TimeHelper.write(ostream,value.requestTime);
    ZALVORIO.DataPartitionListHelper.write(ostream,value.dataPartitions);
    ZALVORIO.ParameterCheckListHelper.write(ostream,value.checkList);
    ostream.write_string(value.resultName);
    ZALVORIO.GlobalResultStatusHelper.write(ostream,value.globalStatus);
    ostream.write_string(value.errorMessage);
  }
}
