/*
 * Client-side proxy for PriteZoServant. Each method sends a two-way request named after itself,
 * writes its arguments in parameter order and decodes the reply with the matching helper or a
 * single read. Arguments are a domain string, sometimes a family string, and often a
 * TaskProgressMonitor written by its helper. Most operations return a string; two return an int,
 * getDbStatus returns a struct and getProgress returns an enum. Every method except getFamilies
 * and getDomainIds turns the ArgumentNotValidException repository id back into that checked
 * exception and any other id into MARSHAL. A RemarshalException resends by calling the same method
 * again.
 */
package PriteZo;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _PriteZoServantStub extends org.omg.CORBA.portable.ObjectImpl implements PriteZo.PriteZoServant
{

  /**
   * No arguments are written. The reply is a FamilyList, decoded as a count followed by that many
   * strings.
   */
  public String[] getFamilies ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getFamilies", true);
      $in = _invoke ($out);
      String[] $result = PriteZo.FamilyListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // This call declares no user exception, so any application exception id becomes a MARSHAL
      // carrying that id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends from scratch by recursion. Nothing here limits how often that can repeat.
      return getFamilies ();
    } finally {
      // Releases the reply even when $in is still null because _invoke failed before returning
      // one.
      _releaseReply ($in);
    }
  } // getFamilies

  /**
   * Same shape as getFamilies but decoded with DomainListHelper. Both replies are string
   * sequences, so only the operation name and helper differ.
   */
  public String[] getDomainIds ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDomainIds", true);
      $in = _invoke ($out);
      String[] $result = PriteZo.DomainListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDomainIds ();
    } finally {
      _releaseReply ($in);
    }
  } // getDomainIds

  public StatusInformationRemote getDbStatus (String domain)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDbStatus", true);
      // domain is the only argument, and the server reads it first.
      $out.write_string (domain);
      $in = _invoke ($out);
      // The reply struct is read in member order: two 64-bit times, the version string, then the
      // status ordinal.
      StatusInformationRemote $result = PriteZo.StatusInformationRemoteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The exception stream starts at the repository id. If it equals ArgumentNotValidException's
      // id, the helper skips that id, reads the message and the result is thrown as the checked
      // exception; any other id becomes MARSHAL.
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDbStatus (domain);
    } finally {
      _releaseReply ($in);
    }
  } // getDbStatus

  public AlignFileDetails[] getAlignFileDetails (String domain)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAlignFileDetails", true);
      $out.write_string (domain);
      $in = _invoke ($out);
      // A reply count of zero returns an empty array rather than null.
      AlignFileDetails[] $result = PriteZo.AlignFileDetailsListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAlignFileDetails (domain);
    } finally {
      _releaseReply ($in);
    }
  } // getAlignFileDetails

  public String importDataBase (String domain, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("importDataBase", true);
      $out.write_string (domain);
      // The monitor follows the domain string, and the server must read the arguments in this same
      // order.
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      // The result is one string read straight from the reply.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A resend reuses the same domain and monitor, so the whole request is marshalled again.
      return importDataBase (domain, progress);
    } finally {
      _releaseReply ($in);
    }
  } // importDataBase

  public String getImportDbLog (String domain, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same domain-then-monitor layout as importDataBase; only the operation name differs.
      org.omg.CORBA.portable.OutputStream $out = _request ("getImportDbLog", true);
      $out.write_string (domain);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getImportDbLog (domain, progress);
    } finally {
      _releaseReply ($in);
    }
  } // getImportDbLog

  public String commitDataBase (String domain, String family, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("commitDataBase", true);
      // The order is domain, family, monitor. Both first arguments are strings, so swapping them
      // would still marshal but the server would read them in each other's roles.
      $out.write_string (domain);
      $out.write_string (family);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return commitDataBase (domain, family, progress);
    } finally {
      _releaseReply ($in);
    }
  } // commitDataBase

  public String generateTCseq (String domain, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Two-argument layout: domain, then monitor, with no family.
      org.omg.CORBA.portable.OutputStream $out = _request ("generateTCseq", true);
      $out.write_string (domain);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return generateTCseq (domain, progress);
    } finally {
      _releaseReply ($in);
    }
  } // generateTCseq

  public String getGenTCseqLog (String domain, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same layout as generateTCseq, sent under its own operation name.
      org.omg.CORBA.portable.OutputStream $out = _request ("getGenTCseqLog", true);
      $out.write_string (domain);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getGenTCseqLog (domain, progress);
    } finally {
      _releaseReply ($in);
    }
  } // getGenTCseqLog

  public String commitTCseq (String domain, String family, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("commitTCseq", true);
      // Domain, family, then monitor, as in commitDataBase.
      $out.write_string (domain);
      $out.write_string (family);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return commitTCseq (domain, family, progress);
    } finally {
      _releaseReply ($in);
    }
  } // commitTCseq

  public int getTotalWorkForCommitTC (String domain, String family)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // No monitor is sent, only domain and family.
      org.omg.CORBA.portable.OutputStream $out = _request ("getTotalWorkForCommitTC", true);
      $out.write_string (domain);
      $out.write_string (family);
      $in = _invoke ($out);
      // The reply is a 32-bit CORBA long, so it always fits a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTotalWorkForCommitTC (domain, family);
    } finally {
      _releaseReply ($in);
    }
  } // getTotalWorkForCommitTC

  public String preAlignTCseq (String domain, String family, TaskProgressMonitor monitor)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("preAlignTCseq", true);
      $out.write_string (domain);
      $out.write_string (family);
      // The parameter is named monitor here but is written exactly like the progress argument of
      // the other operations.
      PriteZo.TaskProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retried with the same three arguments in the same order.
      return preAlignTCseq (domain, family, monitor);
    } finally {
      _releaseReply ($in);
    }
  } // preAlignTCseq

  public String alignTCseq (String domain, String family, TaskProgressMonitor monitor)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("alignTCseq", true);
      // Domain, family and monitor, as in preAlignTCseq.
      $out.write_string (domain);
      $out.write_string (family);
      PriteZo.TaskProgressMonitorHelper.write ($out, monitor);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return alignTCseq (domain, family, monitor);
    } finally {
      _releaseReply ($in);
    }
  } // alignTCseq

  public String generateDisplays (String domain, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("generateDisplays", true);
      // Only domain and monitor are sent; this operation takes no family.
      $out.write_string (domain);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return generateDisplays (domain, progress);
    } finally {
      _releaseReply ($in);
    }
  } // generateDisplays

  public String commitDisplays (String domain, String family, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("commitDisplays", true);
      // Three arguments: domain, family, then monitor.
      $out.write_string (domain);
      $out.write_string (family);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return commitDisplays (domain, family, progress);
    } finally {
      _releaseReply ($in);
    }
  } // commitDisplays

  public int getTotalWorkForCommitDisplays (String domain, String family)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTotalWorkForCommitDisplays", true);
      $out.write_string (domain);
      $out.write_string (family);
      $in = _invoke ($out);
      // One 32-bit long, read the same way as in getTotalWorkForCommitTC.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTotalWorkForCommitDisplays (domain, family);
    } finally {
      _releaseReply ($in);
    }
  } // getTotalWorkForCommitDisplays

  public String preAlignDisplays (String domain, String family, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("preAlignDisplays", true);
      // Domain, family, then monitor, matching commitDisplays.
      $out.write_string (domain);
      $out.write_string (family);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return preAlignDisplays (domain, family, progress);
    } finally {
      _releaseReply ($in);
    }
  } // preAlignDisplays

  public String alignDisplays (String domain, String family, TaskProgressMonitor progress)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("alignDisplays", true);
      // Same three-argument layout as preAlignDisplays.
      $out.write_string (domain);
      $out.write_string (family);
      PriteZo.TaskProgressMonitorHelper.write ($out, progress);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return alignDisplays (domain, family, progress);
    } finally {
      _releaseReply ($in);
    }
  } // alignDisplays

  public IDbToolProgressRemote getProgress (String operationId)
      throws PriteZo.ArgumentNotValidException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProgress", true);
      // The single argument is the operation id string.
      $out.write_string (operationId);
      $in = _invoke ($out);
      // One enum ordinal is decoded into RUNNING, COMPLETED, COMPLETED_ALT, CANCELED or FAILED.
      IDbToolProgressRemote $result = PriteZo.IDbToolProgressRemoteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (PriteZo.ArgumentNotValidExceptionHelper.id ()))
        throw PriteZo.ArgumentNotValidExceptionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProgress (operationId);
    } finally {
      _releaseReply ($in);
    }
  } // getProgress

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PriteZo/PriteZoServant:1.0"};

  public String[] _ids ()
  {
    // Hands out a copy, so the static id list cannot be changed through the returned array.
    return (String[])__ids.clone ();
  }
} // class _PriteZoServantStub
