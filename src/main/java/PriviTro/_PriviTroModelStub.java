/*
 * Client proxy for the PriviTroModel interface: every operation opens a request named after itself
 * and writes its arguments in declaration order. It then sends the request, reads the return value
 * and finally the Result out-parameter from the reply. All operations share one error pattern. A
 * user exception in the reply becomes a MARSHAL carrying its repository id, a remarshal request
 * repeats the whole call with the same arguments, and the reply stream is always handed back to
 * the ORB. The caller must pass a non-null ResultHolder, because every successful call stores into
 * its value field.
 */
package PriviTro;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _PriviTroModelStub extends org.omg.CORBA.portable.ObjectImpl implements PriviTro.PriviTroModel
{

  /**
   * Takes no input arguments, so the request carries only the operation name, and the reply is
   * decoded as a category list followed by the Result.
   */
  public PriviTro.CategoryDescriptor[] GetCategories (PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true argument asks the ORB for a reply. Without it, _invoke would not return a stream
      // to read the result and Result from.
      org.omg.CORBA.portable.OutputStream $out = _request ("GetCategories", true);
      $in = _invoke ($out);
      PriviTro.CategoryDescriptor[] $result = PriviTro.CategoryDescriptorListHelper.read ($in);
      // The reply holds the return value first and the out-parameters after it. Reading Result
      // before $result would decode the wrong bytes.
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception's stream makes the finally block release that reply stream
      // too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared, so any exception reply is surfaced as a MARSHAL system
      // exception whose message is the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again. Recursion rebuilds it from the same
      // arguments, and the reply from the new attempt becomes this call's result.
      return GetCategories (action_result);
    } finally {
      // Runs on success, on both caught exceptions and on any other exception, so each reply
      // stream is handed back exactly once.
      _releaseReply ($in);
    }
  } // GetCategories

  public PriviTro.Report LoadLatestReport (String categoryId, String[] subPartitions, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("LoadLatestReport", true);
      $out.write_string (categoryId);
      // The partition list goes after categoryId because the servant decodes arguments in declared
      // order.
      PriviTro.DataPartitionListHelper.write ($out, subPartitions);
      $in = _invoke ($out);
      PriviTro.Report $result = PriviTro.ReportHelper.read ($in);
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return LoadLatestReport (categoryId, subPartitions, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // LoadLatestReport

  public PriviTro.Report LoadReportByTime (String categoryId, IGEN.Time time, String[] subPartitions, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("LoadReportByTime", true);
      $out.write_string (categoryId);
      // The time is written between the category and the partition list, matching the parameter
      // order.
      IGEN.TimeHelper.write ($out, time);
      PriviTro.DataPartitionListHelper.write ($out, subPartitions);
      $in = _invoke ($out);
      PriviTro.Report $result = PriviTro.ReportHelper.read ($in);
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return LoadReportByTime (categoryId, time, subPartitions, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // LoadReportByTime

  /**
   * Same wire layout as LoadReportByTime. Only the operation name differs, and that name tells the
   * servant to step forward from curTime.
   */
  public PriviTro.Report LoadNextReport (String categoryId, IGEN.Time curTime, String[] subPartitions, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("LoadNextReport", true);
      $out.write_string (categoryId);
      IGEN.TimeHelper.write ($out, curTime);
      PriviTro.DataPartitionListHelper.write ($out, subPartitions);
      $in = _invoke ($out);
      PriviTro.Report $result = PriviTro.ReportHelper.read ($in);
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return LoadNextReport (categoryId, curTime, subPartitions, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // LoadNextReport

  /**
   * Mirrors LoadNextReport with a different operation name, so swapping the two names silently
   * reverses the direction.
   */
  public PriviTro.Report LoadPreviousReport (String categoryId, IGEN.Time curTime, String[] subPartitions, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("LoadPreviousReport", true);
      $out.write_string (categoryId);
      IGEN.TimeHelper.write ($out, curTime);
      PriviTro.DataPartitionListHelper.write ($out, subPartitions);
      $in = _invoke ($out);
      PriviTro.Report $result = PriviTro.ReportHelper.read ($in);
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return LoadPreviousReport (categoryId, curTime, subPartitions, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // LoadPreviousReport

  public String SerializeReport (PriviTro.Report rep, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("SerializeReport", true);
      // The whole Report is marshalled into the request, and a string comes back in place of a
      // Report.
      PriviTro.ReportHelper.write ($out, rep);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return SerializeReport (rep, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // SerializeReport

  public PriviTro.Report CompareToReport (PriviTro.Report firstReport, PriviTro.Report secondReport, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("CompareToReport", true);
      // Both reports travel in argument order, first then second. Swapping them changes which one
      // the servant treats as the base.
      PriviTro.ReportHelper.write ($out, firstReport);
      PriviTro.ReportHelper.write ($out, secondReport);
      $in = _invoke ($out);
      PriviTro.Report $result = PriviTro.ReportHelper.read ($in);
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return CompareToReport (firstReport, secondReport, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // CompareToReport

  public PriviTro.Report DeserializeReport (String xml_representation, PriviTro.ResultHolder action_result)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("DeserializeReport", true);
      // Inverse of SerializeReport: a string goes out and a decoded Report plus Result come back.
      $out.write_string (xml_representation);
      $in = _invoke ($out);
      PriviTro.Report $result = PriviTro.ReportHelper.read ($in);
      action_result.value = PriviTro.ResultHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return DeserializeReport (xml_representation, action_result);
    } finally {
      _releaseReply ($in);
    }
  } // DeserializeReport

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PriviTro/PriviTroModel:1.0"};

  /**
   * Returns a copy of the repository id list, so callers cannot overwrite the shared static array
   * that identifies the interface.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _PriviTroModelStub
