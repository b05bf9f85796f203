/*
 * Plain struct for one verification expression. It holds a parameter name, its representation
 * type, three boolean flags, and two HFC.Variant values named tolerance and value. The no-argument
 * constructor leaves every reference null and every flag false.
 */
package CHIS;

final public class VerificationExpression
    implements org.omg.CORBA.portable.IDLEntity {

    public java.lang.String parameterName = null;
    public HFC.RepresentationType type = null;
    public boolean isSccType = false;
    public boolean isVerCheck = false;
    public boolean hasTolerance = false;
    public HFC.Variant tolerance = null;
    public HFC.Variant value = null;

    public VerificationExpression() {
    }

    /**
     * Assigns each argument straight to its field, storing the references as given, with no checks
     * between fields.
     */
    public VerificationExpression(
            java.lang.String _parameterName, HFC.RepresentationType _type, boolean _isSccType, boolean _isVerCheck,
            boolean _hasTolerance, HFC.Variant _tolerance, HFC.Variant _value) {
        parameterName = _parameterName;
        type = _type;
        isSccType = _isSccType;
        isVerCheck = _isVerCheck;
        hasTolerance = _hasTolerance;
        tolerance = _tolerance;
        value = _value;
    }
}
