/*
 * Plain struct of six 16-bit fields. The helper sends them as unsigned shorts, so a wire value
 * such as 65535 arrives in these Java shorts as -1, and the default for each is 0.
 */
package TDEV;

public final class TDEVextension implements org.omg.CORBA.portable.IDLEntity {
	public short missionId = 0;
	public short contextId = 0;
	public short domainId = 0;
	public short db_release = 0;
	public short db_issue = 0;
	public short spare = 0;

	public TDEVextension () {
	}

	public TDEVextension(
		short _missionId,
		short _contextId,
		short _domainId,
		short _db_release,
		short _db_issue,
		short _spare
	) {
		missionId = _missionId;
		contextId = _contextId;
		domainId = _domainId;
		db_release = _db_release;
		db_issue = _db_issue;
		spare = _spare;
	}

}
