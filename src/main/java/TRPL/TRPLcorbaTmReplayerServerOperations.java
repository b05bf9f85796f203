/*
 * Operations a replayer server offers beyond IFARCaddonOperations: setters for file name, rate,
 * position and the processNctrsHdr flag, replay start, stop, pause and continue, and file calls
 * that can raise TRPLexception.
 */
package TRPL;

import PRITAVIK.IFARCaddonOperations;

import TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception;

public interface TRPLcorbaTmReplayerServerOperations
	extends IFARCaddonOperations {
	public void setFileName(String fileName);
	public void setReplayRate(short replayRate);
	public void setReplayPosition(short replayPosition);
	public void setProcessNctrsHdr(boolean processNctrsHdr);
	public void startReplay();
	public void stopReplay();
	public void pauseReplay();
	public void continueReplay();
	public String[] dir() throws TRPLexception;
	public String[] moveFile(String fileName) throws TRPLexception;
	public void deleteFile(String fileName) throws TRPLexception;
} // interface TRPLcorbaTmReplayerServerOperations
