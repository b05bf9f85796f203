/*
 * Declares the eight operations of the PriviTroModel service, which the client-side PriviTroModel
 * interface and the server base class PriviTroModelPOA both take on. Besides its return value,
 * each operation reports its outcome through a ResultHolder out argument, action_result.
 */
package PriviTro;

public interface PriviTroModelOperations 
{
  PriviTro.CategoryDescriptor[] GetCategories (PriviTro.ResultHolder action_result);
  PriviTro.Report LoadLatestReport (String categoryId, String[] subPartitions, PriviTro.ResultHolder action_result);
  PriviTro.Report LoadReportByTime (String categoryId, IGEN.Time time, String[] subPartitions, PriviTro.ResultHolder action_result);
  PriviTro.Report LoadNextReport (String categoryId, IGEN.Time curTime, String[] subPartitions, PriviTro.ResultHolder action_result);
  PriviTro.Report LoadPreviousReport (String categoryId, IGEN.Time curTime, String[] subPartitions, PriviTro.ResultHolder action_result);
  String SerializeReport (PriviTro.Report rep, PriviTro.ResultHolder action_result);
  PriviTro.Report CompareToReport (PriviTro.Report firstReport, PriviTro.Report secondReport, PriviTro.ResultHolder action_result);
  PriviTro.Report DeserializeReport (String xml_representation, PriviTro.ResultHolder action_result);
} // interface PriviTroModelOperations
