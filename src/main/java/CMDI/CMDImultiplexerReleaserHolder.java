/*
 * Streamable wrapper that carries a CMDImultiplexerReleaser reference as an out or in-out
 * argument. value starts null, and _read, _write and _type all delegate to
 * CMDImultiplexerReleaserHelper.
 */
package CMDI;

public final class CMDImultiplexerReleaserHolder implements org.omg.CORBA.portable.Streamable {
    public CMDI.CMDImultiplexerReleaser value = null;
    public CMDImultiplexerReleaserHolder() {}
    public CMDImultiplexerReleaserHolder(CMDI.CMDImultiplexerReleaser initialValue) {
        value=initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CMDImultiplexerReleaserHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CMDImultiplexerReleaserHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return CMDImultiplexerReleaserHelper.type();
    }
}
