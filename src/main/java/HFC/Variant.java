/*
 * Holds exactly one typed value at a time, tagged by a VariantType discriminator, following the
 * CORBA IDL union pattern. Each value kind has three parts: a getter, a one-argument setter, and a
 * two-argument setter. The getter throws BAD_OPERATION if nothing has been set yet or if the
 * current tag belongs to another kind. The one-argument setter picks the tag itself. The
 * two-argument setter takes an explicit tag and rejects any tag but its own kind's. Setters do not
 * clear the other slots, so older values stay in memory but cannot be read once the tag moves on.
 */
package HFC;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class Variant implements IDLEntity {
    /**
     * One storage slot per kind follows; only the slot matching kind can be read through its
     * getter, and the other slots may still hold values from earlier setters.
     */
    private int shortValue;
    private int longValue;
    private long longLongValue;
    /**
     * Stored as a Java int; the setters do no range checks, so any int, including negatives, is
     * kept as given.
     */
    private int uShortValue;
    /**
     * Stored as a Java long with no range check, so a negative value is kept unchanged.
     */
    private long uLongValue;
    /**
     * Shares Java's signed long range; no conversion is done here, so the bit pattern passed in is
     * returned unchanged.
     */
    private long uLongLongValue;
    private float floatValue;
    private double doubleValue;
    private double extrealValue;
    private char charValue;
    private boolean booleanValue;
    private String stringValue;
    private byte[] bstringValue;
    private DateTime timeValue;
    private RelativeTime relativeTimeValue;
    private boolean nullValue;
    /**
     * Set by every setter and read by every getter's verify step, so it alone decides which slot
     * is readable.
     */
    private VariantType kind;
    /**
     * Starts true and every setter sets it false; no method here sets it back, so once initialized
     * a Variant stays initialized.
     */
    private boolean uninitialized = true;

    /**
     * Leaves the variant uninitialized, so discriminator() and every getter throw BAD_OPERATION
     * until some setter has run.
     */
    public Variant() {
    }

    /**
     * Checks only initialization, not kind, so after any setter it returns the tag that setter
     * stored.
     */
    public VariantType discriminator() {
        if (uninitialized)
            throw new BAD_OPERATION();
        return kind;
    }

    /**
     * Two checks run in order: first initialization, then the tag. Example: after m_longFormat(5),
     * kind is vtLONG, so this call throws instead of returning the stale shortValue.
     */
    public int m_shortFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_shortFormat(kind);
        return shortValue;
    }

    /**
     * Switches the tag to vtSHORT no matter what was held before; the previous slot's value is
     * left in place.
     */
    public void m_shortFormat(int __value) {
        kind = VariantType.vtSHORT;
        shortValue = __value;
        uninitialized = false;
    }

    /**
     * The tag is verified before any field is written, so m_shortFormat(VariantType.vtLONG, 3)
     * throws and leaves kind, shortValue and uninitialized unchanged.
     */
    public void m_shortFormat(VariantType __discriminator, int __value) {
        verifym_shortFormat(__discriminator);
        kind = __discriminator;
        shortValue = __value;
        uninitialized = false;
    }

    /**
     * Shared by the getter, which checks the current kind, and the two-argument setter, which
     * checks the caller's tag, so both follow one rule.
     */
    private void verifym_shortFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtSHORT)
            throw new BAD_OPERATION();
    }

    /**
     * Throws unless the last setter stored vtLONG; for example, a value set through m_shortFormat
     * is not readable here even though both slots are int.
     */
    public int m_longFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_longFormat(kind);
        return longValue;
    }

    public void m_longFormat(int __value) {
        kind = VariantType.vtLONG;
        longValue = __value;
        uninitialized = false;
    }

    /**
     * Only vtLONG passes, so this behaves exactly like the one-argument setter except that it
     * throws on any other tag.
     */
    public void m_longFormat(VariantType __discriminator, int __value) {
        verifym_longFormat(__discriminator);
        kind = __discriminator;
        longValue = __value;
        uninitialized = false;
    }

    private void verifym_longFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtLONG)
            throw new BAD_OPERATION();
    }

    /**
     * Returns the full 64-bit slot; it throws when the tag is vtLONG, even though an int from that
     * slot would fit.
     */
    public long m_longlongFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_longlongFormat(kind);
        return longLongValue;
    }

    public void m_longlongFormat(long __value) {
        kind = VariantType.vtLLONG;
        longLongValue = __value;
        uninitialized = false;
    }

    public void m_longlongFormat(VariantType __discriminator, long __value) {
        verifym_longlongFormat(__discriminator);
        kind = __discriminator;
        longLongValue = __value;
        uninitialized = false;
    }

    private void verifym_longlongFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtLLONG)
            throw new BAD_OPERATION();
    }

    /**
     * Returns the int exactly as stored; no masking to 16 bits happens here.
     */
    public int m_ushortFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_ushortFormat(kind);
        return uShortValue;
    }

    public void m_ushortFormat(int __value) {
        kind = VariantType.vtUSHORT;
        uShortValue = __value;
        uninitialized = false;
    }

    public void m_ushortFormat(VariantType __discriminator, int __value) {
        verifym_ushortFormat(__discriminator);
        kind = __discriminator;
        uShortValue = __value;
        uninitialized = false;
    }

    private void verifym_ushortFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtUSHORT)
            throw new BAD_OPERATION();
    }

    /**
     * Returns the stored long as given, with no masking to 32 bits.
     */
    public long m_ulongFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_ulongFormat(kind);
        return uLongValue;
    }

    public void m_ulongFormat(long __value) {
        kind = VariantType.vtULONG;
        uLongValue = __value;
        uninitialized = false;
    }

    public void m_ulongFormat(VariantType __discriminator, long __value) {
        verifym_ulongFormat(__discriminator);
        kind = __discriminator;
        uLongValue = __value;
        uninitialized = false;
    }

    private void verifym_ulongFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtULONG)
            throw new BAD_OPERATION();
    }

    /**
     * Reads the same Java type as m_longlongFormat, but from a separate slot that only the
     * vtULLONG tag unlocks.
     */
    public long m_ulonglongFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_ulonglongFormat(kind);
        return uLongLongValue;
    }

    public void m_ulonglongFormat(long __value) {
        kind = VariantType.vtULLONG;
        uLongLongValue = __value;
        uninitialized = false;
    }

    public void m_ulonglongFormat(VariantType __discriminator, long __value) {
        verifym_ulonglongFormat(__discriminator);
        kind = __discriminator;
        uLongLongValue = __value;
        uninitialized = false;
    }

    private void verifym_ulonglongFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtULLONG)
            throw new BAD_OPERATION();
    }

    /**
     * Only vtFLOAT passes; a value set through m_doubleFormat cannot be read here.
     */
    public float m_floatFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_floatFormat(kind);
        return floatValue;
    }

    public void m_floatFormat(float __value) {
        kind = VariantType.vtFLOAT;
        floatValue = __value;
        uninitialized = false;
    }

    public void m_floatFormat(VariantType __discriminator, float __value) {
        verifym_floatFormat(__discriminator);
        kind = __discriminator;
        floatValue = __value;
        uninitialized = false;
    }

    private void verifym_floatFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtFLOAT)
            throw new BAD_OPERATION();
    }

    public double m_doubleFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_doubleFormat(kind);
        return doubleValue;
    }

    /**
     * Writes doubleValue only; extrealValue is a separate slot and is not touched.
     */
    public void m_doubleFormat(double __value) {
        kind = VariantType.vtDOUBLE;
        doubleValue = __value;
        uninitialized = false;
    }

    public void m_doubleFormat(VariantType __discriminator, double __value) {
        verifym_doubleFormat(__discriminator);
        kind = __discriminator;
        doubleValue = __value;
        uninitialized = false;
    }

    private void verifym_doubleFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtDOUBLE)
            throw new BAD_OPERATION();
    }

    /**
     * Although extrealValue is a double like doubleValue, it has its own tag. Example: after
     * m_extrealFormat(1.5), m_doubleFormat() throws because kind is vtEXTREAL.
     */
    public double m_extrealFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_extrealFormat(kind);
        return extrealValue;
    }

    public void m_extrealFormat(double __value) {
        kind = VariantType.vtEXTREAL;
        extrealValue = __value;
        uninitialized = false;
    }

    public void m_extrealFormat(VariantType __discriminator, double __value) {
        verifym_extrealFormat(__discriminator);
        kind = __discriminator;
        extrealValue = __value;
        uninitialized = false;
    }

    private void verifym_extrealFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtEXTREAL)
            throw new BAD_OPERATION();
    }

    /**
     * Returns a single Java char; only the vtCHAR tag unlocks it.
     */
    public char m_charFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_charFormat(kind);
        return charValue;
    }

    public void m_charFormat(char __value) {
        kind = VariantType.vtCHAR;
        charValue = __value;
        uninitialized = false;
    }

    public void m_charFormat(VariantType __discriminator, char __value) {
        verifym_charFormat(__discriminator);
        kind = __discriminator;
        charValue = __value;
        uninitialized = false;
    }

    private void verifym_charFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtCHAR)
            throw new BAD_OPERATION();
    }

    public boolean m_booleanFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_booleanFormat(kind);
        return booleanValue;
    }

    /**
     * Tag vtBOOLEAN here is distinct from vtNULL, even though both slots hold a boolean.
     */
    public void m_booleanFormat(boolean __value) {
        kind = VariantType.vtBOOLEAN;
        booleanValue = __value;
        uninitialized = false;
    }

    public void m_booleanFormat(VariantType __discriminator, boolean __value) {
        verifym_booleanFormat(__discriminator);
        kind = __discriminator;
        booleanValue = __value;
        uninitialized = false;
    }

    private void verifym_booleanFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtBOOLEAN)
            throw new BAD_OPERATION();
    }

    /**
     * Returns the stored reference, which is null if null was passed to a setter; the tag still
     * reads vtSTRING in that case.
     */
    public String m_stringFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_stringFormat(kind);
        return stringValue;
    }

    public void m_stringFormat(String __value) {
        kind = VariantType.vtSTRING;
        stringValue = __value;
        uninitialized = false;
    }

    public void m_stringFormat(VariantType __discriminator, String __value) {
        verifym_stringFormat(__discriminator);
        kind = __discriminator;
        stringValue = __value;
        uninitialized = false;
    }

    private void verifym_stringFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtSTRING)
            throw new BAD_OPERATION();
    }

    /**
     * Returns the same array object the setter stored, with no copy, so changes the caller makes
     * to it are visible through later calls.
     */
    public byte[] m_bstringFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_bstringFormat(kind);
        return bstringValue;
    }

    /**
     * Keeps the caller's array reference, so changes the caller makes to that array afterwards
     * show up in this variant.
     */
    public void m_bstringFormat(byte[] __value) {
        kind = VariantType.vtBSTRING;
        bstringValue = __value;
        uninitialized = false;
    }

    public void m_bstringFormat(VariantType __discriminator, byte[] __value) {
        verifym_bstringFormat(__discriminator);
        kind = __discriminator;
        bstringValue = __value;
        uninitialized = false;
    }

    private void verifym_bstringFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtBSTRING)
            throw new BAD_OPERATION();
    }

    /**
     * Returns the stored DateTime reference exactly as set, which may be null.
     */
    public DateTime m_timeFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_timeFormat(kind);
        return timeValue;
    }

    public void m_timeFormat(DateTime __value) {
        kind = VariantType.vtTIME;
        timeValue = __value;
        uninitialized = false;
    }

    public void m_timeFormat(VariantType __discriminator, DateTime __value) {
        verifym_timeFormat(__discriminator);
        kind = __discriminator;
        timeValue = __value;
        uninitialized = false;
    }

    private void verifym_timeFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtTIME)
            throw new BAD_OPERATION();
    }

    /**
     * Only the vtRTIME tag unlocks this slot; it is separate from the DateTime slot read by
     * m_timeFormat.
     */
    public RelativeTime m_relativeTimeFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_relativeTimeFormat(kind);
        return relativeTimeValue;
    }

    public void m_relativeTimeFormat(RelativeTime __value) {
        kind = VariantType.vtRTIME;
        relativeTimeValue = __value;
        uninitialized = false;
    }

    public void m_relativeTimeFormat(VariantType __discriminator, RelativeTime __value) {
        verifym_relativeTimeFormat(__discriminator);
        kind = __discriminator;
        relativeTimeValue = __value;
        uninitialized = false;
    }

    private void verifym_relativeTimeFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtRTIME)
            throw new BAD_OPERATION();
    }

    /**
     * The vtNULL kind still carries a boolean payload; this returns whatever boolean the setter
     * stored, not a fixed value.
     */
    public boolean m_nullFormat() {
        if (uninitialized)
            throw new BAD_OPERATION();
        verifym_nullFormat(kind);
        return nullValue;
    }

    /**
     * Marks the variant as vtNULL but keeps the given boolean, so callers testing for the null
     * kind should check discriminator() rather than this value.
     */
    public void m_nullFormat(boolean __value) {
        kind = VariantType.vtNULL;
        nullValue = __value;
        uninitialized = false;
    }

    public void m_nullFormat(VariantType __discriminator, boolean __value) {
        verifym_nullFormat(__discriminator);
        kind = __discriminator;
        nullValue = __value;
        uninitialized = false;
    }

    /**
     * Last of the per-kind checks; like the others it compares by reference against a single
     * VariantType constant.
     */
    private void verifym_nullFormat(VariantType __discriminator) {
        if (__discriminator != VariantType.vtNULL)
            throw new BAD_OPERATION();
    }
}
