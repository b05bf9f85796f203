package IDEF;

/**
 * SCDparamDefHelper writes and reads these fields in this order, so adding or reordering fields
 * needs matching changes to its type, read and write.
 */
public final class SCDparamDef
        implements org.omg.CORBA.portable.IDLEntity {
    // What Parameter to display
    public ISD.DomainElementKey paramKey = null;
    public ISD.ElementRepresentation representation = null;
    // The order in the display
    public short orderInDisplay = 0;
    // Radix denotion of the displayed portion.
    public ISTD.Radix format = null;
    // Whether or not to display an invalid value.
    public boolean displayIfInvalid = false;
    // Color of the element on screen
    public ISTD.Color fgColor = null;
    // Color of the background of the element on screen
    public ISTD.Color bgColor = null;
    // Whether or not to update the value when scrolling
    public boolean updateWhenScroll = false;

    public SCDparamDef() {
    } // ctor

    public SCDparamDef(ISD.DomainElementKey _paramKey, ISD.ElementRepresentation _representation, short _orderInDisplay, ISTD.Radix _format, boolean _displayIfInvalid, ISTD.Color _fgColor, ISTD.Color _bgColor, boolean _updateWhenScroll) {
        paramKey = _paramKey;
        representation = _representation;
        orderInDisplay = _orderInDisplay;
        format = _format;
        displayIfInvalid = _displayIfInvalid;
        fgColor = _fgColor;
        bgColor = _bgColor;
        updateWhenScroll = _updateWhenScroll;
    } // ctor

} // class SCDparamDef
