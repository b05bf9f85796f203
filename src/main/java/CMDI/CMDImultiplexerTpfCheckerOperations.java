/*
 * Declares the two void operations a TPF checker servant must implement.
 */
package CMDI;

import CMD.CMDsourceType;

public interface CMDImultiplexerTpfCheckerOperations {
    // Operations
    public void connectTPFChecker();

    public void newTPFArrived(String filename, CMDsourceType srcType);

}
