/*
 * CORBA reference type for MISCdynClient, adding two integer constants to the _notify operation.
 */
package MISC;

public interface MISCdynClient extends MISCdynClientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
    final static int ANONYMOUS = -1;
    final static int OPSERVER = -2;
} // interface MISCdynClient
