/*
 * Acts as the client-side proxy for the remote DataServer object. Each method turns a call into a
 * two-way remote request: it writes the arguments in declared order to a request stream, invokes
 * it, and decodes the reply with the matching helper. Every method follows the same sequence,
 * _request, helper writes, _invoke, helper read, and _releaseReply in finally, and the only state
 * they share is the delegate inherited from ObjectImpl. Declared user exceptions arrive as
 * ApplicationException and are matched by repository ID; any other ID becomes MARSHAL, and a
 * RemarshalException makes the method call itself again with the same arguments. Java
 * serialization stores the object reference as a string and rebuilds the delegate from it.
 */
package IMON;

import ISD.DatastreamsHelper;
import ISD.DomainElementKey;
import ISD.DomainElementKeyHelper;
import ISD.DomainElementKeysHelper;
import ISD.DomainIDHelper;
import ISD.ElementRepresentation;
import ISD.ElementRepresentationHelper;
import ISD.SPIDHelper;

import ISTD.NameDescription;
import ISTD.NameDescriptionsHelper;
import ISTD.NotFound;
import ISTD.NotFoundHelper;
import ISTD.NotProcessed;
import ISTD.NotProcessedHelper;
import ISTD.StringsHelper;
import ISTD.Time;
import ISTD.TimeHelper;
import ISTD.TransactionAction;
import ISTD.TransactionActionHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

// main interface
public class _DataServerStub extends ObjectImpl implements DataServer {

    // __________ client

    public String createClient(DataClient client) {
        // _in starts null so the finally block can pass on whatever reply stream was obtained;
        // when _invoke ends in RemarshalException nothing is assigned and it stays null.
        InputStream _in = null;
        try {
            // The operation name must match the server's operation exactly, since it is the only
            // thing the server dispatches on; true requests a two-way call, so _invoke returns a
            // reply stream.
            OutputStream _out = _request("createClient", true);
            // Arguments travel by position with no names attached, so the order of the write calls
            // must match the server's parameter order.
            DataClientHelper.write(_out, client);
            _in = _invoke(_out);
            // The reply is decoded as the client key string that removeClient, the live-provision
            // calls and createAcquisition take as an argument.
            return ClientKeyHelper.read(_in);
        } catch (ApplicationException ex) {
            // The exception's reply stream is stored in _in so the finally block releases it as
            // well.
            _in = ex.getInputStream();
            String id = ex.getId();
            // createClient declares no user exceptions, so whatever ID the server reports is
            // wrapped in the unchecked MARSHAL, with the ID as its message.
            throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            // Recursion builds a completely new request, so no half-written stream is reused; the
            // retry's result is returned straight to the caller, and each nested frame releases
            // only its own _in.
            return createClient(client);
        } finally {
            // Runs after success, after a user exception and after a retry, so the ORB gets every
            // reply stream back exactly once per frame.
            _releaseReply(_in);
        }
    }

    /**
     * Sends the client key as its only argument and expects an empty reply, so a normal return
     * confirms the call completed. An UnknownClient reply is rebuilt from the reply stream and
     * thrown, which lets callers tell an unknown key apart from other failures that surface as
     * MARSHAL.
     */
    public void removeClient(String clientKey) throws UnknownClient {
        InputStream _in = null;
        try {
            OutputStream _out = _request("removeClient", true);
            ClientKeyHelper.write(_out, clientKey);
            _in = _invoke(_out);
        } catch (ApplicationException ex) {
            _in = ex.getInputStream();
            String id = ex.getId();
            // Repository IDs have the form IDL:module/name:version and are compared exactly, so an
            // ID such as IDL:IMON/UnknownClient:1.1 would not match here and would end in MARSHAL.
            if (id.equals("IDL:IMON/UnknownClient:1.0"))
                throw UnknownClientHelper.read(_in);
            else throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            // The method returns nothing, so the retry is simply called; any exception it raises
            // propagates out through this frame.
            removeClient(clientKey);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The two if statements are independent tests: an UnknownClient ID throws at the first, a
     * NotProcessed ID throws at the second, and only an ID matching neither reaches the final
     * else.
     */
    public void startLiveProvision(String clientKey) throws UnknownClient, NotProcessed {
        InputStream _in = null;
        try {
            OutputStream _out = _request("startLiveProvision", true);
            ClientKeyHelper.write(_out, clientKey);
            _in = _invoke(_out);
        } catch (ApplicationException ex) {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownClient:1.0"))
                throw UnknownClientHelper.read(_in);
            // The else pairs only with this NotProcessed test; an UnknownClient ID has already
            // thrown above, so it can never fall through to MARSHAL.
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            // The retry sends the same client key, so a key removed by removeClient in the
            // meantime would come back as UnknownClient on the second attempt.
            startLiveProvision(clientKey);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the same single client key as startLiveProvision and maps the same two exceptions; on
     * the wire it differs only in the operation name.
     */
    public void startLiveProvisionAndCollect(String clientKey) throws UnknownClient, NotProcessed {
        InputStream _in = null;
        try {
            OutputStream _out = _request("startLiveProvisionAndCollect", true);
            ClientKeyHelper.write(_out, clientKey);
            _in = _invoke(_out);
        } catch (ApplicationException ex) {
            _in = ex.getInputStream();
            String id = ex.getId();
            // UnknownClient is defined in the IMON module and NotProcessed in ISTD, so their IDs
            // carry different module prefixes.
            if (id.equals("IDL:IMON/UnknownClient:1.0"))
                throw UnknownClientHelper.read(_in);
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            startLiveProvisionAndCollect(clientKey);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same one-key request and the same two mapped exceptions as the start calls; the stub keeps
     * no record of whether provision was started, so every call goes to the server.
     */
    public void stopLiveProvision(String clientKey) throws UnknownClient, NotProcessed {
        InputStream _in = null;
        try {
            OutputStream _out = _request("stopLiveProvision", true);
            ClientKeyHelper.write(_out, clientKey);
            _in = _invoke(_out);
        } catch (ApplicationException ex) {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownClient:1.0"))
                throw UnknownClientHelper.read(_in);
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch (RemarshalException rm) {
            stopLiveProvision(clientKey);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Three arguments go out in this order: direction, push rate and sampling mode data. Unlike
     * the client calls, neither this nor any of the other retrieval calls sends a client key.
     */
    public void startRetrieval(TimeDirection direction, int pushRate, SamplingModeData modeData) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("startRetrieval", true);
            TimeDirectionHelper.write(_out, direction);
            // The Java int is encoded by PushRateHelper rather than written directly, so its wire
            // form is whatever that helper defines.
            PushRateHelper.write(_out, pushRate);
            SamplingModeDataHelper.write(_out, modeData);
            _in = _invoke(_out);
        }
        catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        }
        catch(RemarshalException rm)
        {
            // The retry sends the same modeData object, so its fields are marshalled as they stand
            // when the retry runs, not as they stood at the first attempt.
            startRetrieval(direction, pushRate, modeData);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The request carries no arguments, so the operation name alone selects the action; the empty
     * reply only confirms completion or carries NotProcessed.
     */
    public void stopRetrieval() throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("stopRetrieval", true);
            // _invoke still has to be called even though nothing was written, because it is the
            // step that actually sends the request.
            _in = _invoke(_out);
        }
        catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            stopRetrieval();
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Takes the same direction and mode data as startRetrieval but no push rate, and reads nothing
     * back; retrievalStepWithData sends identical arguments and adds a decoded result.
     */
    public void retrievalStep(TimeDirection direction, SamplingModeData modeData) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("retrievalStep", true);
            TimeDirectionHelper.write(_out, direction);
            SamplingModeDataHelper.write(_out, modeData);
            _in = _invoke(_out);
        }
        catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            retrievalStep(direction, modeData);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same two arguments as retrievalStep; the ClientData result is decoded inside try, so a
     * NotProcessed reply never reaches the decode and goes to the catch.
     */
    public ClientData retrievalStepWithData(TimeDirection direction, SamplingModeData modeData) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("retrievalStepWithData", true);
            TimeDirectionHelper.write(_out, direction);
            SamplingModeDataHelper.write(_out, modeData);
            _in = _invoke(_out);
            // ClientDataHelper reads the whole result from the reply; _in is assigned first so the
            // stream is released even if the decode throws.
            return ClientDataHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            // The retry's ClientData is returned as is, so the caller cannot tell whether a resend
            // happened.
            return retrievalStepWithData(direction, modeData);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Starts a background step and expects an empty reply. The stub keeps no state across this
     * call, retrievalBackgroundStep and retrievalBackgroundStepStop and checks no order between
     * them; each is a separate request.
     */
    public void retrievalBackgroundStepStart(TimeDirection direction, SamplingModeData modeData) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("retrievalBackgroundStepStart", true);
            TimeDirectionHelper.write(_out, direction);
            SamplingModeDataHelper.write(_out, modeData);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            retrievalBackgroundStepStart(direction, modeData);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the same direction and mode data as retrievalBackgroundStepStart and returns the
     * ClientData decoded from this reply.
     */
    public ClientData retrievalBackgroundStep(TimeDirection direction, SamplingModeData modeData) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("retrievalBackgroundStep", true);
            TimeDirectionHelper.write(_out, direction);
            SamplingModeDataHelper.write(_out, modeData);
            _in = _invoke(_out);
            return ClientDataHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return retrievalBackgroundStep(direction, modeData);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends no arguments yet returns ClientData, so the request is the operation name alone while
     * the reply carries a full result.
     */
    public ClientData retrievalBackgroundStepStop() throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("retrievalBackgroundStepStop", true);
            _in = _invoke(_out);
            return ClientDataHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            // A retry of a call that returns data sends it a second time, so a resend after the
            // server already acted would ask for it twice.
            return retrievalBackgroundStepStop();
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The target is encoded by TimeHelper as a single argument; the reply is empty apart from a
     * possible NotProcessed.
     */
    public void goToTime(Time time) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("goToTime", true);
            TimeHelper.write(_out, time);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            goToTime(time);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the same single Time argument as goToTime and differs only in reading a ClientData
     * result back.
     */
    public ClientData goToTimeWithData(Time time) throws NotProcessed {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("goToTimeWithData", true);
            TimeHelper.write(_out, time);
            _in = _invoke(_out);
            return ClientDataHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return goToTimeWithData(time);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The short array is written by DatastreamsHelper as one argument, so the whole selection is
     * replaced in a single request.
     */
    public void setDatastreams(short streams[])
    throws NotProcessed
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("setDatastreams", true);
            // As a sequence, an empty array is still sent with a length of zero rather than
            // skipped.
            DatastreamsHelper.write(_out, streams);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else
                throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            setDatastreams(streams);
        } finally
        {
            _releaseReply(_in);
        }
    }

    // __________ acquisition

    public String createAcquisition(DomainElementKey paramKeys[], AcquisitionProperty acqProperties[], String clientKey) throws UnknownParameter, AcquisitionConfigurationFailure, AcquisitionCreationFailure, UnknownClient {
        // Writes parameter keys, acquisition properties and the client key from createClient in
        // that order. The returned acquisition key is what configureAcquisition, removeAcquisition
        // and the subscription calls take as their first argument.
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("createAcquisition", true);
            DomainElementKeysHelper.write(_out, paramKeys);
            AcquisitionPropertiesHelper.write(_out, acqProperties);
            ClientKeyHelper.write(_out, clientKey);
            _in = _invoke(_out);
            return AcquisitionKeyHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            // Four independent if statements, each throwing on a match, so their order does not
            // change the outcome; only an ID matching none of them reaches the else on the last
            // test.
            if (id.equals("IDL:IMON/UnknownParameter:1.0"))
                throw UnknownParameterHelper.read(_in);
            if (id.equals("IDL:IMON/AcquisitionConfigurationFailure:1.0"))
                throw AcquisitionConfigurationFailureHelper.read(_in);
            if (id.equals("IDL:IMON/AcquisitionCreationFailure:1.0"))
                throw AcquisitionCreationFailureHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownClient:1.0"))
                throw UnknownClientHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            // Resending a creation request can, if the server had already acted, produce a second
            // acquisition with its own key.
            return createAcquisition(paramKeys, acqProperties, clientKey);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The acquisition key goes first, then the property array; failures map to UnknownAcquisition
     * or AcquisitionConfigurationFailure.
     */
    public void configureAcquisition(String acquisitionKey, AcquisitionProperty properties[]) throws UnknownAcquisition, AcquisitionConfigurationFailure {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("configureAcquisition", true);
            AcquisitionKeyHelper.write(_out, acquisitionKey);
            AcquisitionPropertiesHelper.write(_out, properties);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownAcquisition:1.0"))
                throw UnknownAcquisitionHelper.read(_in);
            // The configuration failure type is shared with createAcquisition, so callers handling
            // it see the same exception class from both calls.
            if (id.equals("IDL:IMON/AcquisitionConfigurationFailure:1.0"))
                throw AcquisitionConfigurationFailureHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            configureAcquisition(acquisitionKey, properties);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Only the acquisition key is sent; UnknownAcquisition is the single mapped failure and
     * anything else becomes MARSHAL.
     */
    public void removeAcquisition(String acquisitionKey) throws UnknownAcquisition {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("removeAcquisition", true);
            AcquisitionKeyHelper.write(_out, acquisitionKey);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownAcquisition:1.0"))
                throw UnknownAcquisitionHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            removeAcquisition(acquisitionKey);
        } finally
        {
            _releaseReply(_in);
        }
    }

    // __________ subsription

    public void subscribeToParametersProperties(String acquisitionKey, ParameterSubscription parameterSubscriptions[]) throws UnknownAcquisition, UnknownParameter, UnknownRepresentation, UnknownBehaviour {
        // The acquisition key precedes the subscription array on the wire, and four different user
        // exceptions can come back, each decoded by its own helper.
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("subscribeToParametersProperties", true);
            AcquisitionKeyHelper.write(_out, acquisitionKey);
            ParameterSubscriptionsHelper.write(_out, parameterSubscriptions);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownAcquisition:1.0"))
                throw UnknownAcquisitionHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownParameter:1.0"))
                throw UnknownParameterHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownRepresentation:1.0"))
                throw UnknownRepresentationHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownBehaviour:1.0"))
                throw UnknownBehaviourHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            // The retry sends the same array reference, so entries changed by the caller before
            // the retry are sent in their new form.
            subscribeToParametersProperties(acquisitionKey, parameterSubscriptions);
        } finally
        {
            _releaseReply(_in);
        }
    }

    // with retrieval data

    public ClientData subscribeToParametersPropertiesWithData(String acquisitionKey, ParameterSubscription parameterSubscriptions[]) throws UnknownAcquisition, UnknownParameter, UnknownRepresentation, UnknownBehaviour {
        // Sends exactly what subscribeToParametersProperties sends and maps the same four
        // exceptions, but also decodes a ClientData result.
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("subscribeToParametersPropertiesWithData", true);
            AcquisitionKeyHelper.write(_out, acquisitionKey);
            ParameterSubscriptionsHelper.write(_out, parameterSubscriptions);
            _in = _invoke(_out);
            return ClientDataHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownAcquisition:1.0"))
                throw UnknownAcquisitionHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownParameter:1.0"))
                throw UnknownParameterHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownRepresentation:1.0"))
                throw UnknownRepresentationHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownBehaviour:1.0"))
                throw UnknownBehaviourHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return subscribeToParametersPropertiesWithData(acquisitionKey, parameterSubscriptions);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Takes the same two argument types and maps the same four exceptions as the subscribe calls;
     * only the operation name differs.
     */
    public void unsubscribeToParametersProperties(String acquisitionKey, ParameterSubscription parameterSubscriptions[]) throws UnknownAcquisition, UnknownParameter, UnknownRepresentation, UnknownBehaviour {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("unsubscribeToParametersProperties", true);
            AcquisitionKeyHelper.write(_out, acquisitionKey);
            ParameterSubscriptionsHelper.write(_out, parameterSubscriptions);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownAcquisition:1.0"))
                throw UnknownAcquisitionHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownParameter:1.0"))
                throw UnknownParameterHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownRepresentation:1.0"))
                throw UnknownRepresentationHelper.read(_in);
            if (id.equals("IDL:IMON/UnknownBehaviour:1.0"))
                throw UnknownBehaviourHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            unsubscribeToParametersProperties(acquisitionKey, parameterSubscriptions);
        } finally
        {
            _releaseReply(_in);
        }
    }

    // __________ parameter list

    public ParameterDefinition[] getParametersDefinitions(DomainElementKey paramKeys[]) throws UnknownParameter {
        // Sends the parameter keys as one sequence and decodes the reply as an array of
        // definitions; UnknownParameter is the only mapped failure.
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("getParametersDefinitions", true);
            DomainElementKeysHelper.write(_out, paramKeys);
            _in = _invoke(_out);
            return ParameterDefinitionsHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:IMON/UnknownParameter:1.0"))
                throw UnknownParameterHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return getParametersDefinitions(paramKeys);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The short domain ID is encoded by DomainIDHelper ahead of the selector, and the reply is
     * decoded by a helper from the ISTD module.
     */
    public NameDescription[] getParametersNameDescriptions(short domainID, ParameterSelector selector) {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("getParametersNameDescriptions", true);
            DomainIDHelper.write(_out, domainID);
            ParameterSelectorHelper.write(_out, selector);
            _in = _invoke(_out);
            return NameDescriptionsHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            // No user exception is declared, so any ApplicationException, whatever its ID, is
            // turned into MARSHAL.
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return getParametersNameDescriptions(domainID, selector);
        } finally
        {
            _releaseReply(_in);
        }
    }

    // Processing configuration and status

    public void setProcessingConfiguration(ProcessingConfiguration configuration) throws NotProcessed {
        // Sends the whole configuration value in one argument; getProcessingConfiguration reads
        // the same type back through the same helper class.
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("setProcessingConfiguration", true);
            ProcessingConfigurationHelper.write(_out, configuration);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            setProcessingConfiguration(configuration);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * No arguments; the reply is decoded with the same helper that setProcessingConfiguration uses
     * to encode.
     */
    public ProcessingConfiguration getProcessingConfiguration() {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("getProcessingConfiguration", true);
            _in = _invoke(_out);
            return ProcessingConfigurationHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return getProcessingConfiguration();
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Argument-free query whose reply is decoded by ProcessingStatusHelper; any user exception ID
     * becomes MARSHAL.
     */
    public ProcessingStatus getProcessingStatus() {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("getProcessingStatus", true);
            _in = _invoke(_out);
            return ProcessingStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return getProcessingStatus();
        } finally
        {
            _releaseReply(_in);
        }
    }

    // Patching

    public CalibrationDefinition[] getCalibrationDefinitions(String names[], short domainID, CalibrationType calType) throws NotFound {
        // Writes the name array, the domain ID and the calibration type in that order and decodes
        // an array of definitions.
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("getCalibrationDefinitions", true);
            StringsHelper.write(_out, names);
            DomainIDHelper.write(_out, domainID);
            CalibrationTypeHelper.write(_out, calType);
            _in = _invoke(_out);
            return CalibrationDefinitionsHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            // NotFound comes from the ISTD module, so the ID to match starts with IDL:ISTD, not
            // IDL:IMON.
            if (id.equals("IDL:ISTD/NotFound:1.0"))
                throw NotFoundHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return getCalibrationDefinitions(names, domainID, calType);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only a domain ID; because no user exception is declared, every server-reported
     * exception surfaces as MARSHAL.
     */
    public CalibrationsNameDescripitons getCalibrationsNameDescriptions(short domainID) {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("getCalibrationsNameDescriptions", true);
            DomainIDHelper.write(_out, domainID);
            _in = _invoke(_out);
            return CalibrationsNameDescripitonsHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return getCalibrationsNameDescriptions(domainID);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one element key and expects an empty reply; NotProcessed is the only failure mapped to
     * a checked exception.
     */
    public void sccReset(DomainElementKey elementKey)
    throws NotProcessed
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("sccReset", true);
            DomainElementKeyHelper.write(_out, elementKey);
            _in = _invoke(_out);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:ISTD/NotProcessed:1.0"))
                throw NotProcessedHelper.read(_in);
            else throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            sccReset(elementKey);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The flag is written directly with write_boolean, because no IDL helper wraps it. The
     * PatchStatus reply reports the result, so failures come back as a status value rather than a
     * checked exception.
     */
    public PatchStatus enableParameter(DomainElementKey elementKey, boolean enable)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("enableParameter", true);
            DomainElementKeyHelper.write(_out, elementKey);
            // The boolean has to follow the key because the server reads the arguments in that
            // order.
            _out.write_boolean(enable);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return enableParameter(elementKey, enable);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the key, then spid through SPIDHelper, then the byte and bit offsets as two unsigned
     * 16-bit values.
     */
    public PatchStatus patchLocation(DomainElementKey elementKey, int spid, short byteOffset, short bitOffset)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("patchLocation", true);
            DomainElementKeyHelper.write(_out, elementKey);
            SPIDHelper.write(_out, spid);
            // write_ushort sends the Java short as an unsigned 16-bit value, so offsets above
            // 32767 have to be passed as their negative short: an offset of 40000 is held as
            // (short) -25536 and arrives as 40000.
            _out.write_ushort(byteOffset);
            _out.write_ushort(bitOffset);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return patchLocation(elementKey, spid, byteOffset, bitOffset);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The expression string follows the element key; like the other patch calls it reports the
     * outcome in PatchStatus rather than through a checked exception.
     */
    public PatchStatus patchOlExpression(DomainElementKey elementKey, String olExpression)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("patchOlExpression", true);
            DomainElementKeyHelper.write(_out, elementKey);
            // The string is written as a single argument with no check, so an empty expression is
            // sent unchanged.
            _out.write_string(olExpression);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return patchOlExpression(elementKey, olExpression);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The key argument is named calibrationKey but shares the DomainElementKey type and helper
     * with the element keys used in the other patch calls.
     */
    public PatchStatus patchCalibration(DomainElementKey calibrationKey, Calibration calibration)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("patchCalibration", true);
            DomainElementKeyHelper.write(_out, calibrationKey);
            CalibrationHelper.write(_out, calibration);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return patchCalibration(calibrationKey, calibration);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same shape as patchOlExpression, a key followed by one string, but sent under its own
     * operation name.
     */
    public PatchStatus patchCurveUsed(DomainElementKey elementKey, String curveName)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("patchCurveUsed", true);
            DomainElementKeyHelper.write(_out, elementKey);
            _out.write_string(curveName);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        }
        catch(RemarshalException rm)
        {
            return patchCurveUsed(elementKey, curveName);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the curve name and then the position as an unsigned short; it is the same as
     * patchCurveUsed plus this one trailing argument.
     */
    public PatchStatus patchCurveUsedAtPos(DomainElementKey elementKey, String curveName, short position)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("patchCurveUsedAtPos", true);
            DomainElementKeyHelper.write(_out, elementKey);
            _out.write_string(curveName);
            // As with the offsets, a position above 32767 has to be passed as its negative short
            // to arrive as the intended unsigned value.
            _out.write_ushort(position);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return patchCurveUsedAtPos(elementKey, curveName, position);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The arguments are the key, the representation, then behaviourName, lowValue and highValue. The
     * server reads them by position, so swapping the two values would not be detected here.
     */
    public PatchStatus patchBehaviour(DomainElementKey elementKey, ElementRepresentation representationType, String behaviourName, String lowValue, String highValue)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("patchBehaviour", true);
            DomainElementKeyHelper.write(_out, elementKey);
            // The representation type is encoded by its own helper between the key and the three
            // strings.
            ElementRepresentationHelper.write(_out, representationType);
            // The three strings go out one after another, with no check that they are non-empty or
            // in range.
            _out.write_string(behaviourName);
            _out.write_string(lowValue);
            _out.write_string(highValue);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        }
        catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return patchBehaviour(elementKey, representationType, behaviourName, lowValue, highValue);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Takes a single TransactionAction and returns PatchStatus; the finish methods that follow
     * share this shape and differ only in their operation name, so calling the wrong one targets a
     * different server operation without any error on the client side.
     */
    public PatchStatus finishEnableParameter(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishEnableParameter", true);
            // TransactionActionHelper encodes the action value used by every finish call, so they
            // all share one wire form.
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishEnableParameter(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same one-argument request and PatchStatus reply as finishEnableParameter, sent under the
     * finishPatchLocation name.
     */
    public PatchStatus finishPatchLocation(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishPatchLocation", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishPatchLocation(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Identical request form to the other finish calls; only the dispatched operation name
     * changes.
     */
    public PatchStatus finishPatchOlExpression(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishPatchOlExpression", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishPatchOlExpression(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * One TransactionAction in and a PatchStatus out, like the other finish methods.
     */
    public PatchStatus finishPatchCalibration(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishPatchCalibration", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishPatchCalibration(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same form as the other finish calls, sent as finishPatchCurveUsed.
     */
    public PatchStatus finishPatchCurveUsed(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishPatchCurveUsed", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishPatchCurveUsed(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same form again; the reply is decoded by PatchStatusHelper, like every patch and finish
     * call.
     */
    public PatchStatus finishPatchCurveUsedAtPos(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishPatchCurveUsedAtPos", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishPatchCurveUsedAtPos(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Finish call under the finishPatchBehaviour name, with the same single action argument.
     */
    public PatchStatus finishPatchBehaviour(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishPatchBehaviour", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishPatchBehaviour(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends a single action under the finishAll name; the stub does not itself call the individual
     * finish methods.
     */
    public PatchStatus finishAll(TransactionAction action)
    {
        InputStream _in = null;
        try
        {
            OutputStream _out = _request("finishAll", true);
            TransactionActionHelper.write(_out, action);
            _in = _invoke(_out);
            return PatchStatusHelper.read(_in);
        } catch(ApplicationException ex)
        {
            _in = ex.getInputStream();
            String id = ex.getId();
            throw new MARSHAL(id);
        } catch(RemarshalException rm)
        {
            return finishAll(action);
        } finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Repository ID of the interface this stub proxies, held in a static array that every instance
     * shares.
     */
    private static String[] ids =
    {
        "IDL:IMON/DataServer:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy, so a caller that edits the returned array cannot change the shared
        // static list seen by every instance.
        return (String[])ids.clone();
    }

    /**
     * Runs during Java deserialization. It reads the reference string written by writeObject,
     * converts it back into an object through a newly initialised ORB, and adopts that object's
     * delegate so later calls travel through it.
     */
    private void readObject(ObjectInputStream s)
    throws IOException
    {
        String str = s.readUTF();
        // Passing null arguments and properties makes ORB.init use its default configuration.
        String args[] = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try
        {
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // The result of string_to_object is cast to ObjectImpl only to reach its delegate; if
            // it were not an ObjectImpl, a ClassCastException would propagate from here.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        finally
        {
            // Placed in finally, so the ORB created for decoding is destroyed whether or not the
            // conversion succeeds.
            orb.destroy();
        }
    }

    /**
     * Writes only the stringified reference, using writeUTF, and readObject reads it back with
     * readUTF; writeUTF is limited to 65535 encoded bytes, so a longer reference fails with
     * UTFDataFormatException.
     */
    private void writeObject(ObjectOutputStream s)
    throws IOException
    {
        String args[] = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try
        {
            // object_to_string produces the stringified form of this stub's reference, which
            // readObject later passes to string_to_object.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        }
        finally
        {
            // Destroyed in finally, so the temporary ORB is released even if writing to the stream
            // throws.
            orb.destroy();
        }
    }
}
