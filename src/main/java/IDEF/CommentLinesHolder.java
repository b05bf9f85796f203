/*
 * Carries an array of CommentLine structs as a Streamable; CommentLinesHelper encodes and decodes
 * the array and gives its TypeCode, and value stays null until set.
 */
package IDEF;

//
// Holder for CommentLines
//

public final class CommentLinesHolder implements org.omg.CORBA.portable.Streamable {



    public IDEF.CommentLine[] value = null;

    public CommentLinesHolder() {
    }

    public CommentLinesHolder(IDEF.CommentLine[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = CommentLinesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	CommentLinesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return CommentLinesHelper.type();
    }

}
