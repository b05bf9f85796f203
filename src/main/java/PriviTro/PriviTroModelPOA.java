/*
 * Server-side base for PriviTroModel: a subclass supplies the eight operations, and _invoke turns
 * each incoming request into a call to one of them. A request is routed by operation name through
 * the _methods table to a numbered case. That case decodes the arguments, calls the operation with
 * a fresh ResultHolder and encodes the reply. _all_interfaces and _this let the ORB and the
 * servant identify and obtain the object reference.
 */
package PriviTro;

public abstract class PriviTroModelPOA extends org.omg.PortableServer.Servant
 implements PriviTro.PriviTroModelOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke's switch. The static table is filled
   * once when the class loads, and a name added here needs a case with the same number.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetCategories", new java.lang.Integer (0));
    _methods.put ("LoadLatestReport", new java.lang.Integer (1));
    _methods.put ("LoadReportByTime", new java.lang.Integer (2));
    _methods.put ("LoadNextReport", new java.lang.Integer (3));
    _methods.put ("LoadPreviousReport", new java.lang.Integer (4));
    _methods.put ("SerializeReport", new java.lang.Integer (5));
    _methods.put ("CompareToReport", new java.lang.Integer (6));
    _methods.put ("DeserializeReport", new java.lang.Integer (7));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name missing from the table, such as an unsupported operation, is answered with
    // BAD_OPERATION marked COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

         case 0:  // PriviTro/PriviTroModel/GetCategories
         {
           // action_result is an out argument, so nothing is read for it from the request; it
           // starts empty and the operation fills it.
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.CategoryDescriptor[] $result = null;
           $result = this.GetCategories (action_result);
           // The reply is created only after the operation returns. The return value is written
           // first and then action_result.value, so the receiving side must decode them in that
           // order.
           out = $rh.createReply();
           PriviTro.CategoryDescriptorListHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 1:  // PriviTro/PriviTroModel/LoadLatestReport
         {
           String categoryId = null;
           // Arguments are read in declaration order, categoryId and then subPartitions; any other
           // order would misparse the request.
           categoryId = in.read_string ();
           String[] subPartitions = null;
           subPartitions = PriviTro.DataPartitionListHelper.read (in);
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.Report $result = null;
           $result = this.LoadLatestReport (categoryId, subPartitions, action_result);
           out = $rh.createReply();
           PriviTro.ReportHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 2:  // PriviTro/PriviTroModel/LoadReportByTime
         {
           String categoryId = null;
           categoryId = in.read_string ();
           IGEN.Time time = null;
           // The time is decoded by IGEN.TimeHelper, between the category id and the partition
           // list.
           time = IGEN.TimeHelper.read (in);
           String[] subPartitions = null;
           subPartitions = PriviTro.DataPartitionListHelper.read (in);
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.Report $result = null;
           $result = this.LoadReportByTime (categoryId, time, subPartitions, action_result);
           out = $rh.createReply();
           PriviTro.ReportHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 3:  // PriviTro/PriviTroModel/LoadNextReport
         {
           String categoryId = null;
           categoryId = in.read_string ();
           IGEN.Time curTime = null;
           // LoadNextReport here and LoadPreviousReport in case 4 decode the same three arguments
           // as LoadReportByTime and differ only in the operation they call.
           curTime = IGEN.TimeHelper.read (in);
           String[] subPartitions = null;
           subPartitions = PriviTro.DataPartitionListHelper.read (in);
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.Report $result = null;
           $result = this.LoadNextReport (categoryId, curTime, subPartitions, action_result);
           out = $rh.createReply();
           PriviTro.ReportHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 4:  // PriviTro/PriviTroModel/LoadPreviousReport
         {
           String categoryId = null;
           categoryId = in.read_string ();
           IGEN.Time curTime = null;
           curTime = IGEN.TimeHelper.read (in);
           String[] subPartitions = null;
           subPartitions = PriviTro.DataPartitionListHelper.read (in);
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.Report $result = null;
           $result = this.LoadPreviousReport (categoryId, curTime, subPartitions, action_result);
           out = $rh.createReply();
           PriviTro.ReportHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 5:  // PriviTro/PriviTroModel/SerializeReport
         {
           PriviTro.Report rep = null;
           rep = PriviTro.ReportHelper.read (in);
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           String $result = null;
           $result = this.SerializeReport (rep, action_result);
           out = $rh.createReply();
           // SerializeReport's result is a plain string, written directly rather than through a
           // helper.
           out.write_string ($result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 6:  // PriviTro/PriviTroModel/CompareToReport
         {
           PriviTro.Report firstReport = null;
           firstReport = PriviTro.ReportHelper.read (in);
           PriviTro.Report secondReport = null;
           // The two reports are read in order, first and then second, and passed to
           // CompareToReport in that order.
           secondReport = PriviTro.ReportHelper.read (in);
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.Report $result = null;
           $result = this.CompareToReport (firstReport, secondReport, action_result);
           out = $rh.createReply();
           PriviTro.ReportHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

         case 7:  // PriviTro/PriviTroModel/DeserializeReport
         {
           String xml_representation = null;
           xml_representation = in.read_string ();
           PriviTro.ResultHolder action_result = new PriviTro.ResultHolder ();
           PriviTro.Report $result = null;
           $result = this.DeserializeReport (xml_representation, action_result);
           out = $rh.createReply();
           PriviTro.ReportHelper.write (out, $result);
           PriviTro.ResultHelper.write (out, action_result.value);
           break;
         }

       // Reached only if _methods holds a number with no case here; it raises the same
       // BAD_OPERATION as an unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PriviTro/PriviTroModel:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so a caller altering the array cannot change the shared static list of
    // repository ids.
    return (String[])__ids.clone ();
  }

  public PriviTroModel _this() 
  {
    // _this_object yields a reference for this servant, and narrow gives it the PriviTroModel
    // type.
    return PriviTroModelHelper.narrow(
    super._this_object());
  }

  public PriviTroModel _this(org.omg.CORBA.ORB orb) 
  {
    // Same as above, but the reference is obtained through the given ORB.
    return PriviTroModelHelper.narrow(
    super._this_object(orb));
  }


} // class PriviTroModelPOA
