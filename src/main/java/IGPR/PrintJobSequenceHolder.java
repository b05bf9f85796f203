/*
 * Streamable holder that carries an array of sPrintJob through CORBA streams, the form the Java
 * mapping uses for out and inout arguments; reading, writing and the type code all go to
 * PrintJobSequenceHelper.
 */
package IGPR;

/**
 * Holder for a sequence of print jobs
 */
public final class PrintJobSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public sPrintJob value[] = null;

    public PrintJobSequenceHolder() {
    }

    public PrintJobSequenceHolder(sPrintJob[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the array reference with whatever the helper returns; it does not fill the old
     * array.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PrintJobSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PrintJobSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrintJobSequenceHelper.type();
    }

}
