/*
 * Server-side skeleton for the client callback interface. The ORB calls _invoke with an operation
 * name, which a static table maps to a case. That case unmarshals the arguments in declared order,
 * calls the matching abstract operation on the subclass, and creates an empty reply. Subclasses
 * supply the six operations, and _this narrows the servant's own reference through
 * ITMPISClientHelper.
 */
package TMPIS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* Klientinterface.
*/
public abstract class ITMPISClientPOA extends Servant implements ITMPISClientOperations, InvokeHandler
{
  /**
   * Maps each operation name to a case number. Every entry must match a case in _invoke, or the
   * default branch rejects that operation.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("ping", new Integer (0));
    _methods.put ("notifyParcStats", new Integer (1));
    _methods.put ("notifyInitialPorts", new Integer (2));
    _methods.put ("notifyConn", new Integer (3));
    _methods.put ("notifyPktiserInjectionStats", new Integer (4));
    _methods.put ("notifyReplayerStats", new Integer (5));
  }

  public OutputStream _invoke (String method, InputStream _in, ResponseHandler handler)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get (method);
    // Unknown operation names raise BAD_OPERATION with completion status COMPLETED_MAYBE.
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

      // klientinterface
      case 0:       // TMPIS/ITMPISClient/ping
      {
        // Reads an unsigned 32-bit value into a signed int, so wire values above 2147483647 arrive
        // as negative numbers.
        int time = _in.read_ulong ();
        this.ping (time);
        // The reply is created only after the operation returns normally, so no reply is built
        // here if the servant throws.
        out = handler.createReply();
        break;
      }

      case 1:       // TMPIS/ITMPISClient/notifyParcStats
      {
        ParcInjectionStats stats = ParcInjectionStatsHelper.read (_in);
        this.notifyParcStats (stats);
        out = handler.createReply();
        break;
      }

      case 2:       // TMPIS/ITMPISClient/notifyInitialPorts
      {
        // Reads the TF port before the OCF port, matching the notifyInitialPorts parameter order;
        // swapping these two lines would swap the ports.
        int TF_Port = _in.read_ulong ();
        int OCF_Port = _in.read_ulong ();
        this.notifyInitialPorts (TF_Port, OCF_Port);
        out = handler.createReply();
        break;
      }

      case 3:       // TMPIS/ITMPISClient/notifyConn
      {
        PktiserConn conn = PktiserConnHelper.read (_in);
        this.notifyConn (conn);
        out = handler.createReply();
        break;
      }

      case 4:       // TMPIS/ITMPISClient/notifyPktiserInjectionStats
      {
        PktiserInjectionStats stats = PktiserInjectionStatsHelper.read (_in);
        this.notifyPktiserInjectionStats (stats);
        out = handler.createReply();
        break;
      }

      case 5:       // TMPIS/ITMPISClient/notifyReplayerStats
      {
        PktiserInjectionStats stats = PktiserInjectionStatsHelper.read (_in);
        this.notifyReplayerStats (stats);
        out = handler.createReply();
        break;
      }

      default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  // Type strings for this class and its superclases
  private static final java.lang.String _type_ids[] = {
    "IDL:TMPIS/ITMPISClient:1.0"
  };

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy so that callers cannot alter the shared id array.
    return (String[])_type_ids.clone ();
  }

  public ITMPISClient _this()
  {
    return ITMPISClientHelper.narrow(super._this_object());
  }

  public ITMPISClient _this(ORB orb)
  {
    return ITMPISClientHelper.narrow(super._this_object(orb));
  }

} // class ITMPISClientPOA
