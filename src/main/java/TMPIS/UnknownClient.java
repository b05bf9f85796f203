/*
 * A CORBA user exception carrying a public int id field. Every constructor passes the helper's
 * repository id as the message, and the (String, int) form appends two spaces and the reason after
 * it.
 */
package TMPIS;

public final class UnknownClient extends org.omg.CORBA.UserException {
    public int id = 0;

    public UnknownClient() {
        super(UnknownClientHelper.id());
    }

    public UnknownClient(int _id) {
        super(UnknownClientHelper.id());
        this.id = _id;
    }

    public UnknownClient(String $reason, int _id) {
        super(UnknownClientHelper.id() + "  " + $reason);
        this.id = _id;
    }
}
