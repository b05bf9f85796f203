/*
 * Streamable holder that moves one BatchInfo through CORBA streams by delegating to
 * BatchInfoHelper; _read replaces value with a newly read struct.
 */
package IGTC;

/**
* Batch info with only its identifier
*/
public final class BatchInfoHolder implements org.omg.CORBA.portable.Streamable {

  public IGTC.BatchInfo value;

  public BatchInfoHolder() {}

  public BatchInfoHolder(IGTC.BatchInfo initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = IGTC.BatchInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    IGTC.BatchInfoHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IGTC.BatchInfoHelper.type();
  }

} // class BatchInfoHolder
