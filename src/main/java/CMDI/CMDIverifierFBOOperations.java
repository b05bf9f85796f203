/*
 * Declares the four FBO verifier calls. Three of them take a CMDIcallbackFBO reference, and none
 * returns a value or uses a holder.
 */
package CMDI;

public interface CMDIverifierFBOOperations 
{
  void connectFBO ();
  void addFBOcommands (CMD.CMDcorbaRequest rqstData[], byte[] transferFileName, CMDfboExecuteCommandStatus executeCommandStatus, CMDfboTransferFileStatus transferFileStatus, CMDIcallbackFBO obj);
  void updateFBOcommandsFileStatus (CMD.CMDuniqueID entries[], CMDfboTransferFileStatus tfStatus, CMDIcallbackFBO obj);
  void updateFBOcommandsExecuteStatus (CMD.CMDuniqueID entries[], CMDfboExecuteCommandStatus exeStatus, CMDIcallbackFBO obj);
} // interface CMDIverifierFBOOperations
