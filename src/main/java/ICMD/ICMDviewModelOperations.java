/*
 * Lists the operations an ICMDviewModel reference offers, the type that connectView receives. None
 * declares an exception, and all return void except getAutoStackType.
 */
package ICMD;

import CMD.CMDcevNotificationInfo;
import CMD.CMDptvStateType;
import CMD.CMDrequestID;

import IGTC.AutoStackType;
import IGTC.BatchInfo;
import IGTC.CommandDefinition;
import IGTC.CommandEntry;
import IGTC.SystemStatus;
import IGTC.displayModeType;

public interface ICMDviewModelOperations
{
	/**
	 * Receives the same SystemStatus type that getSystemStatus on ICMDmodelView returns.
	 */
	void setSystemStatus(SystemStatus sysstat);
	void sendNewTpf(String sourceName);
	void resetTPFwin();
	void sendPtvUpdate(CMDrequestID CMDId, CMDptvStateType status, int rowNum);
	void sendCevUpdate(CMDcevNotificationInfo info, int rowNum);
	void setEntries(CommandEntry[] sequence, BatchInfo batch);
	void deleteEntry(int minRow, int maxRow);
	void connectionLost();
	void ping();
	void writeMessage(String message);
	void writeWarning(String warning);
	void writeError(String error);
	void setBusyCursor(boolean modal);
	/**
	 * maxReps and the row here correspond in type to the count and rowIndex of
	 * sendUserNumRepetitions on ICMDmodelView.
	 */
	void getUserNumRepetitions(int maxReps, String instanceName, String cmdName, String seqFile, int row);
	void sendCommandDefinition(CommandDefinition cmdDef);
	/**
	 * Has the same filename, minRow and maxRow parameters as userConfirmOverwriteFile.
	 */
	void askUserOverwriteFile(String filename, int minRow, int maxRow);
	void askConfirmOverwriteLastCmds(int numCmds, String filename, boolean isSequence, AutoStackType stackType, int minRow, String instanceName, String cmdName);
	void askUpdateTPF(String filename);
	void informTPFwithErrors();
	void informTPF();
	void updateBeforeReconnect();
	void refreshObjectDisplay(int row, displayModeType type, CommandEntry cmd);
	void scrollToRowSheet(int row);
	AutoStackType getAutoStackType();
} // interface ICMDviewModelOperations
