package PRISALIO;

/**
 * Server-side skeleton for the TCOserver interface. It unmarshals each request, calls the matching
 * abstract operation from TCOserverOperations, and marshals the reply. Subclasses supply the
 * operations; this class only keeps the wire order.
 */
public abstract class TCOserverPOA extends org.omg.PortableServer.Servant
 implements PRISALIO.TCOserverOperations, org.omg.CORBA.portable.InvokeHandler
{

  // operation name -> dispatch index used by _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load and only read afterwards, so concurrent requests can share it. Keys
   * must equal the IDL operation names exactly, because the ORB passes the name as the client sent
   * it.
   */
  static
  {
    _methods.put ("initialiseTCOparameters", new java.lang.Integer (0));
    _methods.put ("obtUttReference", new java.lang.Integer (1));
    _methods.put ("obtUttValid", new java.lang.Integer (2));
    _methods.put ("calculateTCOparameters", new java.lang.Integer (3));
    _methods.put ("getCalculatedTCOparameters", new java.lang.Integer (4));
    _methods.put ("confirmTCOparameters", new java.lang.Integer (5));
    _methods.put ("discardTCOparameters", new java.lang.Integer (6));
    _methods.put ("resetTCOcalculation", new java.lang.Integer (7));
    _methods.put ("setCorrelationStatus", new java.lang.Integer (8));
    _methods.put ("calculatePropagationDelay", new java.lang.Integer (9));
    _methods.put ("checkTAIsynchronised", new java.lang.Integer (10));
    _methods.put ("calculateTAIdeltaTime", new java.lang.Integer (11));
    _methods.put ("createTimeCouple", new java.lang.Integer (12));
    _methods.put ("injectTCOcoefficients", new java.lang.Integer (13));
    _methods.put ("getTcoCoefficients", new java.lang.Integer (14));
    _methods.put ("setTcoCoefficients", new java.lang.Integer (15));
    _methods.put ("getTcoStatus", new java.lang.Integer (16));
    _methods.put ("deleteCoefficients", new java.lang.Integer (17));
    _methods.put ("deleteCouples", new java.lang.Integer (18));
  }

  /**
   * Dispatches one request. In arguments are read from the stream strictly in IDL parameter order.
   * Reply values are written as the return value first, then each out parameter in declaration
   * order. The stream carries no field names, so swapping two reads or writes shifts every later
   * value and the client decodes wrong data or fails.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
  				org.omg.CORBA.portable.InputStream in,
  				org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table is rejected before any argument is read.
    java.lang.Integer __method = (java.lang.Integer) _methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
         /**
         * initialise the TCO parameters
         * @method initialiseTCOparameters
         * @param cacheInit cache initialisation flag
         * @return boolean
         */
       case 0:  // PRISALIO/TCOserver/initialiseTCOparameters
       {
         // Every operation except calculatePropagationDelay starts with the OBT id, so the id is
         // the first value read in those cases.
         int tcoId = PRISALIO.OBTidHelper.read (in);
         boolean cacheInit = in.read_boolean ();
         boolean $result = false;
         $result = this.initialiseTCOparameters (tcoId, cacheInit);
         // The reply is created only after the operation returns. An exception from the
         // implementation therefore reaches the ORB without leaving a half-written reply.
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * obtain UTT reference and current linear transformation parameters
         * @method obtUttReference
         * @param refUtt reference UTT
         * @return boolean
         */
       case 1:  // PRISALIO/TCOserver/obtUttReference
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         byte obt[] = PRISALIO.OBTtimeHelper.read (in);
         // Holders for out parameters are created here but never read from the stream; the
         // implementation fills their value fields. refUtt and searchMode are the only further in
         // arguments, and they are read at the positions the IDL signature gives them among the
         // holders. Double and boolean holders start at 0.0 and false, and those values are sent
         // if the implementation sets nothing.
         PRISALIO.SUNtimeHolder utt = new PRISALIO.SUNtimeHolder ();
         PRISALIO.SUNtime refUtt = PRISALIO.SUNtimeHelper.read (in);
         org.omg.CORBA.DoubleHolder gradient = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder offset = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder obt_N = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder utc_N = new org.omg.CORBA.DoubleHolder ();
         PRISALIO.TCOcalcAlgoHolder algo = new PRISALIO.TCOcalcAlgoHolder ();
         PRISALIO.SUNtimeHolder obtStartTime = new PRISALIO.SUNtimeHolder ();
         PRISALIO.SUNtimeHolder obtEndTime = new PRISALIO.SUNtimeHolder ();
         org.omg.CORBA.BooleanHolder accuracy = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.BooleanHolder synchronisation = new org.omg.CORBA.BooleanHolder ();
         PRISALIO.SearchMode searchMode = PRISALIO.SearchModeHelper.read (in);
         boolean $result = false;
         $result = this.obtUttReference (tcoId, obt, utt, refUtt, gradient, offset, obt_N, utc_N, algo, obtStartTime, obtEndTime, accuracy, synchronisation, searchMode);
         out = $rh.createReply();
         out.write_boolean ($result);
         // The reply layout is result, utt, gradient, offset, obt_N, utc_N, algo, obtStartTime,
         // obtEndTime, accuracy, synchronisation. The client stub reads in exactly this order.
         PRISALIO.SUNtimeHelper.write (out, utt.value);
         out.write_double (gradient.value);
         out.write_double (offset.value);
         out.write_double (obt_N.value);
         out.write_double (utc_N.value);
         PRISALIO.TCOcalcAlgoHelper.write (out, algo.value);
         PRISALIO.SUNtimeHelper.write (out, obtStartTime.value);
         PRISALIO.SUNtimeHelper.write (out, obtEndTime.value);
         out.write_boolean (accuracy.value);
         out.write_boolean (synchronisation.value);
         break;
       }

       /**
         * obtain UTT value for searching
         * @method obtUttValid
         * @param searchKey search mode
         * @param searchDirection search direction
         * @return boolean
         */
       case 2:  // PRISALIO/TCOserver/obtUttValid
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         byte obt[] = PRISALIO.OBTtimeHelper.read (in);
         PRISALIO.SUNtimeHolder utt = new PRISALIO.SUNtimeHolder ();
         org.omg.CORBA.DoubleHolder gradient = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder offset = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder obt_N = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder utc_N = new org.omg.CORBA.DoubleHolder ();
         PRISALIO.TCOcalcAlgoHolder algo = new PRISALIO.TCOcalcAlgoHolder ();
         PRISALIO.SUNtimeHolder obtStartTime = new PRISALIO.SUNtimeHolder ();
         PRISALIO.SUNtimeHolder obtEndTime = new PRISALIO.SUNtimeHolder ();
         org.omg.CORBA.BooleanHolder accuracy = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.BooleanHolder synchronisation = new org.omg.CORBA.BooleanHolder ();
         // searchKey and then searchDirection follow all the out holders in the parameter list, so
         // they are the last two values in the request.
         PRISALIO.SearchMode searchKey = PRISALIO.SearchModeHelper.read (in);
         PRISALIO.DirectionMode searchDirection = PRISALIO.DirectionModeHelper.read (in);
         boolean $result = false;
         $result = this.obtUttValid (tcoId, obt, utt, gradient, offset, obt_N, utc_N, algo, obtStartTime, obtEndTime, accuracy, synchronisation, searchKey, searchDirection);
         out = $rh.createReply();
         out.write_boolean ($result);
         PRISALIO.SUNtimeHelper.write (out, utt.value);
         out.write_double (gradient.value);
         out.write_double (offset.value);
         out.write_double (obt_N.value);
         out.write_double (utc_N.value);
         PRISALIO.TCOcalcAlgoHelper.write (out, algo.value);
         PRISALIO.SUNtimeHelper.write (out, obtStartTime.value);
         PRISALIO.SUNtimeHelper.write (out, obtEndTime.value);
         out.write_boolean (accuracy.value);
         out.write_boolean (synchronisation.value);
         break;
       }

       /**
         * calculate the TCO parameters
         * @method calculateTCOparameters
         * @param updateMode update mode
         * @param stopTime stop time
         * @param startTime start time for TCO calculation
         * @return boolean
         */
       case 3:  // PRISALIO/TCOserver/calculateTCOparameters
       {
         // stopTime is read before startTime. Swapping these two reads would silently exchange the
         // interval bounds, because both have the same type.
         int tcoId = PRISALIO.OBTidHelper.read (in);
         boolean updateMode = in.read_boolean ();
         PRISALIO.SUNtime stopTime = PRISALIO.SUNtimeHelper.read (in);
         PRISALIO.SUNtime startTime = PRISALIO.SUNtimeHelper.read (in);
         boolean $result = false;
         $result = this.calculateTCOparameters (tcoId, updateMode, stopTime, startTime);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * request calculated TCO parameters
         * @method getCalculatedTCOparameters
         * @return boolean
         */
       case 4:  // PRISALIO/TCOserver/getCalculatedTCOparameters
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         org.omg.CORBA.DoubleHolder gradient = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder offset = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder obt_N = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder utc_N = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder deviation = new org.omg.CORBA.DoubleHolder ();
         boolean $result = false;
         $result = this.getCalculatedTCOparameters (tcoId, gradient, offset, obt_N, utc_N, deviation);
         out = $rh.createReply();
         out.write_boolean ($result);
         out.write_double (gradient.value);
         out.write_double (offset.value);
         out.write_double (obt_N.value);
         out.write_double (utc_N.value);
         out.write_double (deviation.value);
         break;
       }

       /**
         * confirm the defined TCO parameters
         * @method confirmTCOparameters
         * @param validityTime validity time
         * @return boolean
         */
       case 5:  // PRISALIO/TCOserver/confirmTCOparameters
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         PRISALIO.SUNtime validityTime = PRISALIO.SUNtimeHelper.read (in);
         boolean $result = false;
         $result = this.confirmTCOparameters (tcoId, validityTime);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * discard the defined TCO parameters
         * @method discardTCOparameters
         * @return boolean
         */
       case 6:  // PRISALIO/TCOserver/discardTCOparameters
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         boolean $result = false;
         $result = this.discardTCOparameters (tcoId);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * reset the TCO calculation
         * @method resetTCOcalculation
         * @return boolean
         */
       case 7:  // PRISALIO/TCOserver/resetTCOcalculation
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         boolean $result = false;
         $result = this.resetTCOcalculation (tcoId);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * set the correlation status
         * @method setCorrelationStatus
         * @param createTime creation time
         * @param filingTime filing time
         * @return boolean
         */
       case 8:  // PRISALIO/TCOserver/setCorrelationStatus
       {
         // Three CorrelationStatus values arrive in the order validity, accuracy, synchronisation,
         // followed by severity, createTime and filingTime. Exchanging any two status reads would
         // still type-check.
         int tcoId = PRISALIO.OBTidHelper.read (in);
         PRISALIO.CorrelationStatus validity = PRISALIO.CorrelationStatusHelper.read (in);
         PRISALIO.CorrelationStatus accuracy = PRISALIO.CorrelationStatusHelper.read (in);
         PRISALIO.CorrelationStatus synchronisation = PRISALIO.CorrelationStatusHelper.read (in);
         PRISALIO.MessageSeverity severity = PRISALIO.MessageSeverityHelper.read (in);
         PRISALIO.SUNtime createTime = PRISALIO.SUNtimeHelper.read (in);
         PRISALIO.SUNtime filingTime = PRISALIO.SUNtimeHelper.read (in);
         boolean $result = false;
         $result = this.setCorrelationStatus (tcoId, validity, accuracy, synchronisation, severity, createTime, filingTime);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * calculate the propagation delays
         * @method calculatePropagationDelay
         * @param utc utc time of the time couple
         */
       case 9:  // PRISALIO/TCOserver/calculatePropagationDelay
       {
         // This operation takes no OBT id. Its only in arguments, utc and then auxId, are read
         // after the five out holders because they follow them in the signature.
         org.omg.CORBA.DoubleHolder propagationDelay = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder lightTimeDelay = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder onboardRadiationDelay = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder onboardLatchingDelay = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder stationDelay = new org.omg.CORBA.DoubleHolder ();
         PRISALIO.SUNtime utc = PRISALIO.SUNtimeHelper.read (in);
         // read_long yields a Java int, because an IDL long is 32 bits.
         int auxId = in.read_long ();
         this.calculatePropagationDelay (propagationDelay, lightTimeDelay, onboardRadiationDelay, onboardLatchingDelay, stationDelay, utc, auxId);
         out = $rh.createReply();
         out.write_double (propagationDelay.value);
         out.write_double (lightTimeDelay.value);
         out.write_double (onboardRadiationDelay.value);
         out.write_double (onboardLatchingDelay.value);
         out.write_double (stationDelay.value);
         break;
       }

       /**
         * check the validity of synchronisation between UTC and TAI times
         * @method checkTAIsynchronised
         * @param precision accuracy interval
         * @return boolean
         */
       case 10:  // PRISALIO/TCOserver/checkTAIsynchronised
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         // synchronisation is an out parameter, so only precision is read from the request after
         // the id.
         PRISALIO.CorrelationStatusHolder synchronisation = new PRISALIO.CorrelationStatusHolder ();
         double precision = in.read_double ();
         boolean $result = false;
         $result = this.checkTAIsynchronised (tcoId, synchronisation, precision);
         out = $rh.createReply();
         out.write_boolean ($result);
         PRISALIO.CorrelationStatusHelper.write (out, synchronisation.value);
         break;
       }

       /**
         * calculate the TAI delta time
         * @method calculateTAIdeltaTime
         * @param deltaTime calculated delta time
         */
       case 11:  // PRISALIO/TCOserver/calculateTAIdeltaTime
       {
         // The operation has no return value, so the reply carries only deltaTime.
         int tcoId = PRISALIO.OBTidHelper.read (in);
         PRISALIO.SUNtimeHolder deltaTime = new PRISALIO.SUNtimeHolder ();
         this.calculateTAIdeltaTime (tcoId, deltaTime);
         out = $rh.createReply();
         PRISALIO.SUNtimeHelper.write (out, deltaTime.value);
         break;
       }

       /**
         * create time couple
         * @method createTimeCouple
         * @param filingTime filing time
         * @param olt onboard reception time
         * @param ert Earth reception time
         * @param obt OBT value
         * @param lightTimeDelay light time delay
         * @param onboardRadiationDelay onboard radiation delay
         * @return boolean
         */
       case 12:  // PRISALIO/TCOserver/createTimeCouple
       {
         // There are thirteen in arguments, with ftt between olt and ert and the 32-bit auxId
         // between stationDelay and deviation. The client stub must send them in this order.
         int tcoId = PRISALIO.OBTidHelper.read (in);
         boolean updateBuffer = in.read_boolean ();
         byte obt[] = PRISALIO.OBTtimeHelper.read (in);
         PRISALIO.SUNtime olt = PRISALIO.SUNtimeHelper.read (in);
         PRISALIO.SUNtime ftt = PRISALIO.SUNtimeHelper.read (in);
         PRISALIO.SUNtime ert = PRISALIO.SUNtimeHelper.read (in);
         PRISALIO.SUNtime filingTime = PRISALIO.SUNtimeHelper.read (in);
         double lightTimeDelay = in.read_double ();
         double onboardRadiationDelay = in.read_double ();
         double onboardLatchingDelay = in.read_double ();
         double stationDelay = in.read_double ();
         int auxId = in.read_long ();
         double deviation = in.read_double ();
         boolean $result = false;
         $result = this.createTimeCouple (tcoId, updateBuffer, obt, olt, ftt, ert, filingTime, lightTimeDelay, onboardRadiationDelay, onboardLatchingDelay, stationDelay, auxId, deviation);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * inject TCO coefficients and status
         * @method injectTCOcoefficients
         * @param gradient coefficient M of linear transformation process
         * @param offset coefficient B of linear transformation process
         * @param validity TCO parameters validity status
         * @param accuracy TCO parameters accuracy status
         * @param synchronisation TCO parameters synchronisation status
         * @param createPacket build a packet with the new TCO parameters
         * @param setAsCurrent accept the proposed parameters as current
         * @return boolean
         */
       case 13:  // PRISALIO/TCOserver/injectTCOcoefficients
       {
         // Five booleans follow the four doubles: validity, accuracy, synchronisation,
         // createPacket, setAsCurrent. Reordering them would swap flags with no type error.
         int tcoId = PRISALIO.OBTidHelper.read (in);
         double gradient = in.read_double ();
         double offset = in.read_double ();
         double obt_N = in.read_double ();
         double utc_N = in.read_double ();
         boolean validity = in.read_boolean ();
         boolean accuracy = in.read_boolean ();
         boolean synchronisation = in.read_boolean ();
         boolean createPacket = in.read_boolean ();
         boolean setAsCurrent = in.read_boolean ();
         PRISALIO.SUNtime createTime = PRISALIO.SUNtimeHelper.read (in);
         PRISALIO.SUNtime filingTime = PRISALIO.SUNtimeHelper.read (in);
         boolean $result = false;
         $result = this.injectTCOcoefficients (tcoId, gradient, offset, obt_N, utc_N, validity, accuracy, synchronisation, createPacket, setAsCurrent, createTime, filingTime);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       /**
         * request current coefficients and algorithm
         * @method getTcoCoefficients
         * @param gradient coefficient M of linear transformation process
         * @param offset coefficient B of linear transformation process
         * @param algo current TCO algorithm
         * @param accuracy TCO parameters accuracy status
         * @param requestType coefficients request type
         * @return boolean
         */
       case 14:  // PRISALIO/TCOserver/getTcoCoefficients
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         org.omg.CORBA.DoubleHolder gradient = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder offset = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder obt_N = new org.omg.CORBA.DoubleHolder ();
         org.omg.CORBA.DoubleHolder utc_N = new org.omg.CORBA.DoubleHolder ();
         PRISALIO.TCOcalcAlgoHolder algo = new PRISALIO.TCOcalcAlgoHolder ();
         org.omg.CORBA.BooleanHolder accuracy = new org.omg.CORBA.BooleanHolder ();
         // requestType is the only in argument after the id; the other six are out holders written
         // back after the result.
         PRISALIO.CoeffRequest requestType = PRISALIO.CoeffRequestHelper.read (in);
         boolean $result = false;
         $result = this.getTcoCoefficients (tcoId, gradient, offset, obt_N, utc_N, algo, accuracy, requestType);
         out = $rh.createReply();
         out.write_boolean ($result);
         out.write_double (gradient.value);
         out.write_double (offset.value);
         out.write_double (obt_N.value);
         out.write_double (utc_N.value);
         PRISALIO.TCOcalcAlgoHelper.write (out, algo.value);
         out.write_boolean (accuracy.value);
         break;
       }

       /**
         * set TCO coefficients
         * @method setTcoCoefficients
         * @param gradient coefficient M of linear transformation process
         * @param offset coefficient B of linear transformation process
         * @param validity TCO parameters validity status
         * @param accuracy TCO parameters accuracy status
         * @param requestType coefficients request type
         */
       case 15:  // PRISALIO/TCOserver/setTcoCoefficients
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         double gradient = in.read_double ();
         double offset = in.read_double ();
         double obt_N = in.read_double ();
         double utc_N = in.read_double ();
         boolean validity = in.read_boolean ();
         boolean accuracy = in.read_boolean ();
         PRISALIO.CoeffRequest requestType = PRISALIO.CoeffRequestHelper.read (in);
         this.setTcoCoefficients (tcoId, gradient, offset, obt_N, utc_N, validity, accuracy, requestType);
         // A reply is still created for an operation with no results, so the client gets a normal
         // completion with an empty body.
         out = $rh.createReply();
         break;
       }

       /**
         * TCO detailed status
         * @method getTcoStatus
         * @param validity current TCO validity
         * @param accuracy current TCO accuracy
         * @param synchronisation current TCO synchronisation
         */
       case 16:  // PRISALIO/TCOserver/getTcoStatus
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         org.omg.CORBA.BooleanHolder validity = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.BooleanHolder accuracy = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.BooleanHolder synchronisation = new org.omg.CORBA.BooleanHolder ();
         this.getTcoStatus (tcoId, validity, accuracy, synchronisation);
         out = $rh.createReply();
         out.write_boolean (validity.value);
         out.write_boolean (accuracy.value);
         out.write_boolean (synchronisation.value);
         break;
       }

       /**
       * delete TCO coefficients
       * @method deleteCoefficients
       * @param startTime start of the range
       * @param endTime end of the range
       */
       case 17:  // PRISALIO/TCOserver/deleteCoefficients
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         // The range bounds travel as plain strings. This skeleton passes them on without parsing
         // or checking them.
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         this.deleteCoefficients (tcoId, startTime, endTime);
         out = $rh.createReply();
         break;
       }

       /**
       * delete time couples
       * @method deleteCouples
       * @param startTime start of the range
       * @param endTime end of the range
       */
       case 18:  // PRISALIO/TCOserver/deleteCouples
       {
         int tcoId = PRISALIO.OBTidHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         this.deleteCouples (tcoId, startTime, endTime);
         out = $rh.createReply();
         break;
       }

       // Reachable only if the table holds an index with no case here. Adding an operation needs
       // both a table entry and a case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is non-null on every normal path, because each case creates the reply before its break.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PRISALIO/TCOserver:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned, so callers cannot alter the shared static id array.
    return (String[])__ids.clone ();
  }

  /**
   * narrow turns the generic object reference for this servant into a typed TCOserver reference.
   */
  public TCOserver _this() 
  {
    return TCOserverHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but names the ORB to use for the reference.
   */
  public TCOserver _this(org.omg.CORBA.ORB orb) 
  {
    return TCOserverHelper.narrow(
    super._this_object(orb));
  }


} // class TCOserverPOA
