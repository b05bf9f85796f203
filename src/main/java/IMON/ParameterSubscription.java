package IMON;

/** Describes a request to receive all representations of a known parameter.
 This request is used both in the context of raw and processed subscriptions.
*/
public final class ParameterSubscription implements org.omg.CORBA.portable.IDLEntity
{

  /** The parameter. */
  public ISD.DomainElementKey paramKey = null;

  /** The requested representations. Note that depending on the representation
 subscription parameters, not all of them may be available.
*/
  public IMON.RepresentationSubscription reprSubscriptions[] = null;

  /** Specifies if the parameter key data should be added to the representation histories (applies to raw subscriptions only)*/
  public boolean providePacketKeyData = false;

  /**
   * Leaves paramKey and reprSubscriptions null and providePacketKeyData false until they are set.
   */
  public ParameterSubscription ()
  {
  } // ctor

  /**
   * The array reference is stored as given, not copied, so later changes by the caller to its
   * elements show here too.
   */
  public ParameterSubscription (ISD.DomainElementKey _paramKey, IMON.RepresentationSubscription[] _reprSubscriptions, boolean _providePacketKeyData)
  {
    paramKey = _paramKey;
    reprSubscriptions = _reprSubscriptions;
    providePacketKeyData = _providePacketKeyData;
  } // ctor

} // class ParameterSubscription
