/*
 * Public-field struct pairing a minVal and a maxVal Variant; the no-argument constructor leaves
 * both null.
 */
package IGTC;

import org.omg.CORBA.portable.IDLEntity;

final public class RangeValue
    implements IDLEntity
{
    public RangeValue()
    {
        minVal = null;
        maxVal = null;
    }

    public RangeValue(Variant _minVal, Variant _maxVal)
    {
        minVal = null;
        maxVal = null;
        minVal = _minVal;
        maxVal = _maxVal;
    }

    public Variant minVal;
    public Variant maxVal;
}
