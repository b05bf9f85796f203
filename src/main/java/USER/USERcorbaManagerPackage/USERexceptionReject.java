/*
 * CORBA user exception that carries a reason text and a RejectCode. Its message starts with the
 * repository id from USERexceptionRejectHelper.
 */
package USER.USERcorbaManagerPackage;

import org.omg.CORBA.UserException;

public final class USERexceptionReject extends UserException {
    public String reason = null;
    public RejectCode rc = null;

    public USERexceptionReject() {
        super(USERexceptionRejectHelper.id());
    }


    public USERexceptionReject(final String _reason, final RejectCode _rc) {
        super(USERexceptionRejectHelper.id());
        reason = _reason;
        rc = _rc;
    }


    public USERexceptionReject(final String detail, final String _reason, final RejectCode _rc) {
        // The message becomes the id, then two spaces, then detail.
        super(USERexceptionRejectHelper.id()+ "  " + detail);
        reason = _reason;
        rc = _rc;
    }
}
