/*
 * Mutable holder for one ThreeValuedLogic, used for out and inout passing, with marshalling and
 * TypeCode delegated to ThreeValuedLogicHelper.
 */
package CHIS;

final public class ThreeValuedLogicHolder
    implements org.omg.CORBA.portable.Streamable {

    public CHIS.ThreeValuedLogic value = null;

    public ThreeValuedLogicHolder() {
    }

    public ThreeValuedLogicHolder(CHIS.ThreeValuedLogic initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CHIS.ThreeValuedLogicHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CHIS.ThreeValuedLogicHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CHIS.ThreeValuedLogicHelper.type();
    }
}
