/*
 * Holds one CommentLine struct as a Streamable argument, with CommentLineHelper doing the stream
 * reading and writing and supplying the TypeCode that _type returns.
 */
package IDEF;

//
// Holder for CommentLine
//

public final class CommentLineHolder implements org.omg.CORBA.portable.Streamable {



    public IDEF.CommentLine value = null;

    public CommentLineHolder() {
    }

    public CommentLineHolder(IDEF.CommentLine initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = CommentLineHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	CommentLineHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return CommentLineHelper.type();
    }

}
