/*
 * Object-reference type for the replayer server, combining its own operations with IFARCaddon.
 */
package TRPL;

import PRITAVIK.IFARCaddon;

import org.omg.CORBA.portable.IDLEntity;

public interface TRPLcorbaTmReplayerServer extends TRPLcorbaTmReplayerServerOperations, IFARCaddon, IDLEntity {
} // interface TRPLcorbaTmReplayerServer
