/*
 * Plain data struct for one transaction entry: an id, a time string, a type, a status and a
 * description, with public fields and no checks.
 */
package QUAVOTRA;

public final class transactionRecord implements org.omg.CORBA.portable.IDLEntity
{
	 /**
	  * The Java long carries a value that transactionRecordHelper marshals as unsigned long long,
	  * so ids above Long.MAX_VALUE appear negative here.
	  */
	 public long sqlTrxID = (long)0;
	 public String sqlTrxTime = null;
	//  Instance of enum transactionType
	 public transactionType sqlTrxType = null;
	//  Instance of enum transactionStatus
	 public transactionStatus sqlTrxStatus = null;
	 public String sqlTrxDescription = null;

	public transactionRecord ()
	{
	}

	public transactionRecord (
		long sqlTrxID,
		String sqlTrxTime,
		transactionType sqlTrxType,
		transactionStatus sqlTrxStatus,
		String sqlTrxDescription
	)
	{
		this.sqlTrxID = sqlTrxID;
		this.sqlTrxTime = sqlTrxTime;
		this.sqlTrxType = sqlTrxType;
		this.sqlTrxStatus = sqlTrxStatus;
		this.sqlTrxDescription = sqlTrxDescription;
	}

} // class transactionRecord
