/*
 * Server operations layered on top of _notify: signing on and off, reading, setting, adding and
 * removing variables singly or in batches, checking sign-on, and listing environment variables.
 * Parameters typed as holders can carry values back to the caller.
 */
package MISC;

import MISC.MISCdynServerPackage.OptString;
import MISC.MISCdynServerPackage.OptStringSeq;
import MISC.MISCdynServerPackage.OptStringSeqHolder;

public interface MISCdynServerOperations extends MISCdynClientOperations
{
    /**
     * client_id and server_features are holders, so the implementation can return values to the
     * caller through them as well as through the int result.
     */
    int signOn ( MISCdynClient process, org.omg.CORBA.IntHolder client_id, OptString process_id, OptString process_version, OptStringSeq features, OptStringSeqHolder server_features);
    void signOff ( int client_id);
    String getVariable ( String name);
    int getVariables ( String[] names, StringSeqHolder values);
    int setVariable ( int client_id, String name, String value, boolean soft);
    /**
     * names, values and softs are separate arrays; values is a holder, so it can also carry data
     * back.
     */
    int setVariables ( int client_id, String[] names, StringSeqHolder values, boolean[] softs);
    int addVariables ( int client_id, OptStringSeq names, OptStringSeqHolder values);
    int removeVariables ( int client_id, String[] names);
    boolean checkSignOn ( int client_id);
    int getEnvironmentVariables ( StringSeqHolder names, StringSeqHolder values);
} // interface MISCdynServerOperations
