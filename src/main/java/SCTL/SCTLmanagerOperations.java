/*
 * Operations of the manager service, shared by the remote interface and the POA servant base. Each
 * do* command takes a leading cli flag and can fail with UnknownNode, SyntaxError or Locked, which
 * the servant's dispatcher turns into exception replies. connect, getConfiguration, alive and
 * getOperationalServer declare no exceptions.
 */
package SCTL;

import SCTL.SCTLmanagerPackage.Locked;
import SCTL.SCTLmanagerPackage.SyntaxError;
import SCTL.SCTLmanagerPackage.UnknownNode;

public interface SCTLmanagerOperations {
    SCTLconnection connect(SCTLclient client, boolean allNodes);

    Configuration getConfiguration();

    void doStart(boolean cli, String[] node, BootType boot)
            throws UnknownNode, SyntaxError, Locked;

    void doStartFamily(boolean cli, String[] node, BootType boot, boolean scripts)
            throws UnknownNode, SyntaxError, Locked;

    /**
     * The database argument is a string sequence, decoded with the same helper as node paths.
     */
    void doStartDomain(boolean cli, String[] node, BootType boot,
                       String[] database, boolean scripts)
            throws UnknownNode, SyntaxError, Locked;

    void doStop(boolean cli, String[] node)
            throws UnknownNode, SyntaxError, Locked;

    void doLoadDb(boolean cli, String[] node, String database)
            throws UnknownNode, SyntaxError, Locked;

    void doRestart(boolean cli, String[] node, BootType boot)
            throws UnknownNode, SyntaxError, Locked;

    void doRestartFamily(boolean cli, String[] node, BootType boot)
            throws UnknownNode, SyntaxError, Locked;

    void doRestartDomain(boolean cli, String[] node, BootType boot,
                         String[] database)
            throws UnknownNode, SyntaxError, Locked;

    void doPromote(boolean cli, String[] member)
            throws UnknownNode, SyntaxError, Locked;

    void doSCTLcommand(boolean cli, CommandAction cmd)
            throws UnknownNode, SyntaxError, Locked;

    void alive();

    String getOperationalServer(String database, String host, String service);

}
