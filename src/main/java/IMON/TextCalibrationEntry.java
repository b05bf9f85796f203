package IMON;

/**
 * Nothing checks that sourceRangeMinValue is at most sourceRangeMaxValue, and text is null by
 * default.
 */
final public class TextCalibrationEntry implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * entryID is a short, so values run from -32768 to 32767.
     */
    public short entryID = 0;
    public double sourceRangeMinValue = 0.0;
    public double sourceRangeMaxValue = 0.0;
    public String text = null;

    /**
     * Default constructor
     */
    public TextCalibrationEntry()
    { 
    }
    /**
     * Constructor with field initialization
     * @param _entryID Entry ID
     * @param _sourceRangeMinValue Source min value
     * @param _sourceRangeMaxValue Source max value
     * @param _text The text to associate
     */
    public TextCalibrationEntry(short _entryID,double _sourceRangeMinValue,double _sourceRangeMaxValue,String _text)
    { 
        this.entryID = _entryID;
        this.sourceRangeMinValue = _sourceRangeMinValue;
        this.sourceRangeMaxValue = _sourceRangeMaxValue;
        this.text = _text;
    } 
}
