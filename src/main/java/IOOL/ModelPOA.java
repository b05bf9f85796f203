package IOOL;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for Model: an implementation extends it and supplies the ModelOperations
 * methods, while the ORB calls _invoke with an operation name and an argument stream. _invoke
 * looks the name up in a static table, decodes the arguments with the matching helpers in
 * parameter order, calls the servant method, and writes either a normal reply carrying the result
 * or an exception reply for a declared user exception. _all_interfaces and _this expose the Model
 * repository id and a narrowed reference to the servant.
 */
public abstract class ModelPOA
        extends Servant
        implements ModelOperations, InvokeHandler
{

    // Maps operation names to their dispatch index
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    /**
     * Each index must match a case in the switch in _invoke, so adding an operation means updating
     * both places.
     */
    static
    {
        _methods.put("registerView", new java.lang.Integer(0));
        _methods.put("unregisterView", new java.lang.Integer(1));
        _methods.put("setTimeMode", new java.lang.Integer(2));
        _methods.put("setRetrievalTime", new java.lang.Integer(3));
        _methods.put("setDomainDatastreams", new java.lang.Integer(4));
        _methods.put("setFilter", new java.lang.Integer(5));
        _methods.put("setViolationEnabled", new java.lang.Integer(6));
        _methods.put("getState", new java.lang.Integer(7));
        _methods.put("getTable", new java.lang.Integer(8));
    }

    // This operation calls the necessary servant method and returns a reply
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // Unknown operation names raise BAD_OPERATION with COMPLETED_MAYBE.
        if (__method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue())
        {

            // registerView
            case 0:
            // Arguments are decoded inside the try, but only NotProcessed is caught; a decoding
            // failure or a runtime exception from the servant propagates to the ORB.
            try
            {
                IOOL.View client = IOOL.ViewHelper.read(in);
                IOOL.Registration $result = null;
                $result = this.registerView(client);
                // The reply stream is created only after the servant returns, so a thrown user
                // exception can still produce an exception reply instead.
                out = $rh.createReply();
                IOOL.RegistrationHelper.write(out, $result);
            } catch (ISTD.NotProcessed $ex)
            {
                // The exception is marshalled through its helper into an exception reply.
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            }
            break;

            // unregisterView
            case 1:
            try
            {
                // The key arrives through the Handle alias as an int; NotFound is reported
                // separately from NotProcessed.
                int registrationKey = ISTD.HandleHelper.read(in);
                this.unregisterView(registrationKey);
                out = $rh.createReply();
            } catch (ISTD.NotProcessed $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            } catch (ISTD.NotFound $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotFoundHelper.write(out, $ex);
            }
            break;

            // setTimeMode
            case 2:
            try
            {
                // The four arguments must be read in parameter order because the stream is
                // positional.
                IMON.RecurrenceMode acqRecurrence = IMON.RecurrenceModeHelper.read(in);
                IMON.TimeDirection timeDir = IMON.TimeDirectionHelper.read(in);
                IMON.AcquisitionMode acqMode = IMON.AcquisitionModeHelper.read(in);
                boolean fastRetrieval = in.read_boolean();
                this.setTimeMode(acqRecurrence, timeDir, acqMode, fastRetrieval);
                out = $rh.createReply();
            } catch (ISTD.NotProcessed $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            }
            break;

            // setRetrievalTime
            case 3:
            try
            {
                ISTD.Time retrievalTime = ISTD.TimeHelper.read(in);
                this.setRetrievalTime(retrievalTime);
                out = $rh.createReply();
            } catch (ISTD.NotProcessed $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            }
            break;

            // setDomainDatastreams
            case 4:
            try
            {
                ISD.DomainDatastreamFilter[] domainDatastreams = ISD.DomainDatastreamFiltersHelper.read(in);
                this.setDomainDatastreams(domainDatastreams);
                out = $rh.createReply();
            } catch (ISTD.NotProcessed $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            }
            break;

            // setFilter
            case 5:
            try
            {
                // Filter is read through its alias helper and arrives as a String.
                String filter = IOOL.FilterHelper.read(in);
                this.setFilter(filter);
                out = $rh.createReply();
            } catch (ISTD.NotProcessed $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            }
            break;

            //setViolationEnabled
            case 6:
            try
            {
                // A single boolean is the whole argument list for this operation.
                boolean enable = in.read_boolean();
                this.setViolationEnabled(enable);
                out = $rh.createReply();
            } catch (ISTD.NotProcessed $ex)
            {
                out = $rh.createExceptionReply();
                ISTD.NotProcessedHelper.write(out, $ex);
            }
            break;
            // getState
            case 7:
            {
                // No try block: getState declares no user exceptions, so anything the servant
                // throws goes straight to the ORB.
                IOOL.ControllerState $result = null;
                $result = this.getState();
                out = $rh.createReply();
                IOOL.ControllerStateHelper.write(out, $result);
            }
            break;

            // getTable
            case 8:
            {
                IOOL.TableUpdate $result = null;
                $result = this.getTable();
                out = $rh.createReply();
                IOOL.TableUpdateHelper.write(out, $result);
            }
            break;

            // Unreachable while every table entry has a matching case; it covers an index that was
            // added without one.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // out is never null here, because every case either assigns it or throws.
        return out;
    }

    // _all_interfaces
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot alter the shared static id array.
        return (String[]) __ids.clone();
    }

    private static String[] __ids =
    {
        "IDL:IOOL/Model:1.0"
    };

    /**
     * super._this_object yields a generic reference, which narrow returns unchanged if it is
     * already a Model and otherwise wraps in a _ModelStub.
     */
    public Model _this()
    {
        return ModelHelper.narrow(super._this_object());
    }

    public Model _this(org.omg.CORBA.ORB orb)
    {
        // Same, but with the ORB passed explicitly to _this_object.
        return ModelHelper.narrow(super._this_object(orb));
    }

}    // class ModelPOA
