/*
 * Streamable wrapper for passing a CMDImultiplexerTpfChecker reference as an out or in-out
 * argument. value starts null, and reading, writing and the TypeCode all go through
 * CMDImultiplexerTpfCheckerHelper.
 */
package CMDI;

public final class CMDImultiplexerTpfCheckerHolder implements org.omg.CORBA.portable.Streamable {
    public CMDI.CMDImultiplexerTpfChecker value = null;
    public CMDImultiplexerTpfCheckerHolder() {}
    public CMDImultiplexerTpfCheckerHolder(CMDI.CMDImultiplexerTpfChecker initialValue) {
        value=initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CMDImultiplexerTpfCheckerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CMDImultiplexerTpfCheckerHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return CMDImultiplexerTpfCheckerHelper.type();
    }
}
