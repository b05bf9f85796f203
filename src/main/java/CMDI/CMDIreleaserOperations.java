/*
 * Declares the four releaser calls that the POA skeleton dispatches to. Holder parameters carry
 * values back to the caller.
 */
package CMDI;

public interface CMDIreleaserOperations 
{
  void connectMultiplexer (CMDImultiplexerReleaser multiplexer, CMD.CMDlinkElementHolder element, CMD.CMDlinkStateTypeHolder stat);
  void releaseRequest (CMD.CMDcorbaRequest rqstData[], int nextRqstTicket);
  CMD.CMDreleaserStatus releaserStatus ();
  short syncApidSscFile (org.omg.CORBA.StringHolder sscFileDate, org.omg.CORBA.StringHolder fboFilePath);
} // interface CMDIreleaserOperations
