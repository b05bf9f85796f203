/*
 * Pairs a comment string with a short giving its display order; both are public and default to 0
 * and null.
 */
package IDEF;

//
// Struct type for a comment
//

public final class CommentLine implements org.omg.CORBA.portable.IDLEntity {



    public short orderInDisplay = 0;
    public String comment = null;

    public CommentLine() {
    }


    public CommentLine(short _orderInDisplay, String _comment) {
	orderInDisplay = _orderInDisplay;
	comment = _comment;
    }

}
