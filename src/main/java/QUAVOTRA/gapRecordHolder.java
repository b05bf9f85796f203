/*
 * Wraps one gapRecord for CORBA out and inout parameters; _read overwrites value with a newly read
 * gapRecord, and _write and _type go through gapRecordHelper.
 */
package QUAVOTRA;

public final class gapRecordHolder
		implements org.omg.CORBA.portable.Streamable
	{
		public gapRecord value = null;

		public gapRecordHolder ()
		{
		}

		public gapRecordHolder (gapRecord initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = gapRecordHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			gapRecordHelper.write (o,value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return gapRecordHelper.type ();
		}
	} // final class gapRecordHolder
