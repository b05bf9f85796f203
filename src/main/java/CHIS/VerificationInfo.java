/*
 * Plain CORBA struct pairing a CommandStage with a VerificationStatus; the no-argument constructor
 * leaves both null.
 */
package CHIS;

import org.omg.CORBA.portable.IDLEntity;

public final class VerificationInfo implements IDLEntity{
    public CommandStage stage = null;
    public VerificationStatus status = null;

    public VerificationInfo () {
    }

    public VerificationInfo (CommandStage _stage,  VerificationStatus _status){
	stage = _stage;
	status = _status;
    }
		
}
