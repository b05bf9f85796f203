/*
 * Wraps one FamilyNode so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the type code are all handed to FamilyNodeHelper, and value stays null until set or read.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FamilyNodeHolder implements Streamable{

    public FamilyNode value = null;

    public FamilyNodeHolder() {
    }

    public FamilyNodeHolder(FamilyNode initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = FamilyNodeHelper.read(i);
    }

    public void _write(OutputStream o) {
        FamilyNodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FamilyNodeHelper.type();
    }

}
