/*
 * Holds a single resourceString for the ORB: _read swaps in the struct resourceStringHelper
 * decodes, _write hands the held struct to that helper, and _type returns the helper's TypeCode.
 */
package ICMD.ICMDmodelViewPackage;

//
// Holder for a resourceString
//

public final class resourceStringHolder implements org.omg.CORBA.portable.Streamable {



    public resourceString value = null;

    public resourceStringHolder() {
    }

    public resourceStringHolder(resourceString initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = resourceStringHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	resourceStringHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return resourceStringHelper.type();
    }

}
