/*
 * A plain value struct holding a text string and an eJustify setting, both null until they are
 * assigned.
 */
package IGEN;

public final class sMatrixItem
    implements org.omg.CORBA.portable.IDLEntity {

    public String		text=null;
    public eJustify		justify=null;

    public sMatrixItem() {}

    public sMatrixItem(String _text,eJustify _justify) {
        text=_text;
        justify=_justify;
    }

}
