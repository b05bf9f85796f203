package IMON;

/** Specifies the processing configuration of an IMONServer instance.*/
public final class ProcessingConfiguration implements org.omg.CORBA.portable.IDLEntity
{

  /** An full-featured processing stage of commutated samples (interpretations as well as synchronized subscriptions) is performed in the IMON.*/
  public boolean processCommutatedSamples = false;

  /** The Monitor initializes its own data structures (Processed Parameter Table, Raw Parameter Table) w.r.t. the current selector.*/
  public boolean initializeParameters = false;

  /**
   * Both flags start false, so the default requests neither commutated-sample processing nor
   * parameter initialisation.
   */
  public ProcessingConfiguration ()
  {
  } // ctor

  /**
   * Argument order matches the field order and the order in which the flags are set.
   */
  public ProcessingConfiguration (boolean _processCommutatedSamples, boolean _initializeParameters)
  {
    processCommutatedSamples = _processCommutatedSamples;
    initializeParameters = _initializeParameters;
  } // ctor

} // class ProcessingConfiguration
