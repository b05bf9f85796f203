/*
 * Client proxy for TKCOMcorbaProcessList, the widest of these interfaces. It starts, stops and
 * queries processes identified by mnemonic, domain, family and instance number, and it passes
 * domain locks, server families, keys and readiness reports. Each method sends one two-way request
 * named after itself, writes its arguments in parameter order, waits for the reply, and decodes
 * the return value first and then any out parameter. Server user exceptions become MARSHAL
 * carrying the repository id, and a RemarshalException makes the method call itself again with the
 * same arguments. The reply stream is released in finally on every path.
 */
package BRADANO;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _TKCOMcorbaProcessListStub extends org.omg.CORBA.portable.ObjectImpl implements BRADANO.TKCOMcorbaProcessList
{

  /**
   * The interest argument is sent as an object reference, so the server receives a handle to the
   * caller's TKCOMcorbaGUIinterest object, not a copy of it; the boolean reply is returned
   * unchanged.
   */
  public boolean GUIinterestedIn (String mnemonic, String domain, String family, short instanceNumber, String interestedId, BRADANO.TKCOMcorbaGUIinterest interest)
  {
    // Null until a reply or an application exception supplies a stream; the finally block below
    // must cope with either case.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("GUIinterestedIn", true);
      // mnemonic, domain, family and instanceNumber form the process key that many operations here
      // take, and it is always written in this order: three strings, then a short.
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $out.write_string (interestedId);
      // The helper writes the object reference last, after interestedId, which matches the
      // parameter order.
      BRADANO.TKCOMcorbaGUIinterestHelper.write ($out, interest);
      $in = _invoke ($out);
      // The boolean result is the only value read back.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Storing the exception's reply stream lets the finally block release it before MARSHAL
      // propagates.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's own result is returned, so apart from the extra round trip the caller cannot
      // tell that a remarshal happened.
      return GUIinterestedIn (mnemonic, domain, family, instanceNumber, interestedId, interest);
    } finally {
      // Runs after the return value has been read, so releasing the reply here cannot cut the
      // decoding short.
      _releaseReply ($in);
    }
  } // GUIinterestedIn

  /**
   * Sends only the process key and returns whatever string the server replies with; the stub does
   * not check it.
   */
  public String getLogFileName (String mnemonic, String domain, String family, short instanceNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLogFileName", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLogFileName (mnemonic, domain, family, instanceNumber);
    } finally {
      _releaseReply ($in);
    }
  } // getLogFileName

  /**
   * Takes no arguments: only the operation name goes out, and one string is read back.
   */
  public String getHostname ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getHostname", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getHostname ();
    } finally {
      _releaseReply ($in);
    }
  } // getHostname

  /**
   * Writes domain before family; both are strings, so the server relies on this order to tell them
   * apart.
   */
  public String getCurrentServerHostname (String domain, String family)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentServerHostname", true);
      $out.write_string (domain);
      $out.write_string (family);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCurrentServerHostname (domain, family);
    } finally {
      _releaseReply ($in);
    }
  } // getCurrentServerHostname

  /**
   * Sends one domain id and returns the single string in the reply.
   */
  public String getServerFamilyByDomain (String domainId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getServerFamilyByDomain", true);
      $out.write_string (domainId);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getServerFamilyByDomain (domainId);
    } finally {
      _releaseReply ($in);
    }
  } // getServerFamilyByDomain

  /**
   * Takes the same domainId as getServerFamilyByDomain, followed by the family string, and reads
   * nothing back.
   */
  public void setServerFamilyByDomain (String domainId, String family)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setServerFamilyByDomain", true);
      $out.write_string (domainId);
      $out.write_string (family);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setServerFamilyByDomain (domainId, family);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setServerFamilyByDomain

  /**
   * serverFamily follows the four-part process key, and the boolean reply is returned as it is.
   */
  public boolean isFamily (String mnemonic, String domain, String family, short instanceNumber, String serverFamily)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isFamily", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $out.write_string (serverFamily);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isFamily (mnemonic, domain, family, instanceNumber, serverFamily);
    } finally {
      _releaseReply ($in);
    }
  } // isFamily

  /**
   * Writes nine arguments in declaration order: the process key, the argument string, the envp
   * array, the screen number, and then the two server family strings.
   */
  public boolean startProcess (String mnemonic, String domain, String family, short instanceNumber, String arguments, String[] envp, short screenNumber, String serverFamily, String serverFamilyName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startProcess", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $out.write_string (arguments);
      // TKCOMenvironmentHelper marshals the envp string array between the argument string and the
      // screen number.
      BRADANO.TKCOMcorbaProcessListPackage.TKCOMenvironmentHelper.write ($out, envp);
      $out.write_short (screenNumber);
      $out.write_string (serverFamily);
      $out.write_string (serverFamilyName);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends all nine arguments unchanged, including the same envp array.
      return startProcess (mnemonic, domain, family, instanceNumber, arguments, envp, screenNumber, serverFamily, serverFamilyName);
    } finally {
      _releaseReply ($in);
    }
  } // startProcess

  /**
   * Sends only the process key and returns the server's boolean.
   */
  public boolean deIconiseProcess (String mnemonic, String domain, String family, short instanceNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deIconiseProcess", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deIconiseProcess (mnemonic, domain, family, instanceNumber);
    } finally {
      _releaseReply ($in);
    }
  } // deIconiseProcess

  /**
   * restartTask sits between the process key and the two new server family strings, and the
   * boolean reply is returned unchanged.
   */
  public boolean stopProcess (String mnemonic, String domain, String family, short instanceNumber, boolean restartTask, String newServerFamily, String newServerFamilyName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopProcess", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      // A boolean takes its own slot in the stream, so leaving it out would shift every following
      // string for the server.
      $out.write_boolean (restartTask);
      $out.write_string (newServerFamily);
      $out.write_string (newServerFamilyName);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return stopProcess (mnemonic, domain, family, instanceNumber, restartTask, newServerFamily, newServerFamilyName);
    } finally {
      _releaseReply ($in);
    }
  } // stopProcess

  /**
   * pid is a Java int, written with write_long because an IDL long is 32 bits, the same size as a
   * Java int.
   */
  public void gracefulDeath (int pid)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gracefulDeath", true);
      $out.write_long (pid);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      gracefulDeath (pid);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // gracefulDeath

  /**
   * Same layout as gracefulDeath: one 32-bit value and an empty reply.
   */
  public void processStarted (int processId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("processStarted", true);
      $out.write_long (processId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      processStarted (processId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // processStarted

  /**
   * Writes processId as a 32-bit long, followed by the ConnectionStatus array through
   * ConnectionStatusesHelper.
   */
  public void processReady (int processId, BRADANO.ConnectionStatus[] connStatuses)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("processReady", true);
      $out.write_long (processId);
      BRADANO.ConnectionStatusesHelper.write ($out, connStatuses);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      processReady (processId, connStatuses);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // processReady

  /**
   * Same layout as processReady; only the operation name differs.
   */
  public void processNotReady (int processId, BRADANO.ConnectionStatus[] connStatuses)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("processNotReady", true);
      $out.write_long (processId);
      BRADANO.ConnectionStatusesHelper.write ($out, connStatuses);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      processNotReady (processId, connStatuses);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // processNotReady

  /**
   * Has an out parameter: the caller passes a StringHolder, and its value is overwritten from the
   * reply after the boolean has been read.
   */
  public boolean registerApplication (int processId, BRADANO.TKCOMcorbaApplication applicationInterface, org.omg.CORBA.StringHolder family)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerApplication", true);
      $out.write_long (processId);
      // TKCOMcorbaApplicationHelper marshals the application's object reference after the process
      // id.
      BRADANO.TKCOMcorbaApplicationHelper.write ($out, applicationInterface);
      $in = _invoke ($out);
      // A reply carries the return value before the out parameters, so the boolean must be read
      // before family; reading them in the other order would misread both.
      boolean $result = $in.read_boolean ();
      // A null family holder makes this assignment throw NullPointerException after the reply has
      // arrived; the finally block still releases the reply.
      family.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return registerApplication (processId, applicationInterface, family);
    } finally {
      _releaseReply ($in);
    }
  } // registerApplication

  /**
   * Unlike TKCOMcorbaApplication.loadNewDB, which sends only a domain id and returns a boolean,
   * this method names a process by its key first and returns nothing.
   */
  public void loadNewDB (String mnemonic, String domain, String family, short instanceNumber, String domainId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("loadNewDB", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $out.write_string (domainId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loadNewDB (mnemonic, domain, family, instanceNumber, domainId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // loadNewDB

  /**
   * After the process key come serverFamily and serverFamilyName, the same pair of strings that
   * TKCOMcorbaApplication.setServerFamily sends as family and familyName.
   */
  public void setServerFamily (String mnemonic, String domain, String family, short instanceNumber, String serverFamily, String serverFamilyName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setServerFamily", true);
      $out.write_string (mnemonic);
      $out.write_string (domain);
      $out.write_string (family);
      $out.write_short (instanceNumber);
      $out.write_string (serverFamily);
      $out.write_string (serverFamilyName);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setServerFamily (mnemonic, domain, family, instanceNumber, serverFamily, serverFamilyName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setServerFamily

  /**
   * Has no arguments and no result; it completes once the reply arrives.
   */
  public void alive ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("alive", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      alive ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // alive

  /**
   * Sends one domain string; the stub keeps no record of which domains are locked.
   */
  public void lockDomain (String domain)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("lockDomain", true);
      $out.write_string (domain);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      lockDomain (domain);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // lockDomain

  /**
   * Mirrors lockDomain with the same single string.
   */
  public void unlockDomain (String domain)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unlockDomain", true);
      $out.write_string (domain);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unlockDomain (domain);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // unlockDomain

  /**
   * Sends the domain and returns the server's boolean; the answer is read fresh on every call,
   * because nothing is cached here.
   */
  public boolean isLocked (String domain)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isLocked", true);
      $out.write_string (domain);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isLocked (domain);
    } finally {
      _releaseReply ($in);
    }
  } // isLocked

  /**
   * Has no arguments and no result, yet it is still a two-way request that waits for the reply.
   */
  public void continueAutostart ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("continueAutostart", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continueAutostart ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // continueAutostart

  /**
   * Writes domainID and then family, and returns the boolean reply.
   */
  public boolean uploadDB (String domainID, String family)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("uploadDB", true);
      $out.write_string (domainID);
      $out.write_string (family);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return uploadDB (domainID, family);
    } finally {
      _releaseReply ($in);
    }
  } // uploadDB

  /**
   * Writes the domain string first, then the screen number as a short.
   */
  public void domainChanged (String domainID, short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("domainChanged", true);
      $out.write_string (domainID);
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      domainChanged (domainID, screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // domainChanged

  /**
   * Same layout as domainChanged; only the operation name differs.
   */
  public void domainWorkspaceChanged (String domainID, short screenNumber)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("domainWorkspaceChanged", true);
      $out.write_string (domainID);
      $out.write_short (screenNumber);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      domainWorkspaceChanged (domainID, screenNumber);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // domainWorkspaceChanged

  /**
   * Writes domain and then family, and returns the string reply.
   */
  public String getOperationalServer (String domain, String family)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOperationalServer", true);
      $out.write_string (domain);
      $out.write_string (family);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOperationalServer (domain, family);
    } finally {
      _releaseReply ($in);
    }
  } // getOperationalServer

  /**
   * Takes the same two strings as getOperationalServer in the same order, and reads nothing back.
   */
  public void setOperationalServer (String domain, String family)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setOperationalServer", true);
      $out.write_string (domain);
      $out.write_string (family);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setOperationalServer (domain, family);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setOperationalServer

  /**
   * Sends the key string and reads no result.
   */
  public void setKey (String key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setKey", true);
      $out.write_string (key);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setKey (key);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setKey

  /**
   * Takes no arguments and returns the single string in the reply.
   */
  public String getKey ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getKey", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getKey ();
    } finally {
      _releaseReply ($in);
    }
  } // getKey

  /**
   * Sends a 32-bit process id and reads nothing back.
   */
  public void requestKey (int processId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("requestKey", true);
      $out.write_long (processId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      requestKey (processId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // requestKey

  /**
   * Takes no input; the list comes back as an out parameter, so the caller passes a
   * TKCOMprocessInformationListHolder and reads its value after the call returns.
   */
  public void getProcessInformationList (BRADANO.TKCOMprocessInformationListHolder processInformationList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProcessInformationList", true);
      $in = _invoke ($out);
      // Replaces the holder's value with the decoded array; a null holder makes this line throw
      // NullPointerException after the reply has been received.
      processInformationList.value = BRADANO.TKCOMprocessInformationListHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry fills the same holder, so the caller sees the array from the attempt that
      // succeeded.
      getProcessInformationList (processInformationList);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // getProcessInformationList

  /**
   * Writes domainID, newFamily and newFamilyName in that order and returns the short reply; the
   * stub gives no meaning to its values.
   */
  public short switchCpdFamily (String domainID, String newFamily, String newFamilyName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("switchCpdFamily", true);
      $out.write_string (domainID);
      $out.write_string (newFamily);
      $out.write_string (newFamilyName);
      $in = _invoke ($out);
      // read_short must match the short return type exactly, because a wider read would consume
      // bytes that do not belong to this value.
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return switchCpdFamily (domainID, newFamily, newFamilyName);
    } finally {
      _releaseReply ($in);
    }
  } // switchCpdFamily

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TKCOMcorbaProcessList:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so callers cannot change the static id array shared by every instance.
    return (String[])__ids.clone ();
  }
} // class _TKCOMcorbaProcessListStub
