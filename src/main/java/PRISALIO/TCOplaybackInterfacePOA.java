/*
 * Server-side CORBA skeleton for the playback interface: a concrete subclass supplies the
 * operation methods, and the ORB hands each incoming request to _invoke with the operation name
 * and an argument stream. _invoke maps the name to a case index through a static table, unmarshals
 * at most one argument, calls the matching method on this servant and writes its boolean result
 * into a reply obtained from the response handler. The _this methods turn the servant into a typed
 * interface reference by narrowing its object reference through the helper.
 */
package PRISALIO;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

public abstract class TCOplaybackInterfacePOA extends org.omg.PortableServer.Servant
     implements TCOplaybackInterfaceOperations, InvokeHandler
{
  /**
   * The no-argument form uses whatever ORB context the servant already has; the overload below
   * names the ORB explicitly.
   */
  public TCOplaybackInterface _this()
  {
    return TCOplaybackInterfaceHelper.narrow(super._this_object());
  }

  public TCOplaybackInterface _this(org.omg.CORBA.ORB orb)
  {
    return TCOplaybackInterfaceHelper.narrow(super._this_object(orb));
  }

  // Type-specific CORBA::Object operations
  private static String [] __ids = {
    "IDL:PRISALIO/TCOplaybackInterface:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared repository id array; the POA and object id
   * arguments are not consulted.
   */
  public String [] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

    /**
     * Operation name to switch index, filled once when the class loads and only read afterwards;
     * each key must match a case below.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static
    {
       methods.put ("sayHello", new Integer (0));
       methods.put ("playFile", new Integer (1));
       methods.put ("setTimeOffset", new Integer (2));
       methods.put ("setRate", new Integer (3));
       methods.put ("setReportPeriod", new Integer (4));
       methods.put ("startServer", new Integer (5));
       methods.put ("stopServer", new Integer (6));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
					        org.omg.CORBA.portable.InputStream in,
					        org.omg.CORBA.portable.ResponseHandler $rh)
    {
	org.omg.CORBA.portable.OutputStream out = null;
	// An unknown operation name gives null here, which is rejected before the switch as
	// BAD_OPERATION with completion status COMPLETED_MAYBE.
	java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
	if (__method == null)
	    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

	switch (__method.intValue ())
	{
	       // boolean PRISALIO.TCOplaybackInterface.sayHello()
	       case 0:  // PRISALIO/TCOplaybackInterface/sayHello
	       {
		 boolean $result = false;
		 $result = this.sayHello ();
		 // The reply is created only after the servant method returns, so an exception from that
		 // method leaves no reply built here.
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // boolean PRISALIO.TCOplaybackInterface.playFile(string filename)
	       case 1:  // PRISALIO/TCOplaybackInterface/playFile
	       {
		 // Arguments must be read in the order the client wrote them; every operation here takes
		 // at most one, so this single read consumes the whole request body.
		 String filename = in.read_string ();
		 boolean $result = false;
		 $result = this.playFile (filename);
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // boolean PRISALIO.TCOplaybackInterface.setTimeOffset(long time_offset_seconds)
	       case 2:  // PRISALIO/TCOplaybackInterface/setTimeOffset
	       {
		 // An IDL long is 32 bits and maps to a Java int, hence read_long into an int.
		 int time_offset_seconds = in.read_long ();
		 boolean $result = false;
		 $result = this.setTimeOffset (time_offset_seconds);
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // boolean PRISALIO.TCOplaybackInterface.setRate(long rate)
	       case 3:  // PRISALIO/TCOplaybackInterface/setRate
	       {
		 int rate = in.read_long ();
		 boolean $result = false;
		 $result = this.setRate (rate);
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // boolean PRISALIO.TCOplaybackInterface.setReportPeriod(long time_period_msecs)
	       case 4:  // PRISALIO/TCOplaybackInterface/setReportPeriod
	       {
		 int time_period_msecs = in.read_long ();
		 boolean $result = false;
		 $result = this.setReportPeriod (time_period_msecs);
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // boolean PRISALIO.TCOplaybackInterface.startServer(long port)
	       case 5:  // PRISALIO/TCOplaybackInterface/startServer
	       {
		 int port = in.read_long ();
		 boolean $result = false;
		 $result = this.startServer (port);
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // boolean PRISALIO.TCOplaybackInterface.stopServer()
	       case 6:  // PRISALIO/TCOplaybackInterface/stopServer
	       {
		 boolean $result = false;
		 $result = this.stopServer ();
		 out = $rh.createReply();
		 out.write_boolean ($result);
		 break;
	       }

	       // Reached only if the table holds a name with no matching case.
	       default:
		   throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

	return out;
    } // _invoke

} // class TCOplaybackInterfacePOA
