/*
 * User exception carrying a reason; each constructor passes DataNotFoundHelper's id as the
 * message, and the third one appends two spaces and s to it.
 */
package ZALVORIO;

public final class DataNotFound extends org.omg.CORBA.UserException{
	public String  reason = null;
public DataNotFound() {
	super(DataNotFoundHelper.id());
}
public DataNotFound(String _reason) {
	super(DataNotFoundHelper.id());
	reason = _reason;
}
public DataNotFound(String s,String _reason) {
	super(DataNotFoundHelper.id() + "  " + s);
	reason = _reason;
}
}
