/*
 * Object-reference type for the replayer client; it declares no operations of its own.
 */
package TRPL;

import org.omg.CORBA.portable.IDLEntity;

public interface TRPLcorbaTmReplayerClient
	extends TRPLcorbaTmReplayerClientOperations,
	org.omg.CORBA.Object,
	IDLEntity {}
