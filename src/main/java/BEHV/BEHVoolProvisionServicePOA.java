/*
 * Dispatches incoming CORBA requests to abstract operations that a concrete subclass supplies by
 * implementing BEHVoolProvisionServiceOperations. The operations cover listener registration,
 * status queries, marker and time conversion, subscriptions, ranged retrievals, service quality
 * and ping. _invoke turns the operation name into an index through the static methods table and
 * reads the arguments from the request stream in signature order. It then calls the matching
 * operation on this servant and writes either the result or a declared exception into the reply.
 * The methods table and the ids array are shared by all instances and are only read after class
 * loading.
 */
package BEHV;

import HFC.DataAccessException;
import HFC.DataAccessExceptionHelper;
import HFC.DateTime;
import HFC.DateTimeHelper;
import HFC.InvalidConfigurationException;
import HFC.InvalidConfigurationExceptionHelper;
import HFC.MessageMarker;
import HFC.MessageMarkerHelper;
import HFC.RetrievalResponse;
import HFC.RetrievalResponseHelper;
import HFC.ServiceQualityHelper;
import HFC.ServiceQualityHolder;
import HFC.Subscriptor;
import HFC.SubscriptorHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* Esta interfaz es proveída por el servidor de BEHVools de la organización
*/
public abstract class BEHVoolProvisionServicePOA extends Servant 
        implements BEHVoolProvisionServiceOperations, org.omg.CORBA.portable.InvokeHandler  {
    /**
     * Maps each operation name a client can invoke to the case index used by the switch in
     * _invoke. It is filled once when the class loads and only read afterwards, so a new operation
     * needs both an entry here and a matching case.
     */
    private static Hashtable methods  = new Hashtable ();
    static {
        methods.put ("registerRealTimeBEHVStatusListener", new java.lang.Integer (0));
        methods.put ("unregisterRealTimeBEHVStatusListener", new java.lang.Integer (1));
        methods.put ("getRealTimeBEHVStatus", new java.lang.Integer (2));
        methods.put ("registerPlaybackBEHVStatusListener", new java.lang.Integer (3));
        methods.put ("unregisterPlaybackBEHVStatusListener", new java.lang.Integer (4));
        methods.put ("getPlaybackBEHVStatus", new java.lang.Integer (5));
        methods.put ("createMarkerFromTime", new java.lang.Integer (6));
        methods.put ("createTimeFromMarker", new java.lang.Integer (7));
        methods.put ("getNextMarker", new java.lang.Integer (8));
        methods.put ("subscribe", new java.lang.Integer (9));
        methods.put ("unsubscribe", new java.lang.Integer (10));
        methods.put ("retrieveRange", new java.lang.Integer (11));
        methods.put ("retrieveN", new java.lang.Integer (12));
        methods.put ("retrieveRangeN", new java.lang.Integer (13));
        methods.put ("getServiceQuality", new java.lang.Integer (14));
        methods.put ("ping", new java.lang.Integer (15));
    }


    // Interface/ID map
    private static java.lang.String[] ids = {
                "IDL:BEHV/BEHVoolProvisionService:1.0",
                "IDL:HFC/StreamingService:1.0",
                "IDL:HFC/Hearbeat:1.0"};
    /**
     * The ORB passes the operation name and an input stream positioned at the arguments. The reply
     * stream is created only after the operation returns, so a runtime exception thrown by the
     * operation leaves this method before any reply is created here.
     */
    public OutputStream _invoke (String method, InputStream _in, ResponseHandler handler) {
        OutputStream out = null;
        Integer methodIndex = (Integer)methods.get(method);
        // An unknown name ends the request with BAD_OPERATION, and COMPLETED_MAYBE tells the
        // client it cannot be sure whether anything ran.
        if (methodIndex == null)
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        switch (methodIndex.intValue ()) {
        case 0: {
            // The listener arrives as an object reference. The returned int is the id that a
            // client later passes to unregisterRealTimeBEHVStatusListener, which is handled in
            // case 1.
            BEHVStatusListener listener = BEHVStatusListenerHelper.read (_in);
            int _result = 0;
            _result = this.registerRealTimeBEHVStatusListener (listener);
            out = handler.createReply ();
            out.write_long (_result);
            break;
        }
        case 1: {
            int listenerId = _in.read_long ();
            this.unregisterRealTimeBEHVStatusListener (listenerId);
            // Void operations still create a reply, so the client receives a normal completion
            // with an empty body.
            out = handler.createReply ();
            break;
        }
        case 2: {
            BEHVStatus _result = null;
            _result = this.getRealTimeBEHVStatus ();
            out = handler.createReply ();
            BEHVStatusHelper.write (out,_result);
            break;
        }
        case 3: {
            BEHVStatusListener listener = BEHVStatusListenerHelper.read (_in);
            int _result = 0;
            _result = this.registerPlaybackBEHVStatusListener (listener);
            out = handler.createReply ();
            out.write_long (_result);
            break;
        }
        case 4: {
            int listenerId = _in.read_long ();
            this.unregisterPlaybackBEHVStatusListener (listenerId);
            out = handler.createReply ();
            break;
        }
        case 5: {
            BEHVStatus _result = null;
            _result = this.getPlaybackBEHVStatus ();
            out = handler.createReply ();
            BEHVStatusHelper.write (out,_result);
            break;
        }
        // Cases 6 through 8 each take one marshalled value and return one. They read with the
        // helper for the argument type and write with the helper for the result type.
        case 6: {
            DateTime time = DateTimeHelper.read (_in);
            MessageMarker _result = null;
            _result = this.createMarkerFromTime (time);
            out = handler.createReply ();
            MessageMarkerHelper.write (out,_result);
            break;
        }
        case 7: {
            MessageMarker marker = MessageMarkerHelper.read (_in);
            DateTime _result = null;
            _result = this.createTimeFromMarker (marker);
            out = handler.createReply ();
            DateTimeHelper.write (out,_result);
            break;
        }
        case 8: {
            MessageMarker marker = MessageMarkerHelper.read (_in);
            MessageMarker _result = null;
            _result = this.getNextMarker (marker);
            out = handler.createReply ();
            MessageMarkerHelper.write (out,_result);
            break;
        }
        case 9: {
            // The reads sit inside the try together with the call, but the exception caught here
            // is turned into an exception reply instead of a normal one, carrying the exception's
            // data.
            try {
                Subscriptor subscriptor = SubscriptorHelper.read (_in);
                String filter = _in.read_string ();
                String _result = null;
                _result = this.subscribe (subscriptor, filter);
                out = handler.createReply ();
                out.write_string (_result);
                // Every path in this try, including the catch, ends in break. That stops case 9
                // from falling through into case 10.
                break;
            } catch (InvalidConfigurationException ex1) {
                // createExceptionReply marks the reply as a user exception, so the client side
                // raises InvalidConfigurationException from the data written next.
                out = handler.createExceptionReply ();
                InvalidConfigurationExceptionHelper.write (out, ex1);
                break;
            }
        }
        case 10: {
            String subscriptionId = _in.read_string ();
            this.unsubscribe (subscriptionId);
            out = handler.createReply ();
            break;
        }
        case 11: {
            try {
                MessageMarker startMarker = MessageMarkerHelper.read (_in);
                boolean inclusive = _in.read_boolean ();
                MessageMarker endMarker = MessageMarkerHelper.read (_in);
                String filter = _in.read_string ();
                // maxCount arrives as a CORBA unsigned long held in a signed Java int, so
                // 4294967295 on the wire becomes -1 here, and it is passed to retrieveRange
                // unchanged.
                int maxCount = _in.read_ulong ();
                RetrievalResponse _result = null;
                _result = this.retrieveRange (startMarker, inclusive, endMarker, filter, maxCount);
                out = handler.createReply ();
                RetrievalResponseHelper.write (out,_result);
                break;
            } catch (InvalidConfigurationException ex1) {
                out = handler.createExceptionReply ();
                InvalidConfigurationExceptionHelper.write (out, ex1);
                break;
            } catch (DataAccessException ex2) {
                out = handler.createExceptionReply ();
                DataAccessExceptionHelper.write (out, ex2);
                break;
            }
        }
        case 12: {
            try {
                MessageMarker startMarker = MessageMarkerHelper.read (_in);
                boolean forward = _in.read_boolean ();
                boolean inclusive = _in.read_boolean ();
                // Unsigned like maxCount in retrieveRange, so a very large count also arrives
                // negative.
                int count = _in.read_ulong ();
                String filter = _in.read_string ();
                // option is read after the filter string. Every read must follow the order in
                // which the client wrote the arguments, because the stream carries no field names.
                int option = _in.read_ulong ();
                RetrievalResponse _result = null;
                _result = this.retrieveN (startMarker, forward, inclusive, count, filter, option);
                out = handler.createReply ();
                RetrievalResponseHelper.write (out,_result);
                break;
            } catch (InvalidConfigurationException ex1) {
                out = handler.createExceptionReply ();
                InvalidConfigurationExceptionHelper.write (out, ex1);
                break;
            } catch (DataAccessException ex2) {
                out = handler.createExceptionReply ();
                DataAccessExceptionHelper.write (out, ex2);
                break;
            }
        }
        case 13: {
            try {
                MessageMarker startMarker = MessageMarkerHelper.read (_in);
                boolean inclusive = _in.read_boolean ();
                MessageMarker endMarker = MessageMarkerHelper.read (_in);
                int count = _in.read_ulong ();
                String filter = _in.read_string ();
                int option = _in.read_ulong ();
                RetrievalResponse _result = null;
                // retrieveRangeN takes the start and end markers of retrieveRange together with
                // the count and option of retrieveN, read in the order shown above.
                _result = this.retrieveRangeN (startMarker, inclusive, endMarker, count, filter, option);
                out = handler.createReply ();
                RetrievalResponseHelper.write (out,_result);
                break;
            } catch (InvalidConfigurationException ex1) {
                out = handler.createExceptionReply ();
                InvalidConfigurationExceptionHelper.write (out, ex1);
                break;
            } catch (DataAccessException ex2) {
                out = handler.createExceptionReply ();
                DataAccessExceptionHelper.write (out, ex2);
                break;
            }
        }
        case 14: {
            // getServiceQuality returns its two results through holder out-parameters. The holders
            // start empty, the servant fills quality.value and message.value, and both are then
            // written, quality first.
            ServiceQualityHolder quality = new ServiceQualityHolder ();
            StringHolder message = new StringHolder ();
            this.getServiceQuality (quality, message);
            out = handler.createReply ();
            ServiceQualityHelper.write (out, quality.value);
            out.write_string (message.value);
            break;
        }
        case 15: {
            // ping takes and returns nothing, so a successful reply only shows that the servant
            // answered.
            this.ping ();
            out = handler.createReply ();
            break;
        }
        default:
            // Every name in the table maps to one of 0 to 15, so this is reached only if the table
            // gains an entry without a case.
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case assigns out before its break, and the unknown-name and default paths throw,
        // so a returned stream is always the reply for this request.
        return out;
    }

    // Type-specific CORBA::Object operations
    /**
     Obtiene los identificadores de repositorio de todas las interfaces
     soportadas por este objeto.

     @param poa Un adaptador de objetos; Representa la nube de objetos dentro
     de la cual se sirve el objeto

     @param objectId El identificador del objeto dentro de la nube
     de objetos (POA)

     @return Regresa un arreglo de identificadores de repositorio que
     representan las interfaces implementadas por el objeto
    */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // Returns a copy, so a caller that alters the returned array cannot change the ids shared
        // by every instance. The first id names this interface and the other two name further
        // interfaces the object reports supporting.
        return (String[])ids.clone ();
    }

    public BEHVoolProvisionService _this() 
    {
        // Narrows the generic reference from _this_object to the typed BEHVoolProvisionService.
        // Without an ORB argument it relies on the servant already being associated with an ORB,
        // for example while it is serving a request.
        return BEHVoolProvisionServiceHelper.narrow(
        super._this_object());
    }

    public BEHVoolProvisionService _this(org.omg.CORBA.ORB orb) 
    {
        // Passing the ORB explicitly lets _this_object obtain a reference for a servant that is
        // not yet active, depending on the activation policies of its POA.
        return BEHVoolProvisionServiceHelper.narrow(
        super._this_object(orb));
    }


}
