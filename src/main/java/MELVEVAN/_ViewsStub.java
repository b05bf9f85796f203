/*
 * Client-side CORBA stub for the Views interface that turns each Java call into a remote request.
 * Each method gets an output stream from _request, writes its arguments in a fixed order, and
 * sends them with _invoke. It then reads the result and any holder values back from the reply in
 * the same order. All methods share one error path: an ApplicationException becomes a MARSHAL
 * carrying its repository id, a RemarshalException reissues the same call, and finally releases
 * the reply stream. The stub can also be Java-serialized, because writeObject stores the object
 * reference as a string and readObject rebuilds the delegate from it.
 */
package MELVEVAN;

import QUAVOTRA.UInt64Helper;
import QUAVOTRA.countListHelper;
import QUAVOTRA.countRecord;
import QUAVOTRA.keyType;
import QUAVOTRA.keyTypeHelper;
import QUAVOTRA.packetType;
import QUAVOTRA.packetTypeHelper;
import QUAVOTRA.requestedFields;
import QUAVOTRA.requestedFieldsHelper;
import QUAVOTRA.stringListHelper;
import QUAVOTRA.values;
import QUAVOTRA.valuesListHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ViewsStub
  extends ObjectImpl
  implements Views
{
  /**
   * Leaves the stub without a delegate, so no remote method works until one is set, for example by
   * readObject.
   */
  public _ViewsStub() {}
  
  public void abortView(long sessionID)
  {
    // Stays null when no reply stream is obtained, and that null is what finally passes to
    // _releaseReply.
    InputStream $in = null;
    try
    {
      // The true flag marks a two-way request, so _invoke waits for and returns the server's
      // reply.
      OutputStream $out = _request("abortView", true);
      UInt64Helper.write($out, sessionID);
      $in = _invoke($out);
      // There is no return value, so the reply only signals that the server finished the call.
      return;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // The interface declares no user exceptions, so any application exception id the server
      // sends is rethrown as an unchecked MARSHAL; the stream taken on the line above is still
      // released in finally.
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      // The ORB raises RemarshalException when the request must be sent again, for example after a
      // location forward; recursion repeats the whole marshalling with the same arguments.
      abortView(sessionID);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public countRecord[] viewCountMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("viewCountMode", true);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      // sessionID is an inout holder: its current value is sent here and is overwritten from the
      // reply once the result has been read.
      UInt64Helper.write($out, sessionID.value);
      $in = _invoke($out);
      // A reply holds the return value first, then the out and inout parameters in declaration
      // order; reading them in any other order would misdecode every later field.
      countRecord[] $result = countListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      // A retry reuses the caller's holder, so its value is unchanged because the failed attempt
      // never reached the read on the line above.
      return viewCountMode(filter, dataPartitions, key, pktType, startTime, endTime, sessionID);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public String[] viewFullPktHexDump(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("viewFullPktHexDump", true);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      UInt64Helper.write($out, sessionID.value);
      // lastPktTime goes out after sessionID, matching the parameter order the server expects to
      // decode.
      $out.write_string(lastPktTime.value);
      $in = _invoke($out);
      String[] $result = stringListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      lastPktTime.value = $in.read_string();
      // noMorePackets is out-only: nothing is written for it in the request, and its
      // caller-supplied value is simply replaced.
      noMorePackets.value = $in.read_boolean();
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      // Same retry path as the other methods; the three holders are passed through untouched, so
      // the resent request carries the same inout values.
      return viewFullPktHexDump(filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public values[] viewSelectMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("viewSelectMode", true);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      // reqFields sits between endTime and sessionID, so a change to the parameter order has to be
      // mirrored here and in the server's decoding.
      requestedFieldsHelper.write($out, reqFields);
      UInt64Helper.write($out, sessionID.value);
      $out.write_string(lastPktTime.value);
      $in = _invoke($out);
      values[] $result = valuesListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      lastPktTime.value = $in.read_string();
      noMorePackets.value = $in.read_boolean();
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      // Retries with every original argument, including reqFields, so the resent request is
      // byte-for-byte equivalent.
      return viewSelectMode(filter, dataPartitions, key, pktType, startTime, endTime, reqFields, sessionID, lastPktTime, noMorePackets);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public values[] viewBodyMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("viewBodyMode", true);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      UInt64Helper.write($out, sessionID.value);
      $out.write_string(lastPktTime.value);
      $in = _invoke($out);
      // Body mode decodes the same values list type as select mode but sends no requested-fields
      // argument.
      values[] $result = valuesListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      lastPktTime.value = $in.read_string();
      noMorePackets.value = $in.read_boolean();
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      return viewBodyMode(filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public countRecord[] dataspaceViewCountMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("dataspaceViewCountMode", true);
      // Each dataspace variant writes the dataspace string first and then the same argument
      // sequence as its counterpart without a dataspace.
      $out.write_string(dataspace);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      UInt64Helper.write($out, sessionID.value);
      $in = _invoke($out);
      // The reply layout is identical to viewCountMode's: a count list, followed by the updated
      // session id.
      countRecord[] $result = countListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      return dataspaceViewCountMode(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public String[] dataspaceViewFullPktHexDump(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("dataspaceViewFullPktHexDump", true);
      $out.write_string(dataspace);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      UInt64Helper.write($out, sessionID.value);
      $out.write_string(lastPktTime.value);
      $in = _invoke($out);
      // The hex dump arrives as a list of strings, and the holder values come after it.
      String[] $result = stringListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      lastPktTime.value = $in.read_string();
      noMorePackets.value = $in.read_boolean();
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      return dataspaceViewFullPktHexDump(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public values[] dataspaceViewSelectMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("dataspaceViewSelectMode", true);
      $out.write_string(dataspace);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      requestedFieldsHelper.write($out, reqFields);
      UInt64Helper.write($out, sessionID.value);
      $out.write_string(lastPktTime.value);
      $in = _invoke($out);
      // The decode order here must stay in step with the four-value reply shared by the paged
      // methods.
      values[] $result = valuesListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      lastPktTime.value = $in.read_string();
      noMorePackets.value = $in.read_boolean();
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      return dataspaceViewSelectMode(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, reqFields, sessionID, lastPktTime, noMorePackets);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  public values[] dataspaceViewBodyMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
  {
    InputStream $in = null;
    try
    {
      OutputStream $out = _request("dataspaceViewBodyMode", true);
      $out.write_string(dataspace);
      $out.write_string(filter);
      $out.write_string(dataPartitions);
      keyTypeHelper.write($out, key);
      packetTypeHelper.write($out, pktType);
      $out.write_string(startTime);
      $out.write_string(endTime);
      UInt64Helper.write($out, sessionID.value);
      $out.write_string(lastPktTime.value);
      $in = _invoke($out);
      // The result is read before the holders, as in every other method of the stub.
      values[] $result = valuesListHelper.read($in);
      sessionID.value = UInt64Helper.read($in);
      lastPktTime.value = $in.read_string();
      noMorePackets.value = $in.read_boolean();
      return $result;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm)
    {
      return dataspaceViewBodyMode(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
    }
    finally
    {
      _releaseReply($in);
    }
  }
  
  /**
   * The single repository id this stub reports, used by the ORB for type checks such as narrowing.
   */
  private static String[] ids = { "IDL:MELVEVAN/Views:1.0" };
  
  public String[] _ids()
  {
    // A clone is returned so that callers cannot alter the shared static array.
    return (String[])ids.clone();
  }
  
  private void readObject(ObjectInputStream s)
    throws IOException
  {
    // The stringified reference written by writeObject is read back first, so both methods must
    // agree on a single UTF string as the whole serialized form.
    String str = s.readUTF();
    String[] args = null;
    Properties props = null;
    // A temporary ORB with default settings, created only to turn the string back into a
    // reference.
    ORB orb = ORB.init(args, props);
    try
    {
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // The cast requires the ORB to return an ObjectImpl; otherwise a ClassCastException ends
      // deserialization. Only the delegate is kept, not the temporary object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }
    finally
    {
      // The helper ORB is destroyed even when string_to_object throws, so each deserialization
      // leaves no ORB running.
      orb.destroy();
    }
  }
  
  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String[] args = null;
    Properties props = null;
    ORB orb = ORB.init(args, props);
    try
    {
      // Converts this stub's delegate-backed reference into its portable string form, which is the
      // only state that needs saving.
      String str = orb.object_to_string(this);
      // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes, so very
      // long references cannot be serialized this way.
      s.writeUTF(str);
    }
    finally
    {
      // Destroyed in finally, so the ORB is released even when writing to the stream fails.
      orb.destroy();
    }
  }
}
