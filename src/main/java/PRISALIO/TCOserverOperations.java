/*
 * Java signatures of the TCOserver operations, shared by the servant implementation and the client
 * stub. Almost every operation takes a tcoId selecting which entry it acts on;
 * calculatePropagationDelay is the only one without it. Holder parameters (SUNtimeHolder,
 * DoubleHolder, BooleanHolder, TCOcalcAlgoHolder, CorrelationStatusHolder) are out or inout values
 * the implementation writes back through the holder's value field, while plain parameters are
 * inputs only. Thirteen operations return a boolean status and six return nothing.
 */
package PRISALIO;

public interface TCOserverOperations
{

  boolean initialiseTCOparameters (int tcoId, boolean cacheInit);
  /**
   * Offset, rate, delay and error come back through DoubleHolders alongside validity times and
   * flags; startTime and searchMode are inputs only.
   */
  boolean obtUttReference (int tcoId, byte[] uttId, PRISALIO.SUNtimeHolder uttTime, PRISALIO.SUNtime startTime, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, PRISALIO.TCOcalcAlgoHolder tcoCalcAlgo, PRISALIO.SUNtimeHolder uttTimeValid, PRISALIO.SUNtimeHolder tcoTimeValid, org.omg.CORBA.BooleanHolder timeValid, org.omg.CORBA.BooleanHolder reliable, PRISALIO.SearchMode searchMode);
  /**
   * Takes the same outputs as obtUttReference but reports an active flag instead of timeValid and
   * adds a directionMode input.
   */
  boolean obtUttValid (int tcoId, byte[] uttId, PRISALIO.SUNtimeHolder uttTime, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, PRISALIO.TCOcalcAlgoHolder tcoCalcAlgo, PRISALIO.SUNtimeHolder uttTimeValid, PRISALIO.SUNtimeHolder tcoTimeValid, org.omg.CORBA.BooleanHolder active, org.omg.CORBA.BooleanHolder reliable, PRISALIO.SearchMode searchMode, PRISALIO.DirectionMode directionMode);
  boolean calculateTCOparameters (int tcoId, boolean bCoarse, PRISALIO.SUNtime uaStartTime, PRISALIO.SUNtime uaEndTime);
  /**
   * Fills five DoubleHolders, including a count, for the given tcoId.
   */
  boolean getCalculatedTCOparameters (int tcoId, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, org.omg.CORBA.DoubleHolder count);
  boolean confirmTCOparameters (int tcoId, PRISALIO.SUNtime uttTime);
  boolean discardTCOparameters (int tcoId);
  boolean resetTCOcalculation (int tcoId);
  boolean setCorrelationStatus (int tcoId, PRISALIO.CorrelationStatus nav, PRISALIO.CorrelationStatus rue, PRISALIO.CorrelationStatus ea, PRISALIO.MessageSeverity messageSeverity, PRISALIO.SUNtime validFrom, PRISALIO.SUNtime validTo);
  /**
   * Every numeric value here is exchanged through a DoubleHolder; startTime and nameCount are the
   * only plain inputs.
   */
  void calculatePropagationDelay (org.omg.CORBA.DoubleHolder tcoTime, org.omg.CORBA.DoubleHolder tcoSpinup, org.omg.CORBA.DoubleHolder uttTime, org.omg.CORBA.DoubleHolder uttSpinup, org.omg.CORBA.DoubleHolder transitDelay, PRISALIO.SUNtime startTime, int nameCount);
  boolean checkTAIsynchronised (int tcoId, PRISALIO.CorrelationStatusHolder ssmsggCorrelStatus, double tolerance);
  void calculateTAIdeltaTime (int tcoId, PRISALIO.SUNtimeHolder deltaTime);
  boolean createTimeCouple (int tcoId, boolean boolTrustedTime, byte[] uttId, PRISALIO.SUNtime uttTime, PRISALIO.SUNtime tcoTime, PRISALIO.SUNtime uttTimeValid, PRISALIO.SUNtime tcoTimeValid, double offset, double rate, double delay, double error, int ssmsggCorrelCount, double ssmsggAccur);
  boolean injectTCOcoefficients (int tcoId, double tcoOffset, double tcoRate, double tcoDelay, double tcoError, boolean bTrueValue, boolean tcoReliable, boolean tcoTimeIsValid, boolean tcoIsReliable, boolean tcoIsActive, PRISALIO.SUNtime tcoValidFrom, PRISALIO.SUNtime tcoValidUntil);
  /**
   * Writes the coefficients and a validity flag through holders, selected by the request argument.
   */
  boolean getTcoCoefficients (int tcoId, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, PRISALIO.TCOcalcAlgoHolder tcoCalcAlgo, org.omg.CORBA.BooleanHolder valid, PRISALIO.CoeffRequest request);
  void setTcoCoefficients (int tcoId, double offset, double rate, double delay, double error, boolean valid, boolean active, PRISALIO.CoeffRequest request);
  void getTcoStatus (int tcoId, org.omg.CORBA.BooleanHolder valid, org.omg.CORBA.BooleanHolder reliable, org.omg.CORBA.BooleanHolder active);
  /**
   * Takes its time range as strings, unlike the SUNtime values the other operations use.
   */
  void deleteCoefficients (int tcoId, String startTime, String endTime);
  void deleteCouples (int tcoId, String startTime, String endTime);
} // interface TCOserverOperations
