/*
 * Each operation builds a request with _request, writes its in arguments and sends it with
 * _invoke. It then reads the boolean result, if there is one, followed by every out value in
 * declaration order into the caller's holders. Custom types go through the PRISALIO helper
 * classes: tcoId is written as an unsigned long by OBTidHelper, and each time as three longs by
 * SUNtimeHelper. Holders are filled only after a normal reply. An ApplicationException becomes a
 * MARSHAL carrying the exception id, a RemarshalException retries by recursion, and finally always
 * releases the reply.
 */
package PRISALIO;

/**
 * Client-side proxy for TCOserver. Each operation writes its in and inout arguments in the order
 * that TCOserverPOA reads them, and reads the reply in the order that it writes it.
 */
public class _TCOserverStub extends org.omg.CORBA.portable.ObjectImpl implements PRISALIO.TCOserver
{

  public boolean initialiseTCOparameters (int tcoId, boolean cacheInit)
  {
    // $in stays null until a reply stream exists; finally releases whatever it holds at that
    // point.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initialiseTCOparameters", true);
      // tcoId goes out through OBTidHelper as an unsigned long. The Java int is sent bit for bit,
      // so -1 arrives as 4294967295.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // The write order is the wire layout: tcoId first, then cacheInit.
      $out.write_boolean (cacheInit);
      $in = _invoke ($out);
      // For operations with a return value, the result is the first item in the reply, ahead of
      // any out values.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An ApplicationException carries a reply holding a user exception. The stub reads only its
      // id and rethrows it as a MARSHAL, so callers see a system exception whose message is that
      // id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException asks for the request to be sent again. The recursive call repeats it
      // with no retry limit.
      return initialiseTCOparameters (tcoId, cacheInit);
    } finally {
      _releaseReply ($in);
    }
  } // initialiseTCOparameters

  public boolean obtUttReference (int tcoId, byte[] uttId, PRISALIO.SUNtimeHolder uttTime, PRISALIO.SUNtime startTime, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, PRISALIO.TCOcalcAlgoHolder tcoCalcAlgo, PRISALIO.SUNtimeHolder uttTimeValid, PRISALIO.SUNtimeHolder tcoTimeValid, org.omg.CORBA.BooleanHolder timeValid, org.omg.CORBA.BooleanHolder reliable, PRISALIO.SearchMode searchMode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("obtUttReference", true);
      // Only the in arguments are written: tcoId, uttId, startTime and searchMode. The holder
      // arguments are out values and send nothing.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // uttId goes out as a length-prefixed octet sequence. A null array throws inside
      // OBTtimeHelper.write when it reads value.length.
      PRISALIO.OBTtimeHelper.write ($out, uttId);
      PRISALIO.SUNtimeHelper.write ($out, startTime);
      PRISALIO.SearchModeHelper.write ($out, searchMode);
      // _invoke blocks until the reply arrives, because the request was opened as expecting a
      // response.
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // After the boolean result, the out values are read in a fixed order. That order is uttTime,
      // the four doubles offset, rate, delay and error, the algorithm, the two validity times,
      // then timeValid and reliable. Each holder must be non-null, or the assignment throws.
      uttTime.value = PRISALIO.SUNtimeHelper.read ($in);
      offset.value = $in.read_double ();
      rate.value = $in.read_double ();
      delay.value = $in.read_double ();
      error.value = $in.read_double ();
      tcoCalcAlgo.value = PRISALIO.TCOcalcAlgoHelper.read ($in);
      uttTimeValid.value = PRISALIO.SUNtimeHelper.read ($in);
      tcoTimeValid.value = PRISALIO.SUNtimeHelper.read ($in);
      timeValid.value = $in.read_boolean ();
      reliable.value = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends every in argument unchanged and reuses the same holders.
      return obtUttReference (tcoId, uttId, uttTime, startTime, offset, rate, delay, error, tcoCalcAlgo, uttTimeValid, tcoTimeValid, timeValid, reliable, searchMode);
    } finally {
      _releaseReply ($in);
    }
  } // obtUttReference

  public boolean obtUttValid (int tcoId, byte[] uttId, PRISALIO.SUNtimeHolder uttTime, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, PRISALIO.TCOcalcAlgoHolder tcoCalcAlgo, PRISALIO.SUNtimeHolder uttTimeValid, PRISALIO.SUNtimeHolder tcoTimeValid, org.omg.CORBA.BooleanHolder active, org.omg.CORBA.BooleanHolder reliable, PRISALIO.SearchMode searchMode, PRISALIO.DirectionMode directionMode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("obtUttValid", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // uttId is written with its length first, as in obtUttReference.
      PRISALIO.OBTtimeHelper.write ($out, uttId);
      // No start time is sent here. directionMode is written after searchMode, through
      // DirectionModeHelper.
      PRISALIO.SearchModeHelper.write ($out, searchMode);
      PRISALIO.DirectionModeHelper.write ($out, directionMode);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // The reply layout matches obtUttReference, except that the ninth out value is active
      // instead of timeValid.
      uttTime.value = PRISALIO.SUNtimeHelper.read ($in);
      offset.value = $in.read_double ();
      rate.value = $in.read_double ();
      delay.value = $in.read_double ();
      error.value = $in.read_double ();
      tcoCalcAlgo.value = PRISALIO.TCOcalcAlgoHelper.read ($in);
      uttTimeValid.value = PRISALIO.SUNtimeHelper.read ($in);
      tcoTimeValid.value = PRISALIO.SUNtimeHelper.read ($in);
      active.value = $in.read_boolean ();
      // reliable is read last. If reading an earlier value throws, the holders after it are left
      // untouched.
      reliable.value = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return obtUttValid (tcoId, uttId, uttTime, offset, rate, delay, error, tcoCalcAlgo, uttTimeValid, tcoTimeValid, active, reliable, searchMode, directionMode);
    } finally {
      _releaseReply ($in);
    }
  } // obtUttValid

  public boolean calculateTCOparameters (int tcoId, boolean bCoarse, PRISALIO.SUNtime uaStartTime, PRISALIO.SUNtime uaEndTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calculateTCOparameters", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // bCoarse sits between tcoId and the two SUNtime bounds. Reordering these writes changes
      // which bytes the server reads as which argument.
      $out.write_boolean (bCoarse);
      // The start and end times are sent as given; this stub does not check that uaStartTime comes
      // before uaEndTime.
      PRISALIO.SUNtimeHelper.write ($out, uaStartTime);
      PRISALIO.SUNtimeHelper.write ($out, uaEndTime);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return calculateTCOparameters (tcoId, bCoarse, uaStartTime, uaEndTime);
    } finally {
      _releaseReply ($in);
    }
  } // calculateTCOparameters

  public boolean getCalculatedTCOparameters (int tcoId, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, org.omg.CORBA.DoubleHolder count)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCalculatedTCOparameters", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // Five doubles follow the result in this order. count arrives as a double like the others,
      // not as an integer.
      offset.value = $in.read_double ();
      rate.value = $in.read_double ();
      delay.value = $in.read_double ();
      error.value = $in.read_double ();
      count.value = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCalculatedTCOparameters (tcoId, offset, rate, delay, error, count);
    } finally {
      _releaseReply ($in);
    }
  } // getCalculatedTCOparameters

  public boolean confirmTCOparameters (int tcoId, PRISALIO.SUNtime uttTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("confirmTCOparameters", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // uttTime is an in argument here, a plain SUNtime, so its three longs are written rather
      // than read back.
      PRISALIO.SUNtimeHelper.write ($out, uttTime);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return confirmTCOparameters (tcoId, uttTime);
    } finally {
      _releaseReply ($in);
    }
  } // confirmTCOparameters

  public boolean discardTCOparameters (int tcoId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("discardTCOparameters", true);
      // Only tcoId is sent, and the reply carries just the boolean result.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return discardTCOparameters (tcoId);
    } finally {
      _releaseReply ($in);
    }
  } // discardTCOparameters

  public boolean resetTCOcalculation (int tcoId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetTCOcalculation", true);
      // Same layout as discardTCOparameters: the id goes out and one boolean comes back.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resetTCOcalculation (tcoId);
    } finally {
      _releaseReply ($in);
    }
  } // resetTCOcalculation

  public boolean setCorrelationStatus (int tcoId, PRISALIO.CorrelationStatus nav, PRISALIO.CorrelationStatus rue, PRISALIO.CorrelationStatus ea, PRISALIO.MessageSeverity messageSeverity, PRISALIO.SUNtime validFrom, PRISALIO.SUNtime validTo)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCorrelationStatus", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // The three CorrelationStatus values are written in the order nav, rue, ea. The severity
      // follows as an IDL long ordinal, then the validFrom and validTo times.
      PRISALIO.CorrelationStatusHelper.write ($out, nav);
      PRISALIO.CorrelationStatusHelper.write ($out, rue);
      PRISALIO.CorrelationStatusHelper.write ($out, ea);
      PRISALIO.MessageSeverityHelper.write ($out, messageSeverity);
      PRISALIO.SUNtimeHelper.write ($out, validFrom);
      PRISALIO.SUNtimeHelper.write ($out, validTo);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setCorrelationStatus (tcoId, nav, rue, ea, messageSeverity, validFrom, validTo);
    } finally {
      _releaseReply ($in);
    }
  } // setCorrelationStatus

  public void calculatePropagationDelay (org.omg.CORBA.DoubleHolder tcoTime, org.omg.CORBA.DoubleHolder tcoSpinup, org.omg.CORBA.DoubleHolder uttTime, org.omg.CORBA.DoubleHolder uttSpinup, org.omg.CORBA.DoubleHolder transitDelay, PRISALIO.SUNtime startTime, int nameCount)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calculatePropagationDelay", true);
      // Only startTime and nameCount go out; the five double holders are out values only.
      PRISALIO.SUNtimeHelper.write ($out, startTime);
      $out.write_long (nameCount);
      $in = _invoke ($out);
      // With a void result, the reply starts directly with the out values, so tcoTime is the first
      // double read.
      tcoTime.value = $in.read_double ();
      tcoSpinup.value = $in.read_double ();
      uttTime.value = $in.read_double ();
      uttSpinup.value = $in.read_double ();
      // transitDelay is read last. A reply that fails part way through reading leaves the earlier
      // holders already filled.
      transitDelay.value = $in.read_double ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The repeated call fills the holders itself, and return then ends this method.
      calculatePropagationDelay (tcoTime, tcoSpinup, uttTime, uttSpinup, transitDelay, startTime, nameCount);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // calculatePropagationDelay

  public boolean checkTAIsynchronised (int tcoId, PRISALIO.CorrelationStatusHolder ssmsggCorrelStatus, double tolerance)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("checkTAIsynchronised", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // tolerance is written right after tcoId, even though it is the last parameter, because
      // ssmsggCorrelStatus is an out holder and sends nothing.
      $out.write_double (tolerance);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      // The correlation status comes after the boolean result and is read through
      // CorrelationStatusHelper into the holder.
      ssmsggCorrelStatus.value = PRISALIO.CorrelationStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return checkTAIsynchronised (tcoId, ssmsggCorrelStatus, tolerance);
    } finally {
      _releaseReply ($in);
    }
  } // checkTAIsynchronised

  public void calculateTAIdeltaTime (int tcoId, PRISALIO.SUNtimeHolder deltaTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calculateTAIdeltaTime", true);
      // Only tcoId is sent; deltaTime is an out holder.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $in = _invoke ($out);
      // The delta comes back as a whole SUNtime of three longs and replaces the holder's value
      // with a new object.
      deltaTime.value = PRISALIO.SUNtimeHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The repeated call fills deltaTime itself, and return stops this method there.
      calculateTAIdeltaTime (tcoId, deltaTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // calculateTAIdeltaTime

  public boolean createTimeCouple (int tcoId, boolean boolTrustedTime, byte[] uttId, PRISALIO.SUNtime uttTime, PRISALIO.SUNtime tcoTime, PRISALIO.SUNtime uttTimeValid, PRISALIO.SUNtime tcoTimeValid, double offset, double rate, double delay, double error, int ssmsggCorrelCount, double ssmsggAccur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createTimeCouple", true);
      // Thirteen in arguments are written in declaration order. They are the id, the trusted flag,
      // the octet sequence, four SUNtime values, four doubles, the count as an IDL long, and the
      // accuracy as a double.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $out.write_boolean (boolTrustedTime);
      PRISALIO.OBTtimeHelper.write ($out, uttId);
      PRISALIO.SUNtimeHelper.write ($out, uttTime);
      PRISALIO.SUNtimeHelper.write ($out, tcoTime);
      PRISALIO.SUNtimeHelper.write ($out, uttTimeValid);
      PRISALIO.SUNtimeHelper.write ($out, tcoTimeValid);
      $out.write_double (offset);
      $out.write_double (rate);
      $out.write_double (delay);
      $out.write_double (error);
      // ssmsggCorrelCount is an int sent as a signed IDL long, unlike tcoId, which goes through
      // the unsigned OBTid helper.
      $out.write_long (ssmsggCorrelCount);
      $out.write_double (ssmsggAccur);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends all thirteen arguments unchanged, including the same uttId array.
      return createTimeCouple (tcoId, boolTrustedTime, uttId, uttTime, tcoTime, uttTimeValid, tcoTimeValid, offset, rate, delay, error, ssmsggCorrelCount, ssmsggAccur);
    } finally {
      _releaseReply ($in);
    }
  } // createTimeCouple

  public boolean injectTCOcoefficients (int tcoId, double tcoOffset, double tcoRate, double tcoDelay, double tcoError, boolean bTrueValue, boolean tcoReliable, boolean tcoTimeIsValid, boolean tcoIsReliable, boolean tcoIsActive, PRISALIO.SUNtime tcoValidFrom, PRISALIO.SUNtime tcoValidUntil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("injectTCOcoefficients", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $out.write_double (tcoOffset);
      $out.write_double (tcoRate);
      $out.write_double (tcoDelay);
      $out.write_double (tcoError);
      // Five booleans follow the four doubles. They are positional only, so swapping any two
      // writes swaps their meaning on the server without any error.
      $out.write_boolean (bTrueValue);
      $out.write_boolean (tcoReliable);
      $out.write_boolean (tcoTimeIsValid);
      $out.write_boolean (tcoIsReliable);
      $out.write_boolean (tcoIsActive);
      // The two validity bounds are written last, after all five flags.
      PRISALIO.SUNtimeHelper.write ($out, tcoValidFrom);
      PRISALIO.SUNtimeHelper.write ($out, tcoValidUntil);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return injectTCOcoefficients (tcoId, tcoOffset, tcoRate, tcoDelay, tcoError, bTrueValue, tcoReliable, tcoTimeIsValid, tcoIsReliable, tcoIsActive, tcoValidFrom, tcoValidUntil);
    } finally {
      _releaseReply ($in);
    }
  } // injectTCOcoefficients

  public boolean getTcoCoefficients (int tcoId, org.omg.CORBA.DoubleHolder offset, org.omg.CORBA.DoubleHolder rate, org.omg.CORBA.DoubleHolder delay, org.omg.CORBA.DoubleHolder error, PRISALIO.TCOcalcAlgoHolder tcoCalcAlgo, org.omg.CORBA.BooleanHolder valid, PRISALIO.CoeffRequest request)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTcoCoefficients", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // request is the only in argument besides tcoId and is written through CoeffRequestHelper.
      PRISALIO.CoeffRequestHelper.write ($out, request);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      offset.value = $in.read_double ();
      rate.value = $in.read_double ();
      delay.value = $in.read_double ();
      error.value = $in.read_double ();
      // After the four doubles come the algorithm, read as an ordinal by TCOcalcAlgoHelper, and
      // then the valid flag.
      tcoCalcAlgo.value = PRISALIO.TCOcalcAlgoHelper.read ($in);
      // valid is the last value; nothing follows it in the reply.
      valid.value = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTcoCoefficients (tcoId, offset, rate, delay, error, tcoCalcAlgo, valid, request);
    } finally {
      _releaseReply ($in);
    }
  } // getTcoCoefficients

  public void setTcoCoefficients (int tcoId, double offset, double rate, double delay, double error, boolean valid, boolean active, PRISALIO.CoeffRequest request)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTcoCoefficients", true);
      // tcoId leads the request, as in every operation here that takes it.
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $out.write_double (offset);
      $out.write_double (rate);
      $out.write_double (delay);
      $out.write_double (error);
      $out.write_boolean (valid);
      // The two flags come after the four doubles. request is written last here, unlike
      // getTcoCoefficients, where it follows tcoId directly.
      $out.write_boolean (active);
      PRISALIO.CoeffRequestHelper.write ($out, request);
      // The reply carries no values, but it is still awaited and then released in finally.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTcoCoefficients (tcoId, offset, rate, delay, error, valid, active, request);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setTcoCoefficients

  public void getTcoStatus (int tcoId, org.omg.CORBA.BooleanHolder valid, org.omg.CORBA.BooleanHolder reliable, org.omg.CORBA.BooleanHolder active)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTcoStatus", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      $in = _invoke ($out);
      // The three flags are read in the order valid, reliable, active, with no result value before
      // them.
      valid.value = $in.read_boolean ();
      reliable.value = $in.read_boolean ();
      active.value = $in.read_boolean ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      getTcoStatus (tcoId, valid, reliable, active);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getTcoStatus

  public void deleteCoefficients (int tcoId, String startTime, String endTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteCoefficients", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // The bounds travel as IDL strings; this stub does not check their format.
      $out.write_string (startTime);
      $out.write_string (endTime);
      // The reply holds no values; it is awaited and then released in finally.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteCoefficients (tcoId, startTime, endTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deleteCoefficients

  public void deleteCouples (int tcoId, String startTime, String endTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteCouples", true);
      PRISALIO.OBTidHelper.write ($out, tcoId);
      // Same argument layout as deleteCoefficients; only the operation name differs.
      $out.write_string (startTime);
      $out.write_string (endTime);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteCouples (tcoId, startTime, endTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // deleteCouples

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PRISALIO/TCOserver:1.0"};

  /**
   * Returns a copy, so callers cannot alter the stored repository id.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _TCOserverStub
