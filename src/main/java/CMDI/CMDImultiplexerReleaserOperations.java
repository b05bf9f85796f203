/*
 * Declares the five void operations for link status, clcw info and release status that a releaser
 * servant implements and CMDImultiplexerReleaserPOA dispatches to.
 */
package CMDI;

import CMD.CMDlinkElement;
import CMD.CMDlinkStateType;
import CMD.CMDreleaseStatus;

public interface CMDImultiplexerReleaserOperations {
    // Operations
    public void setLinkstatus(CMDlinkElement element, CMDlinkStateType status);

    public void setClcwLinkInfo(int clcw);

    public void setUplinkReleaseStatus(CMDreleaseStatus status);

    public void setAdReleaseStatus(CMDreleaseStatus status);

    public void setOverallReleaseStatus(CMDreleaseStatus status, boolean verifierStatus);

}
