package IMON;

/** Gives the status of the various IMONServer assemblies.*/
public final class ProcessingStatus implements org.omg.CORBA.portable.IDLEntity
{

  /** Out-of-limits checking is on and running.*/
  public boolean oolEnabled = false;

  /** State-conditions processing is on and running.*/
  public boolean sccEnabled = false;

  /** Filing the incoming packets is on and running.*/
  public boolean packetFiling = false;

  /** The synch. status of all hsDB processing behaviours. */
  public IMON.BehvSynchronizationStatus synchronizedBehaviours = null;

  /** Identifier of the current version of the database (hsDB).*/
  public String databaseVersionID = null;

  /** Time when the current version of the database was installed.*/
  public ISTD.Time databaseInstallationTime = null;

  /** Whether online (on active subscription) changes can be made to the database*/
  public boolean databaseOnlineChangesEnabled = false;

  /** A description of the changes included in the version.*/
  public String databaseDescription = null;

  /**
   * Leaves all flags false and synchronizedBehaviours, both strings and databaseInstallationTime
   * null until they are filled.
   */
  public ProcessingStatus ()
  {
  } // ctor

  /**
   * Arguments follow the field order, which is also the order ProcessingStatusHelper reads and
   * writes them. A new field has to be added in all three places.
   */
  public ProcessingStatus (boolean _oolEnabled, boolean _sccEnabled, boolean _packetFiling, IMON.BehvSynchronizationStatus _synchronizedBehaviours, String _databaseVersionID, ISTD.Time _databaseInstallationTime, boolean _databaseOnlineChangesEnabled, String _databaseDescription)
  {
    oolEnabled = _oolEnabled;
    sccEnabled = _sccEnabled;
    packetFiling = _packetFiling;
    synchronizedBehaviours = _synchronizedBehaviours;
    databaseVersionID = _databaseVersionID;
    databaseInstallationTime = _databaseInstallationTime;
    databaseOnlineChangesEnabled = _databaseOnlineChangesEnabled;
    databaseDescription = _databaseDescription;
  } // ctor

} // class ProcessingStatus
